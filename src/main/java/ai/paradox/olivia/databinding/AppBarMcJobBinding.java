/*
 * Binds the app_bar_mc_job layout: a LinearLayout root holding three required views. inflate
 * builds the tree, and bind looks up each view by ID. bind either returns an instance with all
 * fields set or throws a NullPointerException naming the first view it could not find.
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

public final class AppBarMcJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other two view fields, this one is set only by bind after a successful lookup, so it
   * is never null.
   */
  @NonNull
  public final ImageView imgActionBarMcClose;

  @NonNull
  public final ImageView imgActionBarMcLogo;

  @NonNull
  public final View viewLineAppBar;

  private AppBarMcJobBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgActionBarMcClose,
      @NonNull ImageView imgActionBarMcLogo, @NonNull View viewLineAppBar) {
    this.rootView = rootView;
    this.imgActionBarMcClose = imgActionBarMcClose;
    this.imgActionBarMcLogo = imgActionBarMcLogo;
    this.viewLineAppBar = viewLineAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMcJobBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without a parent's layout params; the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMcJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; parent, if given, only decides the root's
    // layout params.
    View root = inflater.inflate(R.layout.app_bar_mc_job, parent, false);
    if (attachToParent) {
      // Attaching by hand here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMcJobBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // Each check writes its ID to id before looking it up, so after a break id identifies the
    // missing view. If imgActionBarMcClose is missing, the other two lookups never run.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionBarMcClose;
      ImageView imgActionBarMcClose = rootView.findViewById(id);
      if (imgActionBarMcClose == null) {
        break missingId;
      }

      id = R.id.imgActionBarMcLogo;
      ImageView imgActionBarMcLogo = rootView.findViewById(id);
      if (imgActionBarMcLogo == null) {
        break missingId;
      }

      id = R.id.viewLineAppBar;
      View viewLineAppBar = rootView.findViewById(id);
      if (viewLineAppBar == null) {
        break missingId;
      }

      // Reached only if all three lookups succeed; the cast fails when the root is not a
      // LinearLayout.
      return new AppBarMcJobBinding((LinearLayout) rootView, imgActionBarMcClose, imgActionBarMcLogo,
          viewLineAppBar);
    }
    // Converts the failing ID to its resource name; getResourceName throws
    // Resources.NotFoundException for IDs these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
