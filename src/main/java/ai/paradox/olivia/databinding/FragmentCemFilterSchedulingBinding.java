/*
 * Binds the scheduling filter layout: a LinearLayout root holding another LinearLayout and a
 * semi-bold title text view. bind looks both up by id, throwing a NullPointerException that names
 * the first one not found, and returns a holder that never changes. The two inflate methods only
 * add creating the view before bind.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCemFilterSchedulingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCEMFilterScheduling;

  @NonNull
  public final TextViewSemiBoldCustomView tvCemFilterSchedulingTitle;

  private FragmentCemFilterSchedulingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCEMFilterScheduling,
      @NonNull TextViewSemiBoldCustomView tvCemFilterSchedulingTitle) {
    this.rootView = rootView;
    this.llCEMFilterScheduling = llCEMFilterScheduling;
    this.tvCemFilterSchedulingTitle = tvCemFilterSchedulingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCemFilterSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCemFilterSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root, which is what bind and
    // getRoot expect.
    View root = inflater.inflate(R.layout.fragment_cem_filter_scheduling, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCemFilterSchedulingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The title is checked only after the container is found, so a layout missing both reports the
    // container's id.
    missingId: {
      id = com.mcdonalds.mchire.R.id.llCEMFilterScheduling;
      LinearLayout llCEMFilterScheduling = rootView.findViewById(id);
      if (llCEMFilterScheduling == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCemFilterSchedulingTitle;
      TextViewSemiBoldCustomView tvCemFilterSchedulingTitle = rootView.findViewById(id);
      if (tvCemFilterSchedulingTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise a ClassCastException occurs even though both
      // lookups succeeded.
      return new FragmentCemFilterSchedulingBinding((LinearLayout) rootView,
          llCEMFilterScheduling, tvCemFilterSchedulingTitle);
    }
    // id holds the id whose lookup broke out of the block, and the message carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
