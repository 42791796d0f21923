/*
 * Wraps the app_bar_main_menu layout. inflate creates the tree and passes its root to bind, which
 * finds eight child views by ID and gives them to the private constructor. Every view is required,
 * so a missing one makes bind throw rather than return, and a bound instance never holds a null
 * field. The root view must be a LinearLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarMainMenuBinding implements ViewBinding {
  /**
   * The same view object that bind received; getRoot exposes it for adding to a screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrowDownMenu;

  @NonNull
  public final ImageView imgCompanyLogoMenu;

  @NonNull
  public final ImageView imgLogoMenu;

  @NonNull
  public final LinearLayout llCompanyMenu;

  @NonNull
  public final LinearLayout llNumberCountBarMenu;

  @NonNull
  public final LinearLayout llRightBarMenu;

  @NonNull
  public final TextViewBoldCustomView tvMenuNumberBarMenu;

  @NonNull
  public final TextViewSemiBoldCustomView tvShowNameMenuMenu;

  /**
   * Private so that instances come only from bind, which has already rejected null for each
   * argument.
   */
  private AppBarMainMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArrowDownMenu, @NonNull ImageView imgCompanyLogoMenu,
      @NonNull ImageView imgLogoMenu, @NonNull LinearLayout llCompanyMenu,
      @NonNull LinearLayout llNumberCountBarMenu, @NonNull LinearLayout llRightBarMenu,
      @NonNull TextViewBoldCustomView tvMenuNumberBarMenu,
      @NonNull TextViewSemiBoldCustomView tvShowNameMenuMenu) {
    this.rootView = rootView;
    this.imgArrowDownMenu = imgArrowDownMenu;
    this.imgCompanyLogoMenu = imgCompanyLogoMenu;
    this.imgLogoMenu = imgLogoMenu;
    this.llCompanyMenu = llCompanyMenu;
    this.llNumberCountBarMenu = llNumberCountBarMenu;
    this.llRightBarMenu = llRightBarMenu;
    this.tvMenuNumberBarMenu = tvMenuNumberBarMenu;
    this.tvShowNameMenuMenu = tvShowNameMenuMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its XML layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is used only to derive the root's layout params,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.app_bar_main_menu, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. The
    // checks run in field order, so if both imgArrowDownMenu and llRightBarMenu are absent, the
    // error names imgArrowDownMenu and no later lookups run.
    missingId: {
      id = R.id.imgArrowDownMenu;
      ImageView imgArrowDownMenu = rootView.findViewById(id);
      if (imgArrowDownMenu == null) {
        break missingId;
      }

      id = R.id.imgCompanyLogoMenu;
      ImageView imgCompanyLogoMenu = rootView.findViewById(id);
      if (imgCompanyLogoMenu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgLogoMenu;
      ImageView imgLogoMenu = rootView.findViewById(id);
      if (imgLogoMenu == null) {
        break missingId;
      }

      id = R.id.llCompanyMenu;
      LinearLayout llCompanyMenu = rootView.findViewById(id);
      if (llCompanyMenu == null) {
        break missingId;
      }

      id = R.id.llNumberCountBarMenu;
      LinearLayout llNumberCountBarMenu = rootView.findViewById(id);
      if (llNumberCountBarMenu == null) {
        break missingId;
      }

      id = R.id.llRightBarMenu;
      LinearLayout llRightBarMenu = rootView.findViewById(id);
      if (llRightBarMenu == null) {
        break missingId;
      }

      id = R.id.tvMenuNumberBarMenu;
      TextViewBoldCustomView tvMenuNumberBarMenu = rootView.findViewById(id);
      if (tvMenuNumberBarMenu == null) {
        break missingId;
      }

      id = R.id.tvShowNameMenuMenu;
      TextViewSemiBoldCustomView tvShowNameMenuMenu = rootView.findViewById(id);
      if (tvShowNameMenuMenu == null) {
        break missingId;
      }

      // Runs only after all eight checks pass; the cast throws ClassCastException when the root is
      // not a LinearLayout.
      return new AppBarMainMenuBinding((LinearLayout) rootView, imgArrowDownMenu, imgCompanyLogoMenu,
          imgLogoMenu, llCompanyMenu, llNumberCountBarMenu, llRightBarMenu, tvMenuNumberBarMenu,
          tvShowNameMenuMenu);
    }
    // getResourceName converts the ID into a readable name for the error message and itself throws
    // Resources.NotFoundException for an ID these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
