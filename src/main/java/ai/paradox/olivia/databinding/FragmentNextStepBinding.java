/*
 * Binds the fragment_next_step layout to typed fields for its status text, action containers and
 * divider views. The inflate overloads create the tree and pass it to bind. bind checks every
 * child view by id, wraps the included confirm layout in FragmentConfirmStatusDialogBinding, and
 * hands all references to the private constructor. Every field is required, and the first absent
 * id stops binding with a NullPointerException that names it. The root LinearLayout is stored both
 * as the root and as llAction.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentNextStepBinding implements ViewBinding {
    /**
     * Same object as llAction; both come from casting the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout containerStatusNextStep;

    /**
     * Binding of the included confirm layout rather than the raw view, so callers reach that
     * layout's children through it.
     */
    @NonNull
    public final FragmentConfirmStatusDialogBinding layoutStatusNextStepConfirm;

    /**
     * Not looked up by id: bind assigns the root view itself here.
     */
    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final LinearLayout llStatusNextStep;

    @NonNull
    public final LinearLayout llStatusNextStepAction;

    @NonNull
    public final TextViewSemiBoldCustomView tvStatusName;

    @NonNull
    public final TextViewCustomView tvStatusNextStepDes;

    @NonNull
    public final TextViewSemiBoldCustomView tvStatusNextStepMore;

    /**
     * Typed as plain View, so any view class under these ids is accepted without a cast.
     */
    @NonNull
    public final View viewNextStep;

    @NonNull
    public final View viewStatusNextStepLine;

    @NonNull
    public final View viewStatusNextStepLineMoreOption;

    /**
     * Private, so instances come only from bind after every argument was checked non-null; the
     * constructor only stores them.
     */
    private FragmentNextStepBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout containerStatusNextStep,
            @NonNull FragmentConfirmStatusDialogBinding layoutStatusNextStepConfirm,
            @NonNull LinearLayout llAction, @NonNull LinearLayout llStatusNextStep,
            @NonNull LinearLayout llStatusNextStepAction,
            @NonNull TextViewSemiBoldCustomView tvStatusName,
            @NonNull TextViewCustomView tvStatusNextStepDes,
            @NonNull TextViewSemiBoldCustomView tvStatusNextStepMore, @NonNull View viewNextStep,
            @NonNull View viewStatusNextStepLine, @NonNull View viewStatusNextStepLineMoreOption) {
        this.rootView = rootView;
        this.containerStatusNextStep = containerStatusNextStep;
        this.layoutStatusNextStepConfirm = layoutStatusNextStepConfirm;
        this.llAction = llAction;
        this.llStatusNextStep = llStatusNextStep;
        this.llStatusNextStepAction = llStatusNextStepAction;
        this.tvStatusName = tvStatusName;
        this.tvStatusNextStepDes = tvStatusNextStepDes;
        this.tvStatusNextStepMore = tvStatusNextStepMore;
        this.viewNextStep = viewNextStep;
        this.viewStatusNextStepLine = viewStatusNextStepLine;
        this.viewStatusNextStepLineMoreOption = viewStatusNextStepLineMoreOption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNextStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to generate layout params; the inflater does not attach, so the
        // root is added at most once, below.
        View root = inflater.inflate(R.layout.fragment_next_step, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNextStepBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so on a break it holds the failing id; lookups run
            // in field order, so when several views are absent only the first is reported.
            id = com.mcdonalds.mchire.R.id.containerStatusNextStep;
            FrameLayout containerStatusNextStep = rootView.findViewById(id);
            if (containerStatusNextStep == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.layoutStatusNextStepConfirm;
            View layoutStatusNextStepConfirm = rootView.findViewById(id);
            if (layoutStatusNextStepConfirm == null) {
                break missingId;
            }
            // Runs only after the included root was found non-null.
            FragmentConfirmStatusDialogBinding binding_layoutStatusNextStepConfirm = FragmentConfirmStatusDialogBinding.bind(layoutStatusNextStepConfirm);

            // Throws ClassCastException when the root is not a LinearLayout; the constructor call
            // below repeats this cast for rootView.
            LinearLayout llAction = (LinearLayout) rootView;

            id = com.mcdonalds.mchire.R.id.llStatusNextStep;
            LinearLayout llStatusNextStep = rootView.findViewById(id);
            if (llStatusNextStep == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llStatusNextStepAction;
            LinearLayout llStatusNextStepAction = rootView.findViewById(id);
            if (llStatusNextStepAction == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvStatusName;
            TextViewSemiBoldCustomView tvStatusName = rootView.findViewById(id);
            if (tvStatusName == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvStatusNextStepDes;
            TextViewCustomView tvStatusNextStepDes = rootView.findViewById(id);
            if (tvStatusNextStepDes == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvStatusNextStepMore;
            TextViewSemiBoldCustomView tvStatusNextStepMore = rootView.findViewById(id);
            if (tvStatusNextStepMore == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewNextStep;
            View viewNextStep = rootView.findViewById(id);
            if (viewNextStep == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewStatusNextStepLine;
            View viewStatusNextStepLine = rootView.findViewById(id);
            if (viewStatusNextStepLine == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewStatusNextStepLineMoreOption;
            View viewStatusNextStepLineMoreOption = rootView.findViewById(id);
            if (viewStatusNextStepLineMoreOption == null) {
                break missingId;
            }

            // Reached only when all ten id lookups succeeded.
            return new FragmentNextStepBinding((LinearLayout) rootView, containerStatusNextStep,
                    binding_layoutStatusNextStepConfirm, llAction, llStatusNextStep,
                    llStatusNextStepAction, tvStatusName, tvStatusNextStepDes, tvStatusNextStepMore,
                    viewNextStep, viewStatusNextStepLine, viewStatusNextStepLineMoreOption);
        }
        // getResourceName converts the id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
