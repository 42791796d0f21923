/*
 * Gives typed access to the layout_loading layout, whose LinearLayout root also serves as
 * llLoadingView. The layout must contain an AVLoadingIndicatorView with the loadingView id.
 * inflate builds the tree and hands it to bind, which makes the single lookup and either returns
 * the binding or throws.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AVLoadingIndicatorView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoadingView;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLoadingView, @NonNull AVLoadingIndicatorView loadingView) {
    this.rootView = rootView;
    this.llLoadingView = llLoadingView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies the parent's layout params; addView
    // then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when loadingView exists.
      LinearLayout llLoadingView = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.loadingView;
      AVLoadingIndicatorView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((LinearLayout) rootView, llLoadingView, loadingView);
    }
    // Only the loadingView lookup can break out of the block, so id always holds that id here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
