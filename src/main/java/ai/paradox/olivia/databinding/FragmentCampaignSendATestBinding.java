/*
 * Binds the fragment_campaign_send_a_test layout to typed references for its RelativeLayout root.
 * It covers the email and phone input views with their containers and text views, plus two nested
 * bindings for the included header and footer layouts. The two inflate overloads build the view
 * tree and hand it to bind. bind checks each ID in a fixed order and either returns a fully
 * populated instance or throws for the first ID it cannot find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignSendATestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditTextCustomView edtSendMessageEmail;

    @NonNull
    public final EditTextCustomView edtSendMessagePhone;

    /**
     * A nested binding for the included footer subtree. Its children are checked when
     * FooterActionButtonBinding.bind runs during this class's bind.
     */
    @NonNull
    public final FooterActionButtonBinding layoutCEMFilterFooter;

    /**
     * A nested binding for the included header subtree, created in bind right after the footer
     * binding.
     */
    @NonNull
    public final HeaderCemFilterBinding layoutCEMFilterHeader;

    @NonNull
    public final LinearLayout llSegmentRenameInput;

    @NonNull
    public final LinearLayout llSendMessageEmail;

    @NonNull
    public final LinearLayout llSendMessagePhone;

    @NonNull
    public final TextViewCustomView tvSendMessageEmailError;

    @NonNull
    public final TextViewCustomView tvSendMessagePhoneError;

    /**
     * Private, so every instance comes from bind with all nine references already checked for
     * null.
     */
    private FragmentCampaignSendATestBinding(@NonNull RelativeLayout rootView,
            @NonNull EditTextCustomView edtSendMessageEmail,
            @NonNull EditTextCustomView edtSendMessagePhone,
            @NonNull FooterActionButtonBinding layoutCEMFilterFooter,
            @NonNull HeaderCemFilterBinding layoutCEMFilterHeader,
            @NonNull LinearLayout llSegmentRenameInput, @NonNull LinearLayout llSendMessageEmail,
            @NonNull LinearLayout llSendMessagePhone,
            @NonNull TextViewCustomView tvSendMessageEmailError,
            @NonNull TextViewCustomView tvSendMessagePhoneError) {
        this.rootView = rootView;
        this.edtSendMessageEmail = edtSendMessageEmail;
        this.edtSendMessagePhone = edtSendMessagePhone;
        this.layoutCEMFilterFooter = layoutCEMFilterFooter;
        this.layoutCEMFilterHeader = layoutCEMFilterHeader;
        this.llSegmentRenameInput = llSegmentRenameInput;
        this.llSendMessageEmail = llSendMessageEmail;
        this.llSendMessagePhone = llSendMessagePhone;
        this.tvSendMessageEmailError = tvSendMessageEmailError;
        this.tvSendMessagePhoneError = tvSendMessagePhoneError;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignSendATestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignSendATestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only. attachToParent set to true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.fragment_campaign_send_a_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignSendATestBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = com.mcdonalds.mchire.R.id.edtSendMessageEmail;
            EditTextCustomView edtSendMessageEmail = rootView.findViewById(id);
            if (edtSendMessageEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.edtSendMessagePhone;
            EditTextCustomView edtSendMessagePhone = rootView.findViewById(id);
            if (edtSendMessagePhone == null) {
                break missingId;
            }

            // Both included-layout IDs and llSegmentRenameInput come from the imported R class,
            // while the other lookups use a different R class.
            id = R.id.layoutCEMFilterFooter;
            View layoutCEMFilterFooter = rootView.findViewById(id);
            if (layoutCEMFilterFooter == null) {
                break missingId;
            }
            // The footer binding is created before the header is looked up. So if the footer's own
            // bind throws, the header is never checked.
            FooterActionButtonBinding binding_layoutCEMFilterFooter = FooterActionButtonBinding.bind(layoutCEMFilterFooter);

            id = R.id.layoutCEMFilterHeader;
            View layoutCEMFilterHeader = rootView.findViewById(id);
            if (layoutCEMFilterHeader == null) {
                break missingId;
            }
            // Runs only after the header view was found, so the nested bind never receives null.
            HeaderCemFilterBinding binding_layoutCEMFilterHeader = HeaderCemFilterBinding.bind(layoutCEMFilterHeader);

            id = R.id.llSegmentRenameInput;
            LinearLayout llSegmentRenameInput = rootView.findViewById(id);
            if (llSegmentRenameInput == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llSendMessageEmail;
            LinearLayout llSendMessageEmail = rootView.findViewById(id);
            if (llSendMessageEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llSendMessagePhone;
            LinearLayout llSendMessagePhone = rootView.findViewById(id);
            if (llSendMessagePhone == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvSendMessageEmailError;
            TextViewCustomView tvSendMessageEmailError = rootView.findViewById(id);
            if (tvSendMessageEmailError == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvSendMessagePhoneError;
            TextViewCustomView tvSendMessagePhoneError = rootView.findViewById(id);
            if (tvSendMessagePhoneError == null) {
                break missingId;
            }

            // The nested bindings are passed in place of their root views. Callers reach the
            // included views through layoutCEMFilterFooter and layoutCEMFilterHeader.
            return new FragmentCampaignSendATestBinding((RelativeLayout) rootView,
                    edtSendMessageEmail, edtSendMessagePhone, binding_layoutCEMFilterFooter,
                    binding_layoutCEMFilterHeader, llSegmentRenameInput, llSendMessageEmail,
                    llSendMessagePhone, tvSendMessageEmailError, tvSendMessagePhoneError);
        }
        // Example: if the email input exists but edtSendMessagePhone does not, id holds
        // R.id.edtSendMessagePhone when the block exits, and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
