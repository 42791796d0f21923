/*
 * Connects six clicks in a CalendarFragment layout to its methods: the right and left images move
 * to the next or previous calendar, and the today button, back text, save text and add-event
 * button call goToDay, backClick, saveCalendar and addEvent. Each view found under source is kept
 * in a field and given a debounced listener that calls one target method. unbind clears all of
 * them, once. Ids come from two R classes, one imported and one written out in full, so a moved or
 * renamed id has to be changed in the class its lookup names.
 */
package ai.paradox.olivia.fragment.calendar;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class CalendarFragment_ViewBinding implements Unbinder {
  private CalendarFragment target;

  private View view7f0b04ef;

  private View view7f0b051b;

  private View view7f0b02c6;

  private View view7f0b0906;

  private View view7f0b0909;

  private View view7f0b022b;

  /**
   * Each lookup is optional; a layout without one of these ids still binds the rest, and that
   * field stays null.
   */
  public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgRight);
    if (view != null) {
      view7f0b04ef = view;
      // With ButterKnife's debouncing listener, a click that arrives before the listener
      // re-enables is ignored rather than queued, so a rapid double tap does not step the calendar
      // twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.nextCalendar();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.imgLeft);
    if (view != null) {
      view7f0b051b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.previousCalendar();
        }
      });
    }
    view = source.findViewById(R.id.btnToday);
    if (view != null) {
      view7f0b02c6 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.goToDay();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvBack);
    if (view != null) {
      view7f0b0906 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvSave);
    if (view != null) {
      view7f0b0909 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.saveCalendar();
        }
      });
    }
    view = source.findViewById(R.id.fabAddEvent);
    if (view != null) {
      view7f0b022b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.addEvent();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Throws on a repeated call, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Views that were never found are still null and are skipped; the others lose their listener
    // and are dropped, so this binding no longer holds the view tree.
    if (view7f0b04ef != null) {
      view7f0b04ef.setOnClickListener(null);
      view7f0b04ef = null;
    }
    if (view7f0b051b != null) {
      view7f0b051b.setOnClickListener(null);
      view7f0b051b = null;
    }
    if (view7f0b02c6 != null) {
      view7f0b02c6.setOnClickListener(null);
      view7f0b02c6 = null;
    }
    if (view7f0b0906 != null) {
      view7f0b0906.setOnClickListener(null);
      view7f0b0906 = null;
    }
    if (view7f0b0909 != null) {
      view7f0b0909.setOnClickListener(null);
      view7f0b0909 = null;
    }
    if (view7f0b022b != null) {
      view7f0b022b.setOnClickListener(null);
      view7f0b022b = null;
    }
  }
}
