/*
 * Wraps the item_no_data layout in an object with final fields for its image, its root
 * LinearLayout and three text views. The inflate overloads create the tree and pass its root to
 * bind, which checks the required children in order and throws on the first one that is absent.
 * After bind returns, every field is non-null and points into the single tree it was given.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  /**
   * bind sets this to the root view itself rather than to a looked-up child, so llNoData and
   * getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final TextViewCustomView tvNoData;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoDataAction;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoDataContent;

  private ItemNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull LinearLayout llNoData, @NonNull TextViewCustomView tvNoData,
      @NonNull TextViewSemiBoldCustomView tvNoDataAction,
      @NonNull TextViewSemiBoldCustomView tvNoDataContent) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.llNoData = llNoData;
    this.tvNoData = tvNoData;
    this.tvNoDataAction = tvNoDataAction;
    this.tvNoDataContent = tvNoDataContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false leaves the new root detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // Each required lookup sets id and is null-tested, so any of them can raise the
    // missing-view error.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgNoData;
      ImageView imgNoData = rootView.findViewById(com.mcdonalds.mchire.R.id.imgNoData);
      if (imgNoData == null) {
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException at this cast, after the image
      // lookup has already passed.
      LinearLayout llNoData = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvNoData;
      TextViewCustomView tvNoData = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoData);
      if (tvNoData == null) {
        break missingId;
      }
      id = com.mcdonalds.mchire.R.id.tvNoDataAction;
      TextViewSemiBoldCustomView tvNoDataAction = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoDataAction);
      if (tvNoDataAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoDataContent;
      TextViewSemiBoldCustomView tvNoDataContent = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoDataContent);
      if (tvNoDataContent == null) {
        break missingId;
      }
      // Reached only after all four lookups have returned non-null views.
      return new ItemNoDataBinding((LinearLayout) rootView, imgNoData, llNoData, tvNoData,
          tvNoDataAction, tvNoDataContent);
    }
    // Reached only by a break above, so id holds the id of the missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
