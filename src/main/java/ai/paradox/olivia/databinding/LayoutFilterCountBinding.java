/*
 * Binds a small filter-count layout: an image and a bold badge text inside a RelativeLayout root.
 * inflate creates the tree and calls bind, which finds both children by ids from a second R class.
 * If either child is absent, bind throws a NullPointerException with that child's resource name.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutFilterCountBinding implements ViewBinding {
  /**
   * The root is kept for getRoot, and bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppBarTitleCEMFilterTablet;

  @NonNull
  public final TextViewBoldCustomView tvAppBarBadgeTablet;

  private LayoutFilterCountBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAppBarTitleCEMFilterTablet,
      @NonNull TextViewBoldCustomView tvAppBarBadgeTablet) {
    this.rootView = rootView;
    this.imgAppBarTitleCEMFilterTablet = imgAppBarTitleCEMFilterTablet;
    this.tvAppBarBadgeTablet = tvAppBarBadgeTablet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added to parent when attachToParent is true. A null
    // parent in that case fails in addView.
    View root = inflater.inflate(R.layout.layout_filter_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterCountBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id is stored before each lookup so the failure branch after the block names the child
      // that was not found.
      id = com.mcdonalds.mchire.R.id.imgAppBarTitleCEMFilterTablet;
      ImageView imgAppBarTitleCEMFilterTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.imgAppBarTitleCEMFilterTablet);
      if (imgAppBarTitleCEMFilterTablet == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarBadgeTablet;
      TextViewBoldCustomView tvAppBarBadgeTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvAppBarBadgeTablet);
      if (tvAppBarBadgeTablet == null) {
        break missingId;
      }

      // This runs only when both children exist. A root of another type throws ClassCastException
      // from the cast.
      return new LayoutFilterCountBinding((RelativeLayout) rootView, imgAppBarTitleCEMFilterTablet,
          tvAppBarBadgeTablet);
    }
    // getResourceName converts the stored id into a readable name, and throws its own exception if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
