/*
 * Gives typed access to the back image and two text views of the app_bar_title_multi_app layout.
 * inflate builds the hierarchy and delegates to bind. bind fetches the three children in order and
 * throws a NullPointerException naming the first missing ID instead of returning a partial
 * binding.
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

public final class AppBarTitleMultiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppBarTitleMultiAppBack;

  @NonNull
  public final TextViewSemiBoldCustomView tvAppBarMultiApp;

  @NonNull
  public final TextViewSemiBoldCustomView tvAppBarMultiAppCandidateName;

  /**
   * Only bind calls this, and only after confirming all three children exist, so the non-null
   * annotations hold.
   */
  private AppBarTitleMultiAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppBarTitleMultiAppBack,
      @NonNull TextViewSemiBoldCustomView tvAppBarMultiApp,
      @NonNull TextViewSemiBoldCustomView tvAppBarMultiAppCandidateName) {
    this.rootView = rootView;
    this.imgAppBarTitleMultiAppBack = imgAppBarTitleMultiAppBack;
    this.tvAppBarMultiApp = tvAppBarMultiApp;
    this.tvAppBarMultiAppCandidateName = tvAppBarMultiAppCandidateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarTitleMultiAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached hierarchy; use the three-argument form to place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarTitleMultiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so true with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.app_bar_title_multi_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarTitleMultiAppBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // The labeled block gives one exit for any absent view. id carries the ID of the failed lookup
    // out to the error message.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgAppBarTitleMultiAppBack;
      ImageView imgAppBarTitleMultiAppBack = rootView.findViewById(id);
      if (imgAppBarTitleMultiAppBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarMultiApp;
      TextViewSemiBoldCustomView tvAppBarMultiApp = rootView.findViewById(id);
      if (tvAppBarMultiApp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarMultiAppCandidateName;
      TextViewSemiBoldCustomView tvAppBarMultiAppCandidateName = rootView.findViewById(id);
      if (tvAppBarMultiAppCandidateName == null) {
        break missingId;
      }

      // Requires a LinearLayout at the top of the layout; a different root class throws
      // ClassCastException here.
      return new AppBarTitleMultiAppBinding((LinearLayout) rootView, imgAppBarTitleMultiAppBack,
          tvAppBarMultiApp, tvAppBarMultiAppCandidateName);
    }
    // If tvAppBarMultiApp is absent, the text reads "Missing required view with ID: " followed by
    // that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
