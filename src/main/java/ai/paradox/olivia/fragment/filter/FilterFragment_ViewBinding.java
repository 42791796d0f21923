/*
 * Wires five optional views of a filter screen to three handlers on the fragment: two back
 * controls both call backClick, two search controls both call searchClick, and one control calls
 * assistOlivia. The constructor looks each view up under the given source view, attaches a
 * debounced click listener and keeps the view in a field. unbind later detaches those listeners
 * and drops every reference, and it may run only once per binding.
 */
package ai.paradox.olivia.fragment.filter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  private View view7f0907cf;

  private View view7f0901ca;

  private View view7f09024f;

  private View view7f0901cf;

  private View view7f090245;

  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvBack);
    // findViewById returns null when the inflated layout has no view with this id, so the view is
    // skipped, its field stays null and unbind passes over it.
    if (view != null) {
      view7f0907cf = view;
      // The anonymous listener captures the constructor parameter, not the target field, so it
      // keeps calling the fragment until unbind removes it. DebouncingOnClickListener drops a
      // second tap that arrives before the main thread re-enables clicks, so a quick double tap
      // runs backClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarTitleBack);
    if (view != null) {
      view7f0901ca = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.imgInboxSearch);
    if (view != null) {
      view7f09024f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.searchClick();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarTitleSearch);
    if (view != null) {
      view7f0901cf = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.searchClick();
        }
      });
    }
    view = source.findViewById(R.id.imgInboxAssist);
    if (view != null) {
      view7f090245 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.assistOlivia();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second call throws here, because the first call already set target to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener releases the fragment held by the anonymous class, and nulling the
    // field releases the view itself.
    if (view7f0907cf != null) {
      view7f0907cf.setOnClickListener(null);
      view7f0907cf = null;
    }
    if (view7f0901ca != null) {
      view7f0901ca.setOnClickListener(null);
      view7f0901ca = null;
    }
    if (view7f09024f != null) {
      view7f09024f.setOnClickListener(null);
      view7f09024f = null;
    }
    if (view7f0901cf != null) {
      view7f0901cf.setOnClickListener(null);
      view7f0901cf = null;
    }
    if (view7f090245 != null) {
      view7f090245.setOnClickListener(null);
      view7f090245 = null;
    }
  }
}
