/*
 * Binds the back-button layout to typed view fields. The inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind finds six required children and builds
 * an immutable holder, so both entry paths end in the same lookups. A missing child stops binding
 * with a NullPointerException that names the child's resource id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutBackButtonBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout arrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llBackNew;

  @NonNull
  public final LinearLayout llBackNormal;

  @NonNull
  public final TextViewSemiBoldCustomView tvBack;

  @NonNull
  public final TextViewSemiBoldCustomView tvBackName;

  /**
   * The constructor is private, so instances come only from bind, after every child has been found
   * non-null.
   */
  private LayoutBackButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout arrow, @NonNull ImageView imgBack, @NonNull LinearLayout llBackNew,
      @NonNull LinearLayout llBackNormal, @NonNull TextViewSemiBoldCustomView tvBack,
      @NonNull TextViewSemiBoldCustomView tvBackName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.imgBack = imgBack;
    this.llBackNew = llBackNew;
    this.llBackNormal = llBackNormal;
    this.tvBack = tvBack;
    this.tvBackName = tvBackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attach false, so the returned view is the layout root
    // itself; it is then added by hand. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_back_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackButtonBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.arrow;
      RelativeLayout arrow = rootView.findViewById(R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      // This id and the later ones come from a second R class in another package; arrow uses this
      // package's R.
      id = com.mcdonalds.mchire.R.id.imgBack;
      ImageView imgBack = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llBackNew;
      LinearLayout llBackNew = rootView.findViewById(com.mcdonalds.mchire.R.id.llBackNew);
      if (llBackNew == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llBackNormal;
      LinearLayout llBackNormal = rootView.findViewById(com.mcdonalds.mchire.R.id.llBackNormal);
      if (llBackNormal == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvBack;
      TextViewSemiBoldCustomView tvBack = rootView.findViewById(com.mcdonalds.mchire.R.id.tvBack);
      if (tvBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvBackName;
      TextViewSemiBoldCustomView tvBackName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvBackName);
      if (tvBackName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child was found.
      return new LayoutBackButtonBinding((LinearLayout) rootView, arrow, imgBack, llBackNew,
          llBackNormal, tvBack, tvBackName);
    }
    // This point is reached only through a break, and id still holds the value set just before the
    // failed lookup. getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
