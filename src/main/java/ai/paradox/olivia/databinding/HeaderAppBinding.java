/*
 * Binds the app header layout: a RelativeLayout with a logo, a notification icon, a user photo and
 * name, a view-as-user area, a notification badge and a save control. inflate builds the tree and
 * calls bind, which looks up eleven children by id, reuses the root for rlMenuBottomBanner, and
 * builds the binding only once every lookup has succeeded. Lookups run in field order, and the
 * first missing id stops bind with a NullPointerException naming it. The root is also cast to
 * RelativeLayout partway through, so a root of another type fails there with ClassCastException
 * before the later text views are checked.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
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

public final class HeaderAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeaderLogo;

  @NonNull
  public final ImageView imgHeaderNotification;

  /**
   * Declared with the app's CircleImageView type, so bind's lookup needs that class under this id.
   * Any other class throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgHeaderUserName;

  @NonNull
  public final CircleImageView imgHeaderViewAsUserPhoto;

  /**
   * bind requires a RelativeLayout under this id. A view of another class throws
   * ClassCastException during the lookup.
   */
  @NonNull
  public final RelativeLayout llHeaderViewAsUser;

  @NonNull
  public final LinearLayout llHeaderViewAsUserPhoto;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View llPushNotificationBadgePhone;

  @NonNull
  public final LinearLayout llSave;

  /**
   * This is the same object as rootView: bind assigns the root here instead of finding a child.
   */
  @NonNull
  public final RelativeLayout rlMenuBottomBanner;

  @NonNull
  public final TextViewSemiBoldCustomView tvHeaderUserName;

  @NonNull
  public final TextViewSemiBoldCustomView tvHeaderViewAsUserPhoto;

  @NonNull
  public final TextViewSemiBoldCustomView tvSave;

  private HeaderAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHeaderLogo,
      @NonNull ImageView imgHeaderNotification, @NonNull CircleImageView imgHeaderUserName,
      @NonNull CircleImageView imgHeaderViewAsUserPhoto, @NonNull RelativeLayout llHeaderViewAsUser,
      @NonNull LinearLayout llHeaderViewAsUserPhoto, @NonNull View llPushNotificationBadgePhone,
      @NonNull LinearLayout llSave, @NonNull RelativeLayout rlMenuBottomBanner,
      @NonNull TextViewSemiBoldCustomView tvHeaderUserName,
      @NonNull TextViewSemiBoldCustomView tvHeaderViewAsUserPhoto,
      @NonNull TextViewSemiBoldCustomView tvSave) {
    this.rootView = rootView;
    this.imgHeaderLogo = imgHeaderLogo;
    this.imgHeaderNotification = imgHeaderNotification;
    this.imgHeaderUserName = imgHeaderUserName;
    this.imgHeaderViewAsUserPhoto = imgHeaderViewAsUserPhoto;
    this.llHeaderViewAsUser = llHeaderViewAsUser;
    this.llHeaderViewAsUserPhoto = llHeaderViewAsUserPhoto;
    this.llPushNotificationBadgePhone = llPushNotificationBadgePhone;
    this.llSave = llSave;
    this.rlMenuBottomBanner = rlMenuBottomBanner;
    this.tvHeaderUserName = tvHeaderUserName;
    this.tvHeaderViewAsUserPhoto = tvHeaderViewAsUserPhoto;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller is left to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the header's own top view, not parent, and then added by
    // hand. When attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.header_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderAppBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.imgHeaderLogo;
      ImageView imgHeaderLogo = rootView.findViewById(id);
      if (imgHeaderLogo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderNotification;
      ImageView imgHeaderNotification = rootView.findViewById(id);
      if (imgHeaderNotification == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderUserName;
      CircleImageView imgHeaderUserName = rootView.findViewById(id);
      if (imgHeaderUserName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgHeaderViewAsUserPhoto;
      CircleImageView imgHeaderViewAsUserPhoto = rootView.findViewById(id);
      if (imgHeaderViewAsUserPhoto == null) {
        break missingId;
      }

      id = R.id.llHeaderViewAsUser;
      RelativeLayout llHeaderViewAsUser = rootView.findViewById(id);
      if (llHeaderViewAsUser == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llHeaderViewAsUserPhoto;
      LinearLayout llHeaderViewAsUserPhoto = rootView.findViewById(id);
      if (llHeaderViewAsUserPhoto == null) {
        break missingId;
      }

      id = R.id.llPushNotificationBadgePhone;
      View llPushNotificationBadgePhone = rootView.findViewById(id);
      if (llPushNotificationBadgePhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSave;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      // Casts the root itself, with no lookup or null check. Because no id is set, a failure here
      // surfaces as ClassCastException rather than the missing-id message.
      RelativeLayout rlMenuBottomBanner = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvHeaderUserName;
      TextViewSemiBoldCustomView tvHeaderUserName = rootView.findViewById(id);
      if (tvHeaderUserName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvHeaderViewAsUserPhoto;
      TextViewSemiBoldCustomView tvHeaderViewAsUserPhoto = rootView.findViewById(id);
      if (tvHeaderViewAsUserPhoto == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSave;
      TextViewSemiBoldCustomView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlMenuBottomBanner, so getRoot() and that
      // field return the same view.
      return new HeaderAppBinding((RelativeLayout) rootView, imgHeaderLogo, imgHeaderNotification,
          imgHeaderUserName, imgHeaderViewAsUserPhoto, llHeaderViewAsUser, llHeaderViewAsUserPhoto,
          llPushNotificationBadgePhone, llSave, rlMenuBottomBanner, tvHeaderUserName,
          tvHeaderViewAsUserPhoto, tvSave);
    }
    // Names the first failed lookup in check order. For example, with both llSave and tvSave
    // absent, only llSave is reported because the block breaks at llSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
