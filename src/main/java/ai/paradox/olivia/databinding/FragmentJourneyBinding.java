/*
 * Binds the fragment_journey layout, whose root is a LinearLayout, into a holder of typed view
 * fields. inflate builds the layout and passes its root to bind. bind first takes the root itself
 * as llAction, then requires llStatus, rCVStatus, tvStatusBack and viewLine in that order,
 * throwing with the resource name of the first one not found. There are no optional views, so
 * every field of a returned holder is non-null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentJourneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind passes the root for both constructor arguments;
     * getRoot and llAction return the same view.
     */
    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final RecyclerView rCVStatus;

    @NonNull
    public final TextViewSemiBoldCustomView tvStatusBack;

    /**
     * Typed as plain View, so whatever widget carries this ID satisfies the lookup.
     */
    @NonNull
    public final View viewLine;

    private FragmentJourneyBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout llAction, @NonNull LinearLayout llStatus,
                                   @NonNull RecyclerView rCVStatus,
                                   @NonNull TextViewSemiBoldCustomView tvStatusBack,
                                   @NonNull View viewLine) {
        this.rootView = rootView;
        this.llAction = llAction;
        this.llStatus = llStatus;
        this.rCVStatus = rCVStatus;
        this.tvStatusBack = tvStatusBack;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJourneyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_journey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJourneyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root view itself is the llAction layout.
            LinearLayout llAction = (LinearLayout) rootView;

            // llAction needs no check, because casting the non-null root cannot give null.
            // llStatus is the first lookup that can fail.
            id = com.mcdonalds.mchire.R.id.llStatus;
            LinearLayout llStatus = rootView.findViewById(com.mcdonalds.mchire.R.id.llStatus);
            if (llStatus == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rCVStatus;
            RecyclerView rCVStatus = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVStatus);
            if (rCVStatus == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvStatusBack;
            TextViewSemiBoldCustomView tvStatusBack = rootView.findViewById(com.mcdonalds.mchire.R.id.tvStatusBack);
            if (tvStatusBack == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewLine;
            View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);
            if (viewLine == null) {
                break missingId;
            }

            return new FragmentJourneyBinding((LinearLayout) rootView, llAction, llStatus, rCVStatus,
                    tvStatusBack, viewLine);
        }
        // For example, if llStatus and rCVStatus are found but tvStatusBack is not, id was last
        // set to tvStatusBack's ID and that name is thrown. A missing viewLine is reported the
        // same way.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
