/*
 * Holds typed references to the six required views of the notify action layout, rooted at a
 * LinearLayout. inflate builds the tree without attaching, adds it to the parent only when asked,
 * and then calls bind; bind looks up each view in a fixed order and either passes all of them to
 * the private constructor or throws a NullPointerException naming the first one not found.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentNotifyActionBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotifyStatus;

  @NonNull
  public final LinearLayout llNotifyDeliver;

  @NonNull
  public final LinearLayout llNotifyLooking;

  @NonNull
  public final LinearLayout llNotifyMarkRead;

  @NonNull
  public final TextViewCustomView tvNotifyStatus;

  @NonNull
  public final TextViewCustomView tvNotifyStatusDes;

  private FragmentNotifyActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotifyStatus, @NonNull LinearLayout llNotifyDeliver,
      @NonNull LinearLayout llNotifyLooking, @NonNull LinearLayout llNotifyMarkRead,
      @NonNull TextViewCustomView tvNotifyStatus, @NonNull TextViewCustomView tvNotifyStatusDes) {
    this.rootView = rootView;
    this.imgNotifyStatus = imgNotifyStatus;
    this.llNotifyDeliver = llNotifyDeliver;
    this.llNotifyLooking = llNotifyLooking;
    this.llNotifyMarkRead = llNotifyMarkRead;
    this.tvNotifyStatus = tvNotifyStatus;
    this.tvNotifyStatusDes = tvNotifyStatusDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifyActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for adding the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notify_action, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifyActionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, keeping its id for the error.
    int id;
    // For example, if imgNotifyStatus and llNotifyDeliver are found but llNotifyLooking is not, id
    // keeps llNotifyLooking's id, the last three lookups are skipped, and the error names it.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgNotifyStatus;
      ImageView imgNotifyStatus = rootView.findViewById(com.mcdonalds.mchire.R.id.imgNotifyStatus);
      if (imgNotifyStatus == null) {
        break missingId;
      }

      id = R.id.llNotifyDeliver;
      LinearLayout llNotifyDeliver = rootView.findViewById(R.id.llNotifyDeliver);
      if (llNotifyDeliver == null) {
        break missingId;
      }

      id = R.id.llNotifyLooking;
      LinearLayout llNotifyLooking = rootView.findViewById(R.id.llNotifyLooking);
      if (llNotifyLooking == null) {
        break missingId;
      }

      id = R.id.llNotifyMarkRead;
      LinearLayout llNotifyMarkRead = rootView.findViewById(R.id.llNotifyMarkRead);
      if (llNotifyMarkRead == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNotifyStatus;
      TextViewCustomView tvNotifyStatus = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNotifyStatus);
      if (tvNotifyStatus == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNotifyStatusDes;
      TextViewCustomView tvNotifyStatusDes = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNotifyStatusDes);
      if (tvNotifyStatusDes == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views; a root that is not a LinearLayout fails
      // this cast.
      return new FragmentNotifyActionBinding((LinearLayout) rootView, imgNotifyStatus,
          llNotifyDeliver, llNotifyLooking, llNotifyMarkRead, tvNotifyStatus, tvNotifyStatusDes);
    }
    // getResourceName maps the saved id to its package:type/entry name for the message; no binding
    // is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
