/*
 * Gives typed access to the layout_request_video layout, which holds two images and two semi-bold
 * text views under a RelativeLayout root. inflate builds the tree and calls bind. bind finds the
 * four views by id in a fixed order, updating id before each search. The first missing view ends
 * the labeled block and produces a NullPointerException carrying that view's resource name;
 * otherwise the root is cast and all views are wrapped.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutRequestVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRequestVideo;

  @NonNull
  public final ImageView imgRequestVideoCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvRequestVideo;

  @NonNull
  public final TextViewSemiBoldCustomView tvRequestVideoDes;

  private LayoutRequestVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRequestVideo, @NonNull ImageView imgRequestVideoCancel,
      @NonNull TextViewSemiBoldCustomView tvRequestVideo,
      @NonNull TextViewSemiBoldCustomView tvRequestVideoDes) {
    this.rootView = rootView;
    this.imgRequestVideo = imgRequestVideo;
    this.imgRequestVideoCancel = imgRequestVideoCancel;
    this.tvRequestVideo = tvRequestVideo;
    this.tvRequestVideoDes = tvRequestVideoDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below when asked and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_request_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of checks: imgRequestVideo, imgRequestVideoCancel, tvRequestVideo,
      // tvRequestVideoDes; an error names only the first absent view.
      id = com.mcdonalds.mchire.R.id.imgRequestVideo;
      ImageView imgRequestVideo = rootView.findViewById(id);
      if (imgRequestVideo == null) {
        break missingId;
      }

      // The cancel image is its own required view; a layout with only the main image fails here.
      id = com.mcdonalds.mchire.R.id.imgRequestVideoCancel;
      ImageView imgRequestVideoCancel = rootView.findViewById(id);
      if (imgRequestVideoCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvRequestVideo;
      TextViewSemiBoldCustomView tvRequestVideo = rootView.findViewById(id);
      if (tvRequestVideo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvRequestVideoDes;
      TextViewSemiBoldCustomView tvRequestVideoDes = rootView.findViewById(id);
      if (tvRequestVideoDes == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four views are found, so a wrong root type
      // never hides a missing view.
      return new LayoutRequestVideoBinding((RelativeLayout) rootView, imgRequestVideo,
          imgRequestVideoCancel, tvRequestVideo, tvRequestVideoDes);
    }
    // For example, with both images and tvRequestVideo present but tvRequestVideoDes absent, id
    // holds the tvRequestVideoDes id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
