/*
 * Binds a header layout with close, next and previous images and an order label inside a
 * RelativeLayout root. inflate produces the tree and passes it to bind. bind finds the four
 * children by ids from a second R class. The holder is built only if every child exists; otherwise
 * a NullPointerException names the missing id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutLeaderDetailHeaderBinding implements ViewBinding {
  /**
   * This root is returned by getRoot, and bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeaderClose;

  @NonNull
  public final ImageView imgHeaderNext;

  @NonNull
  public final ImageView imgHeaderPre;

  /**
   * This uses TextViewCustomView, unlike the semibold and bold text views in the sibling bindings.
   * The lookup accepts only that type.
   */
  @NonNull
  public final TextViewCustomView tvHeaderOrder;

  private LayoutLeaderDetailHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHeaderClose, @NonNull ImageView imgHeaderNext,
      @NonNull ImageView imgHeaderPre, @NonNull TextViewCustomView tvHeaderOrder) {
    this.rootView = rootView;
    this.imgHeaderClose = imgHeaderClose;
    this.imgHeaderNext = imgHeaderNext;
    this.imgHeaderPre = imgHeaderPre;
    this.tvHeaderOrder = tvHeaderOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added to parent by hand when requested. A null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_leader_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderDetailHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Setting id before each lookup lets the single failure branch after the block report which
      // of the four children was absent.
      id = com.mcdonalds.mchire.R.id.imgHeaderClose;
      ImageView imgHeaderClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgHeaderClose);
      if (imgHeaderClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderNext;
      ImageView imgHeaderNext = rootView.findViewById(com.mcdonalds.mchire.R.id.imgHeaderNext);
      if (imgHeaderNext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderPre;
      ImageView imgHeaderPre = rootView.findViewById(com.mcdonalds.mchire.R.id.imgHeaderPre);
      if (imgHeaderPre == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvHeaderOrder;
      TextViewCustomView tvHeaderOrder = rootView.findViewById(com.mcdonalds.mchire.R.id.tvHeaderOrder);
      if (tvHeaderOrder == null) {
        break missingId;
      }

      // The holder is built only after all four lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException.
      return new LayoutLeaderDetailHeaderBinding((RelativeLayout) rootView, imgHeaderClose,
          imgHeaderNext, imgHeaderPre, tvHeaderOrder);
    }
    // This is reached only by a break, and getResourceName throws its own exception if the stored
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
