/*
 * Keeps typed references to the views of the search-location layout, so callers reach the input
 * field and both images without their own findViewById calls. Either inflate method creates the
 * layout and passes it to bind, or a caller can pass bind a view that already has this layout.
 * bind looks up each required child in turn and stops at the first one it cannot find. The root
 * RelativeLayout is exposed twice, through getRoot and as rlSearchLocation.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextNormalView edtSearchInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSearchClear;

  @NonNull
  public final RelativeLayout rlSearchLocation;

  private LayoutSearchLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextNormalView edtSearchInput, @NonNull ImageView imageView,
      @NonNull ImageView imgSearchClear, @NonNull RelativeLayout rlSearchLocation) {
    this.rootView = rootView;
    this.edtSearchInput = edtSearchInput;
    this.imageView = imageView;
    this.imgSearchClear = imgSearchClear;
    this.rlSearchLocation = rlSearchLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves the id of the
    // first view not found for the message below.
    missingId: {
      // Some ids come from the app's own R class and some from a second package's R class, and a
      // lookup only matches if that value is the id the inflated layout uses.
      id = com.mcdonalds.mchire.R.id.edtSearchInput;
      EditTextNormalView edtSearchInput = rootView.findViewById(id);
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

      // This one is not looked up: the root itself is this field, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlSearchLocation = (RelativeLayout) rootView;

      return new LayoutSearchLocationBinding((RelativeLayout) rootView, edtSearchInput, imageView,
          imgSearchClear, rlSearchLocation);
    }
    // getResourceName turns the numeric id into its full resource name, so the error says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
