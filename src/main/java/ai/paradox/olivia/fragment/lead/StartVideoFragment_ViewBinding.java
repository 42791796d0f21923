/*
 * Binds three optional views in StartVideoFragment's layout: the apply footer text calls
 * sendAndJoin, while both the close icon and the cancel footer text call close. Each view found is
 * kept in a field so unbind can remove its listener and drop the reference. unbind throws if it is
 * called twice.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class StartVideoFragment_ViewBinding implements Unbinder {

    private StartVideoFragment target;

    private View viewTvFooterCEMFilterApply;

    private View viewImgActionBarViewAsClose;

    private View viewTvFooterCEMFilterCancel;

    public StartVideoFragment_ViewBinding(final StartVideoFragment target, View source) {
        this.target = target;

        View view;
        // Lookups do not throw on a missing id; only views that are actually found get a handler
        // and a stored field.
        view = source.findViewById(R.id.tvFooterCEMFilterApply);
        if (view != null) {
            viewTvFooterCEMFilterApply = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.sendAndJoin();
                }
            });
        }
        view = source.findViewById(R.id.imgActionBarViewAsClose);
        if (view != null) {
            viewImgActionBarViewAsClose = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    // Both this icon and tvFooterCEMFilterCancel call close, so either dismiss
                    // path runs the same fragment code.
                    target.close();
                }
            });
        }
        view = source.findViewById(R.id.tvFooterCEMFilterCancel);
        if (view != null) {
            viewTvFooterCEMFilterCancel = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.close();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // Setting target to null first marks the binding as spent, so a later call fails on the
        // check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        if (viewTvFooterCEMFilterApply != null) {
            viewTvFooterCEMFilterApply.setOnClickListener(null);
            viewTvFooterCEMFilterApply = null;
        }
        if (viewImgActionBarViewAsClose != null) {
            viewImgActionBarViewAsClose.setOnClickListener(null);
            viewImgActionBarViewAsClose = null;
        }
        if (viewTvFooterCEMFilterCancel != null) {
            viewTvFooterCEMFilterCancel.setOnClickListener(null);
            viewTvFooterCEMFilterCancel = null;
        }
    }
}
