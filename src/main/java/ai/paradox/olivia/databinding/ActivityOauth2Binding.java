/*
 * Binds the OAuth2 layout: a FrameLayout container, a nested toolbar binding, an optional
 * LinearLayout and a WebView, under a RelativeLayout root. bind requires container, the toolbar
 * include and the WebView, accepts llOAuth2 as null, and throws naming the first required view it
 * cannot find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityOauth2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppBarMainNoRightTitleBinding layoutToolbar;

  /**
   * The only nullable field; bind stores null when the layout has no view with this id.
   */
  @Nullable
  public final LinearLayout llOAuth2;

  @NonNull
  public final WebView wvAuthLogin;

  private ActivityOauth2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull AppBarMainNoRightTitleBinding layoutToolbar, @Nullable LinearLayout llOAuth2,
      @NonNull WebView wvAuthLogin) {
    this.rootView = rootView;
    this.container = container;
    this.layoutToolbar = layoutToolbar;
    this.llOAuth2 = llOAuth2;
    this.wvAuthLogin = wvAuthLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOauth2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOauth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives layout params while keeping the
    // returned view the layout root needed by bind.
    View root = inflater.inflate(R.layout.activity_oauth2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOauth2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.container;
      FrameLayout container = rootView.findViewById(com.mcdonalds.mchire.R.id.container);
      if (container == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutToolbar;
      View layoutToolbar = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutToolbar);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding only after the null check above.
      AppBarMainNoRightTitleBinding binding_layoutToolbar = AppBarMainNoRightTitleBinding.bind(layoutToolbar);

      // This optional lookup leaves id alone, so a later break still reports a required view.
      LinearLayout llOAuth2 = rootView.findViewById(R.id.llOAuth2);

      // Checked last, so a missing WebView is reported only when container and the toolbar were
      // both found.
      id = com.mcdonalds.mchire.R.id.wvAuthLogin;
      WebView wvAuthLogin = rootView.findViewById(com.mcdonalds.mchire.R.id.wvAuthLogin);
      if (wvAuthLogin == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ActivityOauth2Binding((RelativeLayout) rootView, container, binding_layoutToolbar,
          llOAuth2, wvAuthLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
