/*
 * Binds the multi-app screen's layout, a LinearLayout root holding a recycler view and an optional
 * refresh container, to typed fields. The inflate methods inflate the layout and pass its root to
 * bind, which casts the root, checks that the recycler view exists and fetches the refresh layout
 * without a check. A missing recycler view makes bind throw with the view's resource name.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMultiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rCVMultiApps;

  @Nullable
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMultiAppBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rCVMultiApps, @Nullable SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rCVMultiApps = rCVMultiApps;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below only when asked; a true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_multi_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiAppBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out to report its ID.
    int id;
    missingId: {
      // Done before any lookup; throws ClassCastException if the root is not a LinearLayout, so
      // the error path is never reached for that case.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rCVMultiApps;
      RecyclerView rCVMultiApps = rootView.findViewById(id);
      if (rCVMultiApps == null) {
        break missingId;
      }

      // Optional lookup: it changes id but never breaks, so its absence cannot trigger the
      // missing-view exception.
      id = com.mcdonalds.mchire.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);

      return new FragmentMultiAppBinding((LinearLayout) rootView, llRoot, rCVMultiApps,
          swipeRefreshLayout);
    }
    // Only reachable through the recycler-view check, so id here is always that view's ID, shown
    // in its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
