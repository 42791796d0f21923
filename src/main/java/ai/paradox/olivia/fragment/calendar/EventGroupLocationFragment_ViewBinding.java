/*
 * Binds five clicks of an EventGroupLocationFragment. Tapping the search input calls callLocation,
 * the close image calls closeClick, the group cancel and apply texts call cancelGroup and
 * applyGroup, and the clear image calls clearSearchGroup. Views are found under source, kept in
 * fields and given debounced listeners. unbind runs once, removes every listener that was set and
 * nulls the fields.
 */
package ai.paradox.olivia.fragment.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class EventGroupLocationFragment_ViewBinding implements Unbinder {
  private EventGroupLocationFragment target;

  private View view7f0b019e;

  private View view7f0b044a;

  private View view7f0b0814;

  private View view7f0b0815;

  private View view7f0b0450;

  public EventGroupLocationFragment_ViewBinding(final EventGroupLocationFragment target, View source) {
    this.target = target;

    View view;
    // The search input gets a click listener, not a text listener, so only a tap reaches
    // callLocation; typing into it is not handled here.
    view = source.findViewById(R.id.edtSearchAddEventInput);
    if (view != null) {
      view7f0b019e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callLocation();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      view7f0b044a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeClick();
        }
      });
    }
    // These two ids are read from the fully written R class, while the other three lookups use the
    // imported one.
    view = source.findViewById(ai.paradox.olivia.R.id.tvGroupCancel);
    if (view != null) {
      view7f0b0814 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancelGroup();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.tvGroupApply);
    if (view != null) {
      view7f0b0815 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.applyGroup();
        }
      });
    }
    view = source.findViewById(R.id.imgSearchAddEventClear);
    if (view != null) {
      view7f0b0450 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clearSearchGroup();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second call hits this check because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners hold the constructor's target directly, so each one is removed before its
    // field is nulled; fields still null from a failed lookup are skipped.
    if (view7f0b019e != null) {
      view7f0b019e.setOnClickListener(null);
      view7f0b019e = null;
    }
    if (view7f0b044a != null) {
      view7f0b044a.setOnClickListener(null);
      view7f0b044a = null;
    }
    if (view7f0b0814 != null) {
      view7f0b0814.setOnClickListener(null);
      view7f0b0814 = null;
    }
    if (view7f0b0815 != null) {
      view7f0b0815.setOnClickListener(null);
      view7f0b0815 = null;
    }
    if (view7f0b0450 != null) {
      view7f0b0450.setOnClickListener(null);
      view7f0b0450 = null;
    }
  }
}
