/*
 * Binds the SSO login layout: a title edit field, a close image, a RelativeLayout, a progress bar
 * and a WebView, all required. Inflation goes through bind, which checks each view in field order
 * and builds the immutable binding only when every one is present, otherwise throwing with the
 * missing view's resource name.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set once by the private constructor, so a binding never changes which views
 * it points to.
 */
public final class ActivityLoginSsoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextNormalView edtSSOTitle;

  @NonNull
  public final ImageView imgSSOClose;

  @NonNull
  public final RelativeLayout llSSOURL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvLogin;

  private ActivityLoginSsoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextNormalView edtSSOTitle, @NonNull ImageView imgSSOClose,
      @NonNull RelativeLayout llSSOURL, @NonNull ProgressBar progressBar, @NonNull WebView wvLogin) {
    this.rootView = rootView;
    this.edtSSOTitle = edtSSOTitle;
    this.imgSSOClose = imgSSOClose;
    this.llSSOURL = llSSOURL;
    this.progressBar = progressBar;
    this.wvLogin = wvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from it; the
    // explicit addView below keeps the returned root the layout's own view.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSsoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, so if both imgSSOClose and wvLogin are missing only
    // imgSSOClose's id is reported, since id was last set for it.
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtSSOTitle;
      EditTextNormalView edtSSOTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.edtSSOTitle);
      if (edtSSOTitle == null) {
        break missingId;
      }

      id = R.id.imgSSOClose;
      ImageView imgSSOClose = rootView.findViewById(R.id.imgSSOClose);
      if (imgSSOClose == null) {
        break missingId;
      }

      id = R.id.llSSOURL;
      RelativeLayout llSSOURL = rootView.findViewById(R.id.llSSOURL);
      if (llSSOURL == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(com.mcdonalds.mchire.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvLogin;
      WebView wvLogin = rootView.findViewById(com.mcdonalds.mchire.R.id.wvLogin);
      if (wvLogin == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout.
      return new ActivityLoginSsoBinding((RelativeLayout) rootView, edtSSOTitle, imgSSOClose,
          llSSOURL, progressBar, wvLogin);
    }
    // getResourceName gives the full package:type/name form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
