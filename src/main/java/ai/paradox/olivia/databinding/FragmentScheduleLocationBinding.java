/*
 * Holds references to the schedule-location screen's views: a RecyclerView for the list, two
 * search-bar sub-bindings, a header sub-binding and two plain views. inflate builds the tree from
 * the fragment_schedule_location layout and passes it to bind, which resolves each ID once. Only
 * the RecyclerView is required, and every other field is null when its ID is absent from the tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final HeaderInterviewAttendeesBinding layoutHeader;

  /**
   * layoutLocSearch and layoutSearch use the same binding type under different IDs, so either,
   * both or neither may be present, and each is bound on its own.
   */
  @Nullable
  public final LayoutSearchLocationBinding layoutLocSearch;

  @Nullable
  public final LayoutSearchLocationBinding layoutSearch;

  /**
   * This field is never null after construction, because bind throws instead of returning without
   * it.
   */
  @NonNull
  public final RecyclerView rCVScheduleLocation;

  @Nullable
  public final View viewLine;

  @Nullable
  public final View viewLocHeader;

  private FragmentScheduleLocationBinding(@NonNull RelativeLayout rootView,
      @Nullable HeaderInterviewAttendeesBinding layoutHeader,
      @Nullable LayoutSearchLocationBinding layoutLocSearch,
      @Nullable LayoutSearchLocationBinding layoutSearch,
      @NonNull RecyclerView rCVScheduleLocation, @Nullable View viewLine,
      @Nullable View viewLocHeader) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.layoutLocSearch = layoutLocSearch;
    this.layoutSearch = layoutSearch;
    this.rCVScheduleLocation = rCVScheduleLocation;
    this.viewLine = viewLine;
    this.viewLocHeader = viewLocHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the value bound is the layout's own
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleLocationBinding bind(@NonNull View rootView) {
    // Only the location list is required; a missing one is reported by its resource name.
    int id;
    // break jumps past the return to the throw, so leaving this block means the RecyclerView was
    // missing.
    missingId: {
      View layoutHeader = rootView.findViewById(R.id.layoutHeader);
      HeaderInterviewAttendeesBinding binding_layoutHeader;
      if (layoutHeader != null) {
        binding_layoutHeader = HeaderInterviewAttendeesBinding.bind(layoutHeader);
      } else {
        binding_layoutHeader = null;
      }

      View layoutLocSearch = rootView.findViewById(R.id.layoutLocSearch);
      LayoutSearchLocationBinding binding_layoutLocSearch;
      if (layoutLocSearch != null) {
        binding_layoutLocSearch = LayoutSearchLocationBinding.bind(layoutLocSearch);
      } else {
        binding_layoutLocSearch = null;
      }

      View layoutSearch = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutSearch);
      LayoutSearchLocationBinding binding_layoutSearch;
      if (layoutSearch != null) {
        binding_layoutSearch = LayoutSearchLocationBinding.bind(layoutSearch);
      } else {
        binding_layoutSearch = null;
      }

      // This is the only assignment to id. Reading id after the block satisfies definite
      // assignment, because the break can only be reached after this line.
      id = com.mcdonalds.mchire.R.id.rCVScheduleLocation;
      RecyclerView rCVScheduleLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVScheduleLocation);
      if (rCVScheduleLocation == null) {
        break missingId;
      }

      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);

      View viewLocHeader = rootView.findViewById(R.id.viewLocHeader);

      // The cast to RelativeLayout throws ClassCastException if the bound tree has a different
      // root type.
      return new FragmentScheduleLocationBinding((RelativeLayout) rootView, binding_layoutHeader,
          binding_layoutLocSearch, binding_layoutSearch, rCVScheduleLocation, viewLine,
          viewLocHeader);
    }
    // The message uses the full resource name from getResourceName rather than the bare integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
