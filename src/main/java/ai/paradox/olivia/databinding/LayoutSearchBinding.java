/*
 * Inflates the search layout and binds a chip view, two icons, the input container and an optional
 * cancel text to typed fields. inflate passes the new root to bind, which checks four child views
 * in order and throws on the first one missing. The root itself serves as both rootView and
 * rlSearch. tvActionCancel is looked up without a check and may be null in a bound instance.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.ChipsView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipsView chipView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSearchClear;

  /**
   * Refers to the same object as rootView, because bind assigns the root directly.
   */
  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSearchInput;

  /**
   * Null when the layout has no such view; bind never checks it.
   */
  @Nullable
  public final TextViewSemiBoldCustomView tvActionCancel;

  private LayoutSearchBinding(@NonNull RelativeLayout rootView, @NonNull ChipsView chipView,
      @NonNull ImageView imageView, @NonNull ImageView imgSearchClear,
      @NonNull RelativeLayout rlSearch, @NonNull RelativeLayout rlSearchInput,
      @Nullable TextViewSemiBoldCustomView tvActionCancel) {
    this.rootView = rootView;
    this.chipView = chipView;
    this.imageView = imageView;
    this.imgSearchClear = imgSearchClear;
    this.rlSearch = rlSearch;
    this.rlSearchInput = rlSearchInput;
    this.tvActionCancel = tvActionCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, if requested, happens by hand
    // below.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Always names the last required view checked, which is the missing one after a break.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.chipView;
      ChipsView chipView = rootView.findViewById(id);
      if (chipView == null) {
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

      // Taken from the root without a lookup; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout rlSearch = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlSearchInput;
      RelativeLayout rlSearchInput = rootView.findViewById(id);
      if (rlSearchInput == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      TextViewSemiBoldCustomView tvActionCancel =
          rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionCancel);

      // Reached only when all four checked views were found.
      return new LayoutSearchBinding((RelativeLayout) rootView, chipView, imageView, imgSearchClear,
          rlSearch, rlSearchInput, tvActionCancel);
    }
    // For example, if rlSearchInput is missing, id still holds its id and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
