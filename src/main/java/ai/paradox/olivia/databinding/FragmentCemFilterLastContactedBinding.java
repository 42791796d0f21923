/*
 * Binds the last-contacted filter layout, whose top-level view is a NestedScrollView wrapping a
 * LinearLayout. The only lookup bind performs is for that LinearLayout. The scroll view field is
 * not searched for but is taken from the root itself.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCemFilterLastContactedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llCEMFilterContacted;

  /**
   * This field and rootView refer to the same object, so getRoot and this field are
   * interchangeable.
   */
  @NonNull
  public final NestedScrollView sVCEMFilterContacted;

  private FragmentCemFilterLastContactedBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llCEMFilterContacted,
      @NonNull NestedScrollView sVCEMFilterContacted) {
    this.rootView = rootView;
    this.llCEMFilterContacted = llCEMFilterContacted;
    this.sVCEMFilterContacted = sVCEMFilterContacted;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCemFilterLastContactedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCemFilterLastContactedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching follows if requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_cem_filter_last_contacted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCemFilterLastContactedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.llCEMFilterContacted;
      LinearLayout llCEMFilterContacted = rootView.findViewById(id);
      if (llCEMFilterContacted == null) {
        break missingId;
      }

      // Because the scroll view is the root, it is taken by cast with no findViewById and no null
      // check; a root of another type fails here with a ClassCastException.
      NestedScrollView sVCEMFilterContacted = (NestedScrollView) rootView;

      return new FragmentCemFilterLastContactedBinding((NestedScrollView) rootView,
          llCEMFilterContacted, sVCEMFilterContacted);
    }
    // Only a missing llCEMFilterContacted can reach this line, since that is the sole lookup with
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
