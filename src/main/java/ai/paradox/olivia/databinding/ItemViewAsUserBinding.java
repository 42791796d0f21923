/*
 * Holds the eight child views of the item_view_as_user layout plus its LinearLayout root. A caller
 * either inflates the layout through inflate, optionally attaching it to a parent, or passes an
 * existing view to bind. bind checks the eight ids in declaration order and builds the instance
 * only when each one resolves, so code using the public fields can rely on none of them being
 * null. The first id that is not found ends binding with a NullPointerException that carries that
 * id's resource name.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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

public final class ItemViewAsUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cImgViewAsUserPhoto and imgViewAsUserPhoto are separate views of different types, and bind
   * requires both to exist in the layout.
   */
  @NonNull
  public final CircleImageView cImgViewAsUserPhoto;

  @NonNull
  public final ImageView imgViewAsUserPhoto;

  @NonNull
  public final ImageView imgViewAsUserView;

  @NonNull
  public final LinearLayout llInterviewBanner;

  @NonNull
  public final LinearLayout llViewAsUserNamePhoto;

  @NonNull
  public final TextViewCustomView tvViewAsUserDescription;

  /**
   * tvViewAsUserName and tvViewAsUserNamePhoto use different text view classes, so each id must
   * map to its own declared type.
   */
  @NonNull
  public final TextViewSemiBoldCustomView tvViewAsUserName;

  @NonNull
  public final TextViewBoldCustomView tvViewAsUserNamePhoto;

  /**
   * Private; bind is the only caller, and it supplies a non-null view for every argument.
   */
  private ItemViewAsUserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cImgViewAsUserPhoto, @NonNull ImageView imgViewAsUserPhoto,
      @NonNull ImageView imgViewAsUserView, @NonNull LinearLayout llInterviewBanner,
      @NonNull LinearLayout llViewAsUserNamePhoto,
      @NonNull TextViewCustomView tvViewAsUserDescription,
      @NonNull TextViewSemiBoldCustomView tvViewAsUserName,
      @NonNull TextViewBoldCustomView tvViewAsUserNamePhoto) {
    this.rootView = rootView;
    this.cImgViewAsUserPhoto = cImgViewAsUserPhoto;
    this.imgViewAsUserPhoto = imgViewAsUserPhoto;
    this.imgViewAsUserView = imgViewAsUserView;
    this.llInterviewBanner = llInterviewBanner;
    this.llViewAsUserNamePhoto = llViewAsUserNamePhoto;
    this.tvViewAsUserDescription = tvViewAsUserDescription;
    this.tvViewAsUserName = tvViewAsUserName;
    this.tvViewAsUserNamePhoto = tvViewAsUserNamePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAsUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: passing true would make the inflater return parent, and bind would then
    // search the parent instead of this item.
    View root = inflater.inflate(R.layout.item_view_as_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAsUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, it still holds the id that was being
      // searched for.
      id = R.id.cImgViewAsUserPhoto;
      CircleImageView cImgViewAsUserPhoto = rootView.findViewById(id);
      if (cImgViewAsUserPhoto == null) {
        break missingId;
      }

      // Unlike the other seven, this id comes from a different R class; it must still resolve to
      // an ImageView inside item_view_as_user.
      id = com.mcdonalds.mchire.R.id.imgViewAsUserPhoto;
      ImageView imgViewAsUserPhoto = rootView.findViewById(id);
      if (imgViewAsUserPhoto == null) {
        break missingId;
      }

      id = R.id.imgViewAsUserView;
      ImageView imgViewAsUserView = rootView.findViewById(id);
      if (imgViewAsUserView == null) {
        break missingId;
      }

      id = R.id.llInterviewBanner;
      LinearLayout llInterviewBanner = rootView.findViewById(id);
      if (llInterviewBanner == null) {
        break missingId;
      }

      id = R.id.llViewAsUserNamePhoto;
      LinearLayout llViewAsUserNamePhoto = rootView.findViewById(id);
      if (llViewAsUserNamePhoto == null) {
        break missingId;
      }

      id = R.id.tvViewAsUserDescription;
      TextViewCustomView tvViewAsUserDescription = rootView.findViewById(id);
      if (tvViewAsUserDescription == null) {
        break missingId;
      }

      id = R.id.tvViewAsUserName;
      TextViewSemiBoldCustomView tvViewAsUserName = rootView.findViewById(id);
      if (tvViewAsUserName == null) {
        break missingId;
      }

      id = R.id.tvViewAsUserNamePhoto;
      TextViewBoldCustomView tvViewAsUserNamePhoto = rootView.findViewById(id);
      if (tvViewAsUserNamePhoto == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemViewAsUserBinding((LinearLayout) rootView, cImgViewAsUserPhoto,
          imgViewAsUserPhoto, imgViewAsUserView, llInterviewBanner, llViewAsUserNamePhoto,
          tvViewAsUserDescription, tvViewAsUserName, tvViewAsUserNamePhoto);
    }
    // For a missing tvViewAsUserDescription, the message ends with :id/tvViewAsUserDescription,
    // after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
