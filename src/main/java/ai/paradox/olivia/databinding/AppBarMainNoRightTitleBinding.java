/*
 * Binds the app_bar_main_no_right_title layout. Its LinearLayout root must contain three views,
 * which bind finds by ID and passes to the private constructor. bind throws when any of the three
 * is missing, so every field of a built instance is non-null. inflate creates the tree and defers
 * to bind.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarMainNoRightTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout rlLoginBanner;

  @NonNull
  public final View viewLine;

  private AppBarMainNoRightTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout rlLoginBanner, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.rlLoginBanner = rlLoginBanner;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainNoRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose XML layout attributes were not applied, since no parent was
    // available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainNoRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, the next step attaches
    // the root and then requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main_no_right_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainNoRightTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // id tracks the lookup in progress, so a break carries the missing ID out of the block.
    // Example: with imgLogo present and rlLoginBanner absent, the message names rlLoginBanner and
    // viewLine is never searched.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rlLoginBanner;
      RelativeLayout rlLoginBanner = rootView.findViewById(id);
      if (rlLoginBanner == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new AppBarMainNoRightTitleBinding((LinearLayout) rootView, imgLogo, rlLoginBanner,
          viewLine);
    }
    // Builds the error text from the resource name; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
