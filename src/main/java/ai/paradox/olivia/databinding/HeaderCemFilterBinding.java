/*
 * Binds the header_cem_filter layout: a LinearLayout root with two image views and a title text
 * view. inflate builds the tree and passes the root to bind. bind finds the three children by id
 * in order and stops with a NullPointerException naming the first absent one. Otherwise it
 * constructs the binding with the root cast to LinearLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class HeaderCemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeaderCEMFilter;

  @NonNull
  public final ImageView imgHeaderCEMFilterClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvHeaderCEMFilterTitle;

  private HeaderCemFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHeaderCEMFilter, @NonNull ImageView imgHeaderCEMFilterClose,
      @NonNull TextViewSemiBoldCustomView tvHeaderCEMFilterTitle) {
    this.rootView = rootView;
    this.imgHeaderCEMFilter = imgHeaderCEMFilter;
    this.imgHeaderCEMFilterClose = imgHeaderCEMFilterClose;
    this.tvHeaderCEMFilterTitle = tvHeaderCEMFilterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller is
    // responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout's root rather than parent, then added
    // manually. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.header_cem_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCemFilterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgHeaderCEMFilter;
      // The variable's type drives findViewById's cast, so a non-ImageView under this id throws
      // ClassCastException instead of being reported as missing.
      ImageView imgHeaderCEMFilter = rootView.findViewById(id);
      if (imgHeaderCEMFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderCEMFilterClose;
      ImageView imgHeaderCEMFilterClose = rootView.findViewById(id);
      if (imgHeaderCEMFilterClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvHeaderCEMFilterTitle;
      TextViewSemiBoldCustomView tvHeaderCEMFilterTitle = rootView.findViewById(id);
      if (tvHeaderCEMFilterTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast throws ClassCastException if the top
      // view is not a LinearLayout.
      return new HeaderCemFilterBinding((LinearLayout) rootView, imgHeaderCEMFilter,
          imgHeaderCEMFilterClose, tvHeaderCEMFilterTitle);
    }
    // id is the first absent view in check order. If imgHeaderCEMFilterClose and
    // tvHeaderCEMFilterTitle are both missing, only imgHeaderCEMFilterClose is named, in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
