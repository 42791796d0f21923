/*
 * Keeps typed references to the views of the view-as-user screen: user photo, admin image and
 * texts, two RelativeLayout containers, a RecyclerView and an optional app bar. The inflate
 * methods create the layout and pass it to bind, which can also wrap a view that already has this
 * layout. bind checks nine required children in a fixed order and throws at the first one missing,
 * while the app bar is bound only when present and is null otherwise. The root is kept as a plain
 * View, so the layout's top element can be of any type.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutViewAsUserBinding implements ViewBinding {
  /**
   * Typed as View and never cast, so bind accepts a root of any view class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView cImgUserPhoto;

  @NonNull
  public final ImageView imgAdminView;

  /**
   * Null whenever the layout has no view with the layoutBar id; callers must check before use.
   */
  @Nullable
  public final AppBarViewAsUserBinding layoutBar;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final RecyclerView rCVViewAsUser;

  @NonNull
  public final RelativeLayout rlViewAsUserAdmin;

  @NonNull
  public final TextViewCustomView tvAdminDescription;

  @NonNull
  public final TextViewBoldCustomView tvAdminName;

  @NonNull
  public final TextViewCustomView tvMenuSection;

  @NonNull
  public final TextViewBoldCustomView tvUserPhoto;

  private LayoutViewAsUserBinding(@NonNull View rootView, @NonNull CircleImageView cImgUserPhoto,
      @NonNull ImageView imgAdminView, @Nullable AppBarViewAsUserBinding layoutBar,
      @NonNull RelativeLayout linearLayout2, @NonNull RecyclerView rCVViewAsUser,
      @NonNull RelativeLayout rlViewAsUserAdmin, @NonNull TextViewCustomView tvAdminDescription,
      @NonNull TextViewBoldCustomView tvAdminName, @NonNull TextViewCustomView tvMenuSection,
      @NonNull TextViewBoldCustomView tvUserPhoto) {
    this.rootView = rootView;
    this.cImgUserPhoto = cImgUserPhoto;
    this.imgAdminView = imgAdminView;
    this.layoutBar = layoutBar;
    this.linearLayout2 = linearLayout2;
    this.rCVViewAsUser = rCVViewAsUser;
    this.rlViewAsUserAdmin = rlViewAsUserAdmin;
    this.tvAdminDescription = tvAdminDescription;
    this.tvAdminName = tvAdminName;
    this.tvMenuSection = tvMenuSection;
    this.tvUserPhoto = tvUserPhoto;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewAsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_view_as_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewAsUserBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the value of the lookup in progress, so a break leaves the id of the first
    // required view that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.cImgUserPhoto;
      CircleImageView cImgUserPhoto = rootView.findViewById(id);
      if (cImgUserPhoto == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAdminView;
      ImageView imgAdminView = rootView.findViewById(id);
      if (imgAdminView == null) {
        break missingId;
      }

      // The app bar is optional in this layout
      id = R.id.layoutBar;
      // A missing app bar is not an error: no break here, and the next required lookup overwrites
      // id, so this id never reaches the exception.
      View layoutBar = rootView.findViewById(id);
      // When the view exists it is wrapped in its own binding, so its children are reached through
      // that object and not through fields of this class.
      AppBarViewAsUserBinding layoutBar_ = layoutBar == null ? null : AppBarViewAsUserBinding.bind(layoutBar);

      // Despite its name this field is a RelativeLayout, and the view under this id must be one,
      // or the assignment throws ClassCastException.
      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVViewAsUser;
      RecyclerView rCVViewAsUser = rootView.findViewById(id);
      if (rCVViewAsUser == null) {
        break missingId;
      }

      id = R.id.rlViewAsUserAdmin;
      RelativeLayout rlViewAsUserAdmin = rootView.findViewById(id);
      if (rlViewAsUserAdmin == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAdminDescription;
      TextViewCustomView tvAdminDescription = rootView.findViewById(id);
      if (tvAdminDescription == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAdminName;
      TextViewBoldCustomView tvAdminName = rootView.findViewById(id);
      if (tvAdminName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuSection;
      TextViewCustomView tvMenuSection = rootView.findViewById(id);
      if (tvMenuSection == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUserPhoto;
      TextViewBoldCustomView tvUserPhoto = rootView.findViewById(id);
      if (tvUserPhoto == null) {
        break missingId;
      }

      // The order of arguments must follow the constructor; layoutBar_ may be null, every other
      // argument has passed its null check.
      return new LayoutViewAsUserBinding(rootView, cImgUserPhoto, imgAdminView, layoutBar_,
          linearLayout2, rCVViewAsUser, rlViewAsUserAdmin, tvAdminDescription, tvAdminName,
          tvMenuSection, tvUserPhoto);
    }
    // Only reached through a break; the resource name of id tells which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
