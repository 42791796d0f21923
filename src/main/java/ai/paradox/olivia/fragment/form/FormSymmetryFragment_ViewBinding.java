/*
 * Binds four optional views of a question-by-question form screen to the fragment with debounced
 * click listeners. The tax-form text calls viewTaxForm, the footer apply and cancel buttons move
 * forward and back with nextQuestion and backQuestion, and the close icon calls close. unbind
 * detaches all four listeners once, and it throws on any repeat call.
 */
package ai.paradox.olivia.fragment.form;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class FormSymmetryFragment_ViewBinding implements Unbinder {
  private FormSymmetryFragment target;

  private View view7f0908b7;

  private View view7f090883;

  private View view7f090884;

  private View view7f0901b8;

  public FormSymmetryFragment_ViewBinding(final FormSymmetryFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvFormSymmetryViewTaxForm);
    if (view != null) {
      view7f0908b7 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.viewTaxForm();
        }
      });
    }
    // These footer ids are bound in other fragments too, but here they drive navigation: apply
    // advances with nextQuestion and cancel steps back with backQuestion.
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      view7f090883 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.nextQuestion();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      view7f090884 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backQuestion();
        }
      });
    }
    // close can only be reached when the layout contains this id; otherwise nothing in this
    // binding calls it.
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      view7f0901b8 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.close();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The null target doubles as the already-unbound flag.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0908b7 != null) {
      view7f0908b7.setOnClickListener(null);
      view7f0908b7 = null;
    }
    if (view7f090883 != null) {
      view7f090883.setOnClickListener(null);
      view7f090883 = null;
    }
    if (view7f090884 != null) {
      view7f090884.setOnClickListener(null);
      view7f090884 = null;
    }
    if (view7f0901b8 != null) {
      view7f0901b8.setOnClickListener(null);
      view7f0901b8 = null;
    }
  }
}
