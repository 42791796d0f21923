/*
 * Wraps the app_bar_main_assist layout, a LinearLayout root holding a close image and a logo
 * image, and exposes both as final fields. inflate creates the tree and calls bind. bind looks up
 * the two images in order and builds the instance only when both exist.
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

public final class AppBarMainAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAssistClose;

  @NonNull
  public final ImageView imgLogo;

  private AppBarMainAssistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAssistClose, @NonNull ImageView imgLogo) {
    this.rootView = rootView;
    this.imgAssistClose = imgAssistClose;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainAssistBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // A null from either lookup breaks to the error path; only the return at the end leaves the
    // block normally.
    missingId: {
      id = R.id.imgAssistClose;
      ImageView imgAssistClose = rootView.findViewById(R.id.imgAssistClose);
      if (imgAssistClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AppBarMainAssistBinding((LinearLayout) rootView, imgAssistClose, imgLogo);
    }
    // If the close image is missing, the logo is never looked up and the message names the close
    // image's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
