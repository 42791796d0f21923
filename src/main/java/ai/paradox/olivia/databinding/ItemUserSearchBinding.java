/*
 * Keeps the six child views of the item_user_search layout and its LinearLayout root in final
 * fields. inflate builds the layout and delegates to bind, which looks up each child by id. bind
 * returns an instance only when all six views exist, and it throws NullPointerException with the
 * resource name of the first id it cannot find. Once built, the object does no further lookups.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemUserSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView, so the layout's view with this id must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView cImgUserPhoto;

  @NonNull
  public final LinearLayout llAvatar;

  /**
   * Declared as RelativeLayout, so the layout must use a RelativeLayout for this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llUserBanner;

  @NonNull
  public final LinearLayout llUserNamePhoto;

  @NonNull
  public final TextViewSemiBoldCustomView tvUserName;

  @NonNull
  public final TextViewBoldCustomView tvUserNamePhoto;

  private ItemUserSearchBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cImgUserPhoto, @NonNull LinearLayout llAvatar,
      @NonNull RelativeLayout llUserBanner, @NonNull LinearLayout llUserNamePhoto,
      @NonNull TextViewSemiBoldCustomView tvUserName,
      @NonNull TextViewBoldCustomView tvUserNamePhoto) {
    this.rootView = rootView;
    this.cImgUserPhoto = cImgUserPhoto;
    this.llAvatar = llAvatar;
    this.llUserBanner = llUserBanner;
    this.llUserNamePhoto = llUserNamePhoto;
    this.tvUserName = tvUserName;
    this.tvUserNamePhoto = tvUserNamePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its layout_ size attributes get
    // no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.item_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This first id comes from a different R class than the rest of the lookups; the lookup
      // still succeeds only if a view with this id exists under rootView.
      id = com.mcdonalds.mchire.R.id.cImgUserPhoto;
      CircleImageView cImgUserPhoto = rootView.findViewById(id);
      if (cImgUserPhoto == null) {
        break missingId;
      }

      id = R.id.llAvatar;
      LinearLayout llAvatar = rootView.findViewById(id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.llUserBanner;
      RelativeLayout llUserBanner = rootView.findViewById(id);
      if (llUserBanner == null) {
        break missingId;
      }

      id = R.id.llUserNamePhoto;
      LinearLayout llUserNamePhoto = rootView.findViewById(id);
      if (llUserNamePhoto == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextViewSemiBoldCustomView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserNamePhoto;
      TextViewBoldCustomView tvUserNamePhoto = rootView.findViewById(id);
      if (tvUserNamePhoto == null) {
        break missingId;
      }

      // The LinearLayout cast means bind rejects a root of any other type with ClassCastException,
      // even when all six child views were found.
      return new ItemUserSearchBinding((LinearLayout) rootView, cImgUserPhoto, llAvatar, llUserBanner,
          llUserNamePhoto, tvUserName, tvUserNamePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
