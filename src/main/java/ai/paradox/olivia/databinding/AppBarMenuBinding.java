/*
 * Binds the app_bar_menu layout. inflate produces the view tree and bind resolves four required
 * children by ID, handing them to the private constructor. bind throws on the first child it
 * cannot find, so a returned instance always has all four views. The root must be a LinearLayout
 * for the final cast to succeed.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarMenuBinding implements ViewBinding {
  /**
   * The root as given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppBarMenuAddCandidate;

  @NonNull
  public final ImageView imgAppBarMenuNotification;

  @NonNull
  public final ImageView imgAppBarMenuSearch;

  @NonNull
  public final LinearLayout llRightAppBarMenu;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private AppBarMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppBarMenuAddCandidate,
      @NonNull ImageView imgAppBarMenuNotification, @NonNull ImageView imgAppBarMenuSearch,
      @NonNull LinearLayout llRightAppBarMenu) {
    this.rootView = rootView;
    this.imgAppBarMenuAddCandidate = imgAppBarMenuAddCandidate;
    this.imgAppBarMenuNotification = imgAppBarMenuNotification;
    this.imgAppBarMenuSearch = imgAppBarMenuSearch;
    this.llRightAppBarMenu = llRightAppBarMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only helps it build layout params.
    View root = inflater.inflate(R.layout.app_bar_menu, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent, since addView is called on it whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // The labeled block lets any failed check jump past the return to the error code, with id
    // still holding the ID that failed. Checks run in the order listed, so the reported view is
    // the earliest one missing.
    missingId: {
      id = R.id.imgAppBarMenuAddCandidate;
      ImageView imgAppBarMenuAddCandidate = rootView.findViewById(id);
      if (imgAppBarMenuAddCandidate == null) {
        break missingId;
      }

      id = R.id.imgAppBarMenuNotification;
      ImageView imgAppBarMenuNotification = rootView.findViewById(id);
      if (imgAppBarMenuNotification == null) {
        break missingId;
      }

      id = R.id.imgAppBarMenuSearch;
      ImageView imgAppBarMenuSearch = rootView.findViewById(id);
      if (imgAppBarMenuSearch == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llRightAppBarMenu;
      LinearLayout llRightAppBarMenu = rootView.findViewById(id);
      if (llRightAppBarMenu == null) {
        break missingId;
      }

      // Reached only after all four views are found; the cast throws ClassCastException if the
      // root is another type.
      return new AppBarMenuBinding((LinearLayout) rootView, imgAppBarMenuAddCandidate,
          imgAppBarMenuNotification, imgAppBarMenuSearch, llRightAppBarMenu);
    }
    // getResourceName gives a readable name for the failing ID and throws
    // Resources.NotFoundException if the ID is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
