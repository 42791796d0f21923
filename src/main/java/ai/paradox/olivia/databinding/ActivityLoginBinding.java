/*
 * Binds the login layout to typed fields: the root RelativeLayout, a FrameLayout named container
 * and a nested binding for the toolbar include. Both inflate overloads end in bind, which either
 * returns a finished binding or throws naming the missing view.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppBarMainNoRightTitleBinding layoutToolbar;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull AppBarMainNoRightTitleBinding layoutToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout params come from it while the
    // returned view stays the layout root; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup writes its id first, so a break leaves id on the absent view; with
    // container found and the toolbar missing, the exception names the toolbar id.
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
      AppBarMainNoRightTitleBinding binding_layoutToolbar = AppBarMainNoRightTitleBinding.bind(layoutToolbar);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, container, binding_layoutToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
