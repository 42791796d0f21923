/*
 * Wraps the item_profile layout in an object with final fields for nine child views: an arrow
 * image, two circular images, two containers and four text views. The inflate overloads create the
 * view tree and pass its root to bind, which runs nine null-checked lookups in a fixed order. If
 * one is missing, the checks after it are skipped and bind throws with that view's resource name.
 * Otherwise one object is built that holds the root and every child. Fields are final and set
 * once, so a new binding is needed for each inflated tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewCustomView;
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

public final class ItemProfileBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the given root view to RelativeLayout to
   * fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemProfileNext;

  @NonNull
  public final CircleImageView imgItemProfileUserName;

  @NonNull
  public final CircleImageView imgItemProfileViewAsUserPhoto;

  /**
   * The view with this id must be a RelativeLayout: findViewById's generic result is cast on
   * assignment in bind, and a view of another type throws ClassCastException there.
   */
  @NonNull
  public final RelativeLayout llItemProfileViewAsUser;

  /**
   * Unlike llItemProfileViewAsUser, this container is typed as a LinearLayout, so the two lookups
   * expect different view classes.
   */
  @NonNull
  public final LinearLayout llItemProfileViewAsUserPhoto;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemProfileName;

  @NonNull
  public final TextViewCustomView tvItemProfileRole;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemProfileUserName;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemProfileViewAsUserPhoto;

  private ItemProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemProfileNext, @NonNull CircleImageView imgItemProfileUserName,
      @NonNull CircleImageView imgItemProfileViewAsUserPhoto,
      @NonNull RelativeLayout llItemProfileViewAsUser,
      @NonNull LinearLayout llItemProfileViewAsUserPhoto,
      @NonNull TextViewSemiBoldCustomView tvItemProfileName,
      @NonNull TextViewCustomView tvItemProfileRole,
      @NonNull TextViewSemiBoldCustomView tvItemProfileUserName,
      @NonNull TextViewSemiBoldCustomView tvItemProfileViewAsUserPhoto) {
    this.rootView = rootView;
    this.imgItemProfileNext = imgItemProfileNext;
    this.imgItemProfileUserName = imgItemProfileUserName;
    this.imgItemProfileViewAsUserPhoto = imgItemProfileViewAsUserPhoto;
    this.llItemProfileViewAsUser = llItemProfileViewAsUser;
    this.llItemProfileViewAsUserPhoto = llItemProfileViewAsUserPhoto;
    this.tvItemProfileName = tvItemProfileName;
    this.tvItemProfileRole = tvItemProfileRole;
    this.tvItemProfileUserName = tvItemProfileUserName;
    this.tvItemProfileViewAsUserPhoto = tvItemProfileViewAsUserPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root free for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by the explicit addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // Each step stores the id it is about to look up, so after a break id holds the first view
    // that was absent, and the throw below reports that one.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgItemProfileNext;
      ImageView imgItemProfileNext = rootView.findViewById(com.mcdonalds.mchire.R.id.imgItemProfileNext);
      if (imgItemProfileNext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgItemProfileUserName;
      CircleImageView imgItemProfileUserName = rootView.findViewById(com.mcdonalds.mchire.R.id.imgItemProfileUserName);
      if (imgItemProfileUserName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgItemProfileViewAsUserPhoto;
      CircleImageView imgItemProfileViewAsUserPhoto = rootView.findViewById(com.mcdonalds.mchire.R.id.imgItemProfileViewAsUserPhoto);
      if (imgItemProfileViewAsUserPhoto == null) {
        break missingId;
      }

      // The lookups in this method mix ids from two resource classes; each id stored here must be
      // the same one passed to findViewById on the next line, or the error message would name the
      // wrong view.
      id = R.id.llItemProfileViewAsUser;
      RelativeLayout llItemProfileViewAsUser = rootView.findViewById(R.id.llItemProfileViewAsUser);
      if (llItemProfileViewAsUser == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llItemProfileViewAsUserPhoto;
      LinearLayout llItemProfileViewAsUserPhoto = rootView.findViewById(com.mcdonalds.mchire.R.id.llItemProfileViewAsUserPhoto);
      if (llItemProfileViewAsUserPhoto == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemProfileName;
      TextViewSemiBoldCustomView tvItemProfileName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvItemProfileName);
      if (tvItemProfileName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemProfileRole;
      TextViewCustomView tvItemProfileRole = rootView.findViewById(com.mcdonalds.mchire.R.id.tvItemProfileRole);
      if (tvItemProfileRole == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemProfileUserName;
      TextViewSemiBoldCustomView tvItemProfileUserName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvItemProfileUserName);
      if (tvItemProfileUserName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemProfileViewAsUserPhoto;
      TextViewSemiBoldCustomView tvItemProfileViewAsUserPhoto = rootView.findViewById(com.mcdonalds.mchire.R.id.tvItemProfileViewAsUserPhoto);
      if (tvItemProfileViewAsUserPhoto == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views; the root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new ItemProfileBinding((RelativeLayout) rootView, imgItemProfileNext,
          imgItemProfileUserName, imgItemProfileViewAsUserPhoto, llItemProfileViewAsUser,
          llItemProfileViewAsUserPhoto, tvItemProfileName, tvItemProfileRole, tvItemProfileUserName,
          tvItemProfileViewAsUserPhoto);
    }
    // getResourceName gives the id's full package:type/entry name, so the message shows a name,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
