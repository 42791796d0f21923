/*
 * Connects four optional views in ProfileDialogFragment's layout to fragment methods: the
 * change-company text, the profile row (viewAsUser), help (noAction) and logout (yesAction). Ids
 * are resolved from ai.paradox.olivia.R rather than the R class imported by most of the other
 * bindings here. Found views are kept in fields so unbind can detach their debouncing listeners,
 * and after that the binding cannot be reused.
 */
package ai.paradox.olivia.fragment.lead;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class ProfileDialogFragment_ViewBinding implements Unbinder {

    private ProfileDialogFragment target;

    private View viewRlItemProfile;

    private View viewTvProfileLogout;

    private View viewTvProfileHelp;

    private View viewTvProfileChangeCompany;

    public ProfileDialogFragment_ViewBinding(final ProfileDialogFragment target, View source) {
        this.target = target;

        // The lookups are independent of one another, so a missing id leaves only its own field
        // null and attaches no handler.
        View view;
        view = source.findViewById(R.id.tvProfileChangeCompany);
        if (view != null) {
            viewTvProfileChangeCompany = view;
            // DebouncingOnClickListener ignores further clicks on any debouncing view until a
            // re-enable step it posts to the main thread has run, then forwards the accepted click
            // to doClick.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.changeCompany();
                }
            });
        }
        view = source.findViewById(R.id.rlItemProfile);
        if (view != null) {
            viewRlItemProfile = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.viewAsUser();
                }
            });
        }
        view = source.findViewById(R.id.tvProfileHelp);
        if (view != null) {
            viewTvProfileHelp = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.noAction();
                }
            });
        }
        view = source.findViewById(R.id.tvProfileLogout);
        if (view != null) {
            viewTvProfileLogout = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.yesAction();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // A second unbind throws IllegalStateException because the first call already set target
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each view is cleared on its own, so the order of these blocks does not change the
        // result.
        if (viewTvProfileChangeCompany != null) {
            viewTvProfileChangeCompany.setOnClickListener(null);
            viewTvProfileChangeCompany = null;
        }
        if (viewRlItemProfile != null) {
            viewRlItemProfile.setOnClickListener(null);
            viewRlItemProfile = null;
        }
        if (viewTvProfileHelp != null) {
            viewTvProfileHelp.setOnClickListener(null);
            viewTvProfileHelp = null;
        }
        if (viewTvProfileLogout != null) {
            viewTvProfileLogout.setOnClickListener(null);
            viewTvProfileLogout = null;
        }
    }
}
