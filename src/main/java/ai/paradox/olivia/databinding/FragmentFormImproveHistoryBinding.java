/*
 * Binds the fragment_form_improve_history layout, a LinearLayout root with a single required
 * RecyclerView. inflate and bind work as in the other bindings, and bind throws a
 * NullPointerException naming rvFormHistoryList's ID if that view is absent.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentFormImproveHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFormHistoryList;

  private FragmentFormImproveHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFormHistoryList) {
    this.rootView = rootView;
    this.rvFormHistoryList = rvFormHistoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormImproveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormImproveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; addView below attaches it only on request,
    // and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_form_improve_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormImproveHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.rvFormHistoryList;
      RecyclerView rvFormHistoryList = rootView.findViewById(id);
      if (rvFormHistoryList == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds, so a missing list is reported before
      // a wrong root type would be.
      return new FragmentFormImproveHistoryBinding((LinearLayout) rootView, rvFormHistoryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
