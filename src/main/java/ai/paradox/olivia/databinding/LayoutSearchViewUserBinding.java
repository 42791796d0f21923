/*
 * Keeps typed references to the views of the user search bar layout: a white-styled input field,
 * two images and the root RelativeLayout. The inflate methods create the layout and hand it to
 * bind, and bind can also wrap a view that already has this layout. bind checks the required
 * children in a fixed order and throws at the first one that is absent. Nothing is cached between
 * calls, so each bind call searches the view tree again and returns a new holder.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchViewUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextWhiteCustomView edtSearchInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSearchClear;

  @NonNull
  public final RelativeLayout rlViewAssUserContent;

  private LayoutSearchViewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextWhiteCustomView edtSearchInput, @NonNull ImageView imageView,
      @NonNull ImageView imgSearchClear, @NonNull RelativeLayout rlViewAssUserContent) {
    this.rootView = rootView;
    this.edtSearchInput = edtSearchInput;
    this.imageView = imageView;
    this.imgSearchClear = imgSearchClear;
    this.rlViewAssUserContent = rlViewAssUserContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added to the parent by hand
    // afterwards, so attaching without a parent fails on addView.
    View root = inflater.inflate(R.layout.layout_search_view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchViewUserBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early as soon as a lookup returns null, with id still holding that
    // lookup's value for the exception.
    missingId: {
      // The field's type must match the view found under this id, or the assignment from
      // findViewById fails with ClassCastException.
      id = com.mcdonalds.mchire.R.id.edtSearchInput;
      EditTextWhiteCustomView edtSearchInput = rootView.findViewById(id);
      if (edtSearchInput == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgSearchClear;
      ImageView imgSearchClear = rootView.findViewById(id);
      if (imgSearchClear == null) {
        break missingId;
      }

      // Taken straight from the root, not searched by id, so this field and getRoot return the
      // same view.
      RelativeLayout rlViewAssUserContent = (RelativeLayout) rootView;

      return new LayoutSearchViewUserBinding((RelativeLayout) rootView, edtSearchInput, imageView,
          imgSearchClear, rlViewAssUserContent);
    }
    // Only reached after a break, and names the missing id in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
