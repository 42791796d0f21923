/*
 * Gives typed access to the candidate-profile fragment layout: an included image-and-text block, a
 * RecyclerView of menu actions and a divider view, all under a LinearLayout root. Inflation and
 * direct binding both go through bind, which checks each child in order and fails with a
 * NullPointerException that names the first id not found.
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

public final class FragmentCandidateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutImageTextBinding layoutProfileAction;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RecyclerView rCVMenuActionItem;

  @NonNull
  public final View viewLineAction;

  /**
   * Private, so instances come only from bind, after all children have been found.
   */
  private FragmentCandidateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutImageTextBinding layoutProfileAction, @NonNull LinearLayout llAction,
      @NonNull RecyclerView rCVMenuActionItem, @NonNull View viewLineAction) {
    this.rootView = rootView;
    this.layoutProfileAction = layoutProfileAction;
    this.llAction = llAction;
    this.rCVMenuActionItem = rCVMenuActionItem;
    this.viewLineAction = viewLineAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCandidateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCandidateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root; attachment happens next
    // only if requested.
    View root = inflater.inflate(R.layout.fragment_candidate_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCandidateProfileBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.layoutProfileAction;
      View layoutProfileAction = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutProfileAction);
      if (layoutProfileAction == null) {
        break missingId;
      }
      // The found view is handed to LayoutImageTextBinding.bind, so the field exposes the included
      // layout's own typed binding instead of a plain View.
      LayoutImageTextBinding binding_layoutProfileAction = LayoutImageTextBinding.bind(layoutProfileAction);

      // The root is also the action container, and this cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout llAction = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rCVMenuActionItem;
      RecyclerView rCVMenuActionItem = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVMenuActionItem);
      if (rCVMenuActionItem == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineAction;
      // Kept as a plain View, so any view type at this id passes the check.
      View viewLineAction = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineAction);
      if (viewLineAction == null) {
        break missingId;
      }

      return new FragmentCandidateProfileBinding((LinearLayout) rootView, binding_layoutProfileAction,
          llAction, rCVMenuActionItem, viewLineAction);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
