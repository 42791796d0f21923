/*
 * Binds the close and download icons of a schedule detail screen's bar, together with the footer
 * apply and cancel buttons, to the fragment through debounced click listeners. The close icon
 * calls closeBack, the footer apply button calls apply, and both the footer cancel button and the
 * download icon call cancel. unbind removes the four listeners and clears the fields, and it
 * throws if the bindings have already been cleared.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class MessageScheduleDetailFragment_ViewBinding implements Unbinder {
  private MessageScheduleDetailFragment target;

  private View view7f0901dd;

  private View view7f090884;

  private View view7f0901de;

  private View view7f090883;

  public MessageScheduleDetailFragment_ViewBinding(final MessageScheduleDetailFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgBarClose);
    if (view != null) {
      view7f0901dd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeBack();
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
    // This icon is wired to cancel, the same handler as the footer cancel button, so tapping
    // either one has the same effect on the fragment.
    view = source.findViewById(R.id.imgBarDownLoad);
    if (view != null) {
      view7f0901de = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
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
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws IllegalStateException, because target is already null after the
    // first call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0901dd != null) {
      view7f0901dd.setOnClickListener(null);
      view7f0901dd = null;
    }
    if (view7f090884 != null) {
      view7f090884.setOnClickListener(null);
      view7f090884 = null;
    }
    if (view7f0901de != null) {
      view7f0901de.setOnClickListener(null);
      view7f0901de = null;
    }
    if (view7f090883 != null) {
      view7f090883.setOnClickListener(null);
      view7f090883 = null;
    }
  }
}
