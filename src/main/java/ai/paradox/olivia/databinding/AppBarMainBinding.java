/*
 * Wraps the app_bar_main layout. inflate builds the view tree and hands its root to bind, which
 * looks up each child by ID and passes the results to the private constructor, so the fields hold
 * direct references to those views. Eight views are required, and bind throws if any of them is
 * absent. The other nine are optional, and their fields stay null when bind does not find them.
 * Each lookup returns the first view in the root's subtree with that ID, and the root itself must
 * be a LinearLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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

public final class AppBarMainBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object, so attaching
   * it to a hierarchy also places every bound field there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final ImageView imgLogo;

  @Nullable
  public final CircleImageView imgMenuUserName;

  @Nullable
  public final ImageView imgMenuViewAsUser;

  @Nullable
  public final CircleImageView imgViewAsUserPhoto;

  @Nullable
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCompany;

  @Nullable
  public final RelativeLayout llMenuViewAsUser;

  @Nullable
  public final LinearLayout llMenuViewAsUserPhoto;

  @NonNull
  public final LinearLayout llNumberCountBarMain;

  @NonNull
  public final LinearLayout llRightBarMain;

  @NonNull
  public final TextViewBoldCustomView tvMenuNumberBarMain;

  @Nullable
  public final TextViewSemiBoldCustomView tvMenuUserName;

  @NonNull
  public final TextViewSemiBoldCustomView tvShowNameMenuMain;

  @Nullable
  public final TextViewSemiBoldCustomView tvViewAsUserPhoto;

  @Nullable
  public final View viewLineBarLogo;

  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgCompanyLogo, @NonNull ImageView imgLogo,
      @Nullable CircleImageView imgMenuUserName, @Nullable ImageView imgMenuViewAsUser,
      @Nullable CircleImageView imgViewAsUserPhoto, @Nullable LinearLayout ll,
      @NonNull LinearLayout llCompany, @Nullable RelativeLayout llMenuViewAsUser,
      @Nullable LinearLayout llMenuViewAsUserPhoto, @NonNull LinearLayout llNumberCountBarMain,
      @NonNull LinearLayout llRightBarMain, @NonNull TextViewBoldCustomView tvMenuNumberBarMain,
      @Nullable TextViewSemiBoldCustomView tvMenuUserName,
      @NonNull TextViewSemiBoldCustomView tvShowNameMenuMain,
      @Nullable TextViewSemiBoldCustomView tvViewAsUserPhoto, @Nullable View viewLineBarLogo) {
    this.rootView = rootView;
    this.imgArrowDown = imgArrowDown;
    this.imgCompanyLogo = imgCompanyLogo;
    this.imgLogo = imgLogo;
    this.imgMenuUserName = imgMenuUserName;
    this.imgMenuViewAsUser = imgMenuViewAsUser;
    this.imgViewAsUserPhoto = imgViewAsUserPhoto;
    this.ll = ll;
    this.llCompany = llCompany;
    this.llMenuViewAsUser = llMenuViewAsUser;
    this.llMenuViewAsUserPhoto = llMenuViewAsUserPhoto;
    this.llNumberCountBarMain = llNumberCountBarMain;
    this.llRightBarMain = llRightBarMain;
    this.tvMenuNumberBarMain = tvMenuNumberBarMain;
    this.tvMenuUserName = tvMenuUserName;
    this.tvShowNameMenuMain = tvShowNameMenuMain;
    this.tvViewAsUserPhoto = tvViewAsUserPhoto;
    this.viewLineBarLogo = viewLineBarLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to apply to, and the
    // returned root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params for the root; false
    // keeps the inflater from attaching it, and attaching is done below instead.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // bind may still throw if the inflated layout lacks a required ID.
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // Each required lookup stores its ID in id first, so a break leaves id naming the view that
    // was missing, and only the return at the end skips the code after this block. Example: if
    // imgArrowDown and imgCompanyLogo are found but imgLogo is not, id holds imgLogo's ID when the
    // break fires, and no later lookups run.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCompanyLogo;
      ImageView imgCompanyLogo = rootView.findViewById(id);
      if (imgCompanyLogo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // Optional lookups have no null check; a missing view is passed on as null and does not stop
      // the binding.
      id = R.id.imgMenuUserName;
      CircleImageView imgMenuUserName = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgMenuViewAsUser;
      ImageView imgMenuViewAsUser = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgViewAsUserPhoto;
      CircleImageView imgViewAsUserPhoto = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.ll;
      LinearLayout ll = rootView.findViewById(id);

      // Required again: unlike the optional lookups around it, a missing llCompany ends the
      // binding here.
      id = R.id.llCompany;
      LinearLayout llCompany = rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.llMenuViewAsUser;
      RelativeLayout llMenuViewAsUser = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.llMenuViewAsUserPhoto;
      LinearLayout llMenuViewAsUserPhoto = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.llNumberCountBarMain;
      LinearLayout llNumberCountBarMain = rootView.findViewById(id);
      if (llNumberCountBarMain == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llRightBarMain;
      LinearLayout llRightBarMain = rootView.findViewById(id);
      if (llRightBarMain == null) {
        break missingId;
      }

      id = R.id.tvMenuNumberBarMain;
      TextViewBoldCustomView tvMenuNumberBarMain = rootView.findViewById(id);
      if (tvMenuNumberBarMain == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuUserName;
      TextViewSemiBoldCustomView tvMenuUserName = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvShowNameMenuMain;
      TextViewSemiBoldCustomView tvShowNameMenuMain = rootView.findViewById(id);
      if (tvShowNameMenuMain == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvViewAsUserPhoto;
      TextViewSemiBoldCustomView tvViewAsUserPhoto = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.viewLineBarLogo;
      View viewLineBarLogo = rootView.findViewById(id);

      // Reached only when all eight required views were found; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new AppBarMainBinding((LinearLayout) rootView, imgArrowDown, imgCompanyLogo, imgLogo,
          imgMenuUserName, imgMenuViewAsUser, imgViewAsUserPhoto, ll, llCompany, llMenuViewAsUser,
          llMenuViewAsUserPhoto, llNumberCountBarMain, llRightBarMain, tvMenuNumberBarMain,
          tvMenuUserName, tvShowNameMenuMain, tvViewAsUserPhoto, viewLineBarLogo);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName itself throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view in lookup order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
