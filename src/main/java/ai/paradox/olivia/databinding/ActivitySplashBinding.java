package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlSplash;

  @NonNull
  public final TextViewCustomView tvSplashCopyRight;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout rlSplash, @NonNull TextViewCustomView tvSplashCopyRight) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.rlSplash = rlSplash;
    this.tvSplashCopyRight = tvSplashCopyRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the root take layout params from it while
    // the returned view stays the layout root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      // No null check is needed for rlSplash since it is the root itself, but the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlSplash = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvSplashCopyRight;
      TextViewCustomView tvSplashCopyRight = rootView.findViewById(com.mcdonalds.mchire.R.id.tvSplashCopyRight);
      if (tvSplashCopyRight == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, imgLogo, rlSplash,
          tvSplashCopyRight);
    }
    // id here is either imgLogo's or tvSplashCopyRight's, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
