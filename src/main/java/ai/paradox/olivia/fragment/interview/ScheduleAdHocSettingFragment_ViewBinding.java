/*
 * Binds an ad hoc scheduling settings screen: three switches report every change to
 * onSwitchButtonCheckChanged, and four views get debounced click listeners. Footer apply calls
 * apply, footer cancel and the view under viewTemp both call cancel, and the attendees text calls
 * callHaveAttendees. Every view is optional and is kept in a field only if it is found. unbind
 * removes each listener with the same setter type that attached it and clears every field, and it
 * throws on a second call.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleAdHocSettingFragment_ViewBinding implements Unbinder {
  private ScheduleAdHocSettingFragment target;

  private View view7f09074e;

  private View view7f09074d;

  private View view7f09074c;

  private View view7f090883;

  private View view7f090884;

  private View view7f090b0e;

  private View view7f090a2a;

  public ScheduleAdHocSettingFragment_ViewBinding(final ScheduleAdHocSettingFragment target,
      View source) {
    this.target = target;

    View view;
    // The cast below assumes the view with this id is a CompoundButton; any other widget type here
    // would throw ClassCastException in the constructor.
    view = source.findViewById(R.id.swShedulingTimeline);
    if (view != null) {
      view7f09074e = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        // Check-change listeners are not debounced, so every state change reaches the handler,
        // including one caused by a setChecked call from code.
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          // p0 is the switch that changed and p1 is its new checked state; all three switches
          // share this handler, so the fragment must use p0 to tell them apart.
          target.onSwitchButtonCheckChanged(p0,p1);
        }
      });
    }
    view = source.findViewById(R.id.swSchedulingLimit);
    if (view != null) {
      view7f09074d = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onSwitchButtonCheckChanged(p0,p1);
        }
      });
    }
    view = source.findViewById(R.id.swSchedulingHaveAttendee);
    if (view != null) {
      view7f09074c = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onSwitchButtonCheckChanged(p0,p1);
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      view7f090883 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.apply();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      view7f090884 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
        }
      });
    }
    // This id is resolved through the fully qualified R class rather than the imported one, and
    // tapping this view also calls cancel, like the footer cancel button.
    view = source.findViewById(ai.paradox.olivia.R.id.viewTemp);
    if (view != null) {
      view7f090b0e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
        }
      });
    }
    view = source.findViewById(R.id.tvSchedulingHaveAttendees);
    if (view != null) {
      view7f090a2a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callHaveAttendees();
        }
      });
    }
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Switches are cleared with setOnCheckedChangeListener(null) to match how they were bound;
    // setOnClickListener(null) would leave the check listener, and the fragment it captures,
    // attached.
    if (view7f09074e != null) {
      ((CompoundButton) view7f09074e).setOnCheckedChangeListener(null);
      view7f09074e = null;
    }
    if (view7f09074d != null) {
      ((CompoundButton) view7f09074d).setOnCheckedChangeListener(null);
      view7f09074d = null;
    }
    if (view7f09074c != null) {
      ((CompoundButton) view7f09074c).setOnCheckedChangeListener(null);
      view7f09074c = null;
    }
    // The plain click views are cleared the same way as in the constructor, and each null check
    // skips views the layout did not contain.
    if (view7f090883 != null) {
      view7f090883.setOnClickListener(null);
      view7f090883 = null;
    }
    if (view7f090884 != null) {
      view7f090884.setOnClickListener(null);
      view7f090884 = null;
    }
    if (view7f090b0e != null) {
      view7f090b0e.setOnClickListener(null);
      view7f090b0e = null;
    }
    if (view7f090a2a != null) {
      view7f090a2a.setOnClickListener(null);
      view7f090a2a = null;
    }
  }
}
