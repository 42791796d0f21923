/*
 * Holds the close image and two text views of the app_bar_upcoming_action layout as non-null
 * fields. Construction goes through bind, either directly on an existing view or via inflate. bind
 * stops at the first child it cannot find and throws a NullPointerException naming that ID, so
 * callers never see a half-filled binding.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarUpcomingActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionBarClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarAction;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarTitle;

  /**
   * Private; bind passes only views it has already null-checked.
   */
  private AppBarUpcomingActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarClose, @NonNull TextViewSemiBoldCustomView tvActionBarAction,
      @NonNull TextViewSemiBoldCustomView tvActionBarTitle) {
    this.rootView = rootView;
    this.imgActionBarClose = imgActionBarClose;
    this.tvActionBarAction = tvActionBarAction;
    this.tvActionBarTitle = tvActionBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarUpcomingActionBinding inflate(@NonNull LayoutInflater inflater) {
    // The hierarchy is created without a parent; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarUpcomingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means a null parent is acceptable
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.app_bar_upcoming_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarUpcomingActionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // id is updated before every lookup so the code after the block knows which child was absent.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionBarClose;
      ImageView imgActionBarClose = rootView.findViewById(id);
      if (imgActionBarClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarAction;
      TextViewSemiBoldCustomView tvActionBarAction = rootView.findViewById(id);
      if (tvActionBarAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarTitle;
      TextViewSemiBoldCustomView tvActionBarTitle = rootView.findViewById(id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes that is the layout's root element type.
      return new AppBarUpcomingActionBinding((LinearLayout) rootView, imgActionBarClose,
          tvActionBarAction, tvActionBarTitle);
    }
    // With imgActionBarClose absent, the message names that ID and the later two lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
