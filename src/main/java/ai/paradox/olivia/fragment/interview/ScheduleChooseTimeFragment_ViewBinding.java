/*
 * Connects the month arrows, a backdrop view and the two action labels of a
 * ScheduleChooseTimeFragment's layout to its nextMonth, preMonth, closeBanner and schedule
 * methods, and later detaches them. The constructor looks up each id in the given root view, keeps
 * every view it finds and gives it a debouncing click listener. unbind must run only once; it
 * drops the fragment reference and every kept view.
 */
package ai.paradox.olivia.fragment.interview;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class ScheduleChooseTimeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect a second call.
   */
  private ScheduleChooseTimeFragment target;

  private View view7f0a00ad;

  private View view7f0a00ab;

  private View view7f0a02d5;

  private View view7f0a02c9;

  private View view7f0a02cb;

  /**
   * Each listener calls the captured target parameter, not the field, so it keeps reaching the
   * fragment until unbind removes the listener.
   */
  public ScheduleChooseTimeFragment_ViewBinding(final ScheduleChooseTimeFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgMonthViewNext);
    if (view != null) {
      view7f0a00ad = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.nextMonth();
        }
      });
    }
    view = source.findViewById(R.id.imgMonthViewPre);
    if (view != null) {
      view7f0a00ab = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.preMonth();
        }
      });
    }
    // The backdrop and the never-mind label both lead to closeBanner.
    view = source.findViewById(R.id.viewScheduleChooseTime);
    if (view != null) {
      view7f0a02d5 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeBanner();
        }
      });
    }
    // These two ids come from the fully qualified R class rather than the imported one.
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvScheduleActionNerverMind);
    if (view != null) {
      view7f0a02c9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeBanner();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvScheduleActionMain);
    if (view != null) {
      view7f0a02cb = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.schedule();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a00ad != null) {
      view7f0a00ad.setOnClickListener(null);
      view7f0a00ad = null;
    }
    if (view7f0a00ab != null) {
      view7f0a00ab.setOnClickListener(null);
      view7f0a00ab = null;
    }
    if (view7f0a02d5 != null) {
      view7f0a02d5.setOnClickListener(null);
      view7f0a02d5 = null;
    }
    if (view7f0a02c9 != null) {
      view7f0a02c9.setOnClickListener(null);
      view7f0a02c9 = null;
    }
    if (view7f0a02cb != null) {
      view7f0a02cb.setOnClickListener(null);
      view7f0a02cb = null;
    }
  }
}
