/*
 * Gives typed access to the layout_loading_location layout, made of an icon image and a loading
 * indicator under a RelativeLayout root. The root is also exposed as llLocLoadingView. Both
 * inflate overloads end in bind, which checks for the two child views in a fixed order and throws
 * on the first one absent.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AVLoadingIndicatorView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLocIcon;

  @NonNull
  public final RelativeLayout llLocLoadingView;

  @NonNull
  public final AVLoadingIndicatorView locloadingView;

  private LayoutLoadingLocationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLocIcon,
      @NonNull RelativeLayout llLocLoadingView, @NonNull AVLoadingIndicatorView locloadingView) {
    this.rootView = rootView;
    this.imgLocIcon = imgLocIcon;
    this.llLocLoadingView = llLocLoadingView;
    this.locloadingView = locloadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked first, so a layout missing both imgLocIcon and locloadingView reports
      // only imgLocIcon.
      id = com.mcdonalds.mchire.R.id.imgLocIcon;
      ImageView imgLocIcon = rootView.findViewById(id);
      if (imgLocIcon == null) {
        break missingId;
      }

      // This cast comes after the icon check, so a missing icon is reported as a missing view even
      // when the root is of the wrong type.
      RelativeLayout llLocLoadingView = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.locloadingView;
      AVLoadingIndicatorView locloadingView = rootView.findViewById(id);
      if (locloadingView == null) {
        break missingId;
      }

      return new LayoutLoadingLocationBinding((RelativeLayout) rootView, imgLocIcon,
          llLocLoadingView, locloadingView);
    }
    // For example, with the icon present but locloadingView absent, id was last set to the
    // locloadingView id, and getResourceName turns it into its package:id/locloadingView name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
