/*
 * Routes clicks on five optional views in ShareFragment's layout to its methods. The chip layout
 * calls clickShowKeyboard, the footer cancel and save texts call cancel and done, and rlShare and
 * layoutShareAction both call clickRootContent. Ids come from two R classes: most use the imported
 * one, while tvFooterLeftRightCancel and layoutShareAction use the fully qualified
 * ai.paradox.olivia.R. Each found view is remembered so unbind can detach its listener, and unbind
 * throws if run a second time.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ShareFragment_ViewBinding implements Unbinder {

    private ShareFragment target;

    private View viewChipLayoutShare;

    private View viewTvFooterLeftRightCancel;

    private View viewTvFooterLeftRightSave;

    private View viewRlShare;

    private View viewLayoutShareAction;

    public ShareFragment_ViewBinding(final ShareFragment target, View source) {
        this.target = target;

        View view;
        view = source.findViewById(R.id.chipLayoutShare);
        if (view != null) {
            viewChipLayoutShare = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.clickShowKeyboard();
                }
            });
        }
        // This id is taken from ai.paradox.olivia.R, not the imported R, so changing the qualifier
        // changes which resource id is searched for.
        view = source.findViewById(ai.paradox.olivia.R.id.tvFooterLeftRightCancel);
        if (view != null) {
            viewTvFooterLeftRightCancel = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.cancel();
                }
            });
        }
        view = source.findViewById(R.id.tvFooterLeftRightSave);
        if (view != null) {
            viewTvFooterLeftRightSave = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.done();
                }
            });
        }
        view = source.findViewById(R.id.rlShare);
        if (view != null) {
            viewRlShare = view;
            // rlShare and layoutShareAction share clickRootContent, so any change to that handler
            // affects taps on either view.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.clickRootContent();
                }
            });
        }
        // Like the cancel footer, this lookup uses the fully qualified R class; a missing view
        // just leaves viewLayoutShareAction null.
        view = source.findViewById(ai.paradox.olivia.R.id.layoutShareAction);
        if (view != null) {
            viewLayoutShareAction = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.clickRootContent();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // A second unbind fails here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener drops the anonymous class that captured the fragment, so the view
        // no longer keeps the fragment reachable.
        if (viewChipLayoutShare != null) {
            viewChipLayoutShare.setOnClickListener(null);
            viewChipLayoutShare = null;
        }
        if (viewTvFooterLeftRightCancel != null) {
            viewTvFooterLeftRightCancel.setOnClickListener(null);
            viewTvFooterLeftRightCancel = null;
        }
        if (viewTvFooterLeftRightSave != null) {
            viewTvFooterLeftRightSave.setOnClickListener(null);
            viewTvFooterLeftRightSave = null;
        }
        if (viewRlShare != null) {
            viewRlShare.setOnClickListener(null);
            viewRlShare = null;
        }
        if (viewLayoutShareAction != null) {
            viewLayoutShareAction.setOnClickListener(null);
            viewLayoutShareAction = null;
        }
    }
}
