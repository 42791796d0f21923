/*
 * Wraps the views of the fragment_segment_reorder layout so callers reach them through typed final
 * fields instead of repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind, which finds each required view by ID and binds the included header and footer through
 * their own binding classes. If a view is absent, bind throws a NullPointerException naming the
 * first missing ID. The root must be a RelativeLayout.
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

public final class FragmentSegmentReorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterActionButtonBinding layoutCEMFilterFooter;

  @NonNull
  public final HeaderCemFilterBinding layoutCEMFilterHeader;

  @NonNull
  public final RecyclerView rCVSegmentReorder;

  /**
   * Not found by ID: bind fills it with the root itself, so this field and getRoot return the same
   * view.
   */
  @NonNull
  public final RelativeLayout rlSegmentReorderRoot;

  private FragmentSegmentReorderBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterActionButtonBinding layoutCEMFilterFooter,
      @NonNull HeaderCemFilterBinding layoutCEMFilterHeader,
      @NonNull RecyclerView rCVSegmentReorder, @NonNull RelativeLayout rlSegmentReorderRoot) {
    this.rootView = rootView;
    this.layoutCEMFilterFooter = layoutCEMFilterFooter;
    this.layoutCEMFilterHeader = layoutCEMFilterHeader;
    this.rCVSegmentReorder = rCVSegmentReorder;
    this.rlSegmentReorderRoot = rlSegmentReorderRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters; the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_segment_reorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentReorderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the ID that
    // failed, for the message after the block.
    missingId: {
      id = R.id.layoutCEMFilterFooter;
      View layoutCEMFilterFooter = rootView.findViewById(id);
      if (layoutCEMFilterFooter == null) {
        break missingId;
      }
      // The footer's own bind runs its checks here and may throw for a view missing inside it
      // before the header is looked up.
      FooterActionButtonBinding binding_layoutCEMFilterFooter = FooterActionButtonBinding.bind(layoutCEMFilterFooter);

      id = R.id.layoutCEMFilterHeader;
      View layoutCEMFilterHeader = rootView.findViewById(id);
      if (layoutCEMFilterHeader == null) {
        break missingId;
      }
      HeaderCemFilterBinding binding_layoutCEMFilterHeader = HeaderCemFilterBinding.bind(layoutCEMFilterHeader);

      id = com.mcdonalds.mchire.R.id.rCVSegmentReorder;
      RecyclerView rCVSegmentReorder = rootView.findViewById(id);
      if (rCVSegmentReorder == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, not the
      // missing-ID exception.
      RelativeLayout rlSegmentReorderRoot = (RelativeLayout) rootView;

      return new FragmentSegmentReorderBinding((RelativeLayout) rootView,
          binding_layoutCEMFilterFooter, binding_layoutCEMFilterHeader, rCVSegmentReorder,
          rlSegmentReorderRoot);
    }
    // Example: if layoutCEMFilterHeader is absent, the footer step passes, id is
    // R.id.layoutCEMFilterHeader at the break, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
