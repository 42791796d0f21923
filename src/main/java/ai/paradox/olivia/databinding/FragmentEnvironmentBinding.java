/*
 * Binds the environment screen layout, which has a list, an OAuth2 login switch, an optional
 * back-button include and an optional banner. bind treats the list and switch as required and
 * throws with the name of the first one missing. The include and the banner may be absent: they
 * are looked up without touching id, and their fields are left null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Null when the inflated layout has no view with this id; callers must check before use.
   */
  @Nullable
  public final LayoutBackButtonBinding layoutMenuButton;

  @NonNull
  public final RecyclerView rCVEnvironment;

  /**
   * Optional like layoutMenuButton; null means the layout had no banner.
   */
  @Nullable
  public final RelativeLayout rlInboxBanner;

  @NonNull
  public final SwitchCompat swLoginOAuth2;

  private FragmentEnvironmentBinding(@NonNull LinearLayout rootView,
      @Nullable LayoutBackButtonBinding layoutMenuButton,
      @NonNull RecyclerView rCVEnvironment, @Nullable RelativeLayout rlInboxBanner,
      @NonNull SwitchCompat swLoginOAuth2) {
    this.rootView = rootView;
    this.layoutMenuButton = layoutMenuButton;
    this.rCVEnvironment = rCVEnvironment;
    this.rlInboxBanner = rlInboxBanner;
    this.swLoginOAuth2 = swLoginOAuth2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnvironmentBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      // This lookup does not set id, so a missing include never reaches the exception path; it
      // only leaves the nested binding null.
      View layoutMenuButton = rootView.findViewById(R.id.layoutMenuButton);
      LayoutBackButtonBinding binding = null;
      if (layoutMenuButton != null) {
        // The include's root is bound to its own binding class, which exposes the views inside it.
        binding = LayoutBackButtonBinding.bind(layoutMenuButton);
      }
      id = com.mcdonalds.mchire.R.id.rCVEnvironment;
      RecyclerView rCVEnvironment = rootView.findViewById(id);
      if (rCVEnvironment == null) {
        break missingId;
      }

      // No null check here, so whatever findViewById returns, including null, goes straight into
      // the field.
      RelativeLayout rlInboxBanner = rootView.findViewById(R.id.rlInboxBanner);
      id = com.mcdonalds.mchire.R.id.swLoginOAuth2;
      SwitchCompat swLoginOAuth2 = rootView.findViewById(id);
      if (swLoginOAuth2 == null) {
        break missingId;
      }

      return new FragmentEnvironmentBinding((LinearLayout) rootView, binding, rCVEnvironment,
          rlInboxBanner, swLoginOAuth2);
    }
    // Example: with the list present but swLoginOAuth2 absent, id holds swLoginOAuth2's id and the
    // message names it; a missing menu button or banner alone never throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
