/*
 * Gives typed access to the 24 named child views of the fragment_campaign_intro layout plus its
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or call bind directly on a view that was inflated elsewhere. bind looks
 * up each view by ID in a fixed order and builds an instance only when every lookup succeeds, so
 * the private constructor never receives a null view. After construction the object holds nothing
 * but these final references, and no method changes them.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AspectRatioImageView;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.EditTextChatCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.bubblechat.BubbleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Each instance is tied to one inflated view tree. Its fields point into that tree, so they stay
 * valid only as long as the caller keeps that tree.
 */
public final class FragmentCampaignIntroBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to RelativeLayout, so the layout's root element
     * must be a RelativeLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cVCampaignIntros;

    /**
     * The three EditTextChatCustomView fields are looked up one after another in bind, and a
     * missing one is reported before any later view is checked.
     */
    @NonNull
    public final EditTextChatCustomView edtCampaignNewIntroEmail;

    @NonNull
    public final EditTextChatCustomView edtCampaignNewIntroEmailSubject;

    @NonNull
    public final EditTextChatCustomView edtCampaignNewIntroSMS;

    @NonNull
    public final FrameLayout fLCampaignNewIntro;

    @NonNull
    public final ImageView imgCampaignIntroBack;

    @NonNull
    public final AspectRatioImageView imgCampaignNewBackGroundEmail;

    @NonNull
    public final AspectRatioImageView imgCampaignNewBackGroundSMS;

    @NonNull
    public final ImageView imgCampaignNewIntroAISMS;

    @NonNull
    public final CircleImageView imgItvCampaignDetailAvatar;

    /**
     * The two BubbleLayout fields share a type but are separate views with their own IDs, and each
     * is checked on its own in bind.
     */
    @NonNull
    public final BubbleLayout layoutCampaignNewIntroEmail;

    @NonNull
    public final BubbleLayout layoutCampaignNewIntroSMS;

    @NonNull
    public final LinearLayout llCampaignDetailAvatar;

    @NonNull
    public final LinearLayout llCampaignNewAISMS;

    /**
     * Only the RecyclerView reference is bound here. No adapter or layout manager is set in this
     * class.
     */
    @NonNull
    public final RecyclerView rCVQuesVars;

    @NonNull
    public final RelativeLayout rlCampaignNewIntroAIEmail;

    @NonNull
    public final RelativeLayout rlCampaignNewIntroAISMS;

    @NonNull
    public final RelativeLayout rlCampaignNewIntroEmail;

    @NonNull
    public final RelativeLayout rlCampaignNewIntroSMS;

    @NonNull
    public final TextViewCustomView tvCampaignIntroDate;

    @NonNull
    public final TextViewCustomView tvCampaignNewIntroAINameSMS;

    @NonNull
    public final TextViewCustomView tvCampaignNewIntroEmailAI;

    /**
     * The two divider-style fields are typed as plain View, so findViewById returns them without
     * any narrowing to a subclass.
     */
    @NonNull
    public final View viewCampaignNewLine;

    @NonNull
    public final View viewLineIntroEmailSubject;

    /**
     * Private, so bind is the only way to get an instance. Because bind checks every argument for
     * null first, each final field is non-null for the life of the object.
     */
    private FragmentCampaignIntroBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cVCampaignIntros, @NonNull EditTextChatCustomView edtCampaignNewIntroEmail,
            @NonNull EditTextChatCustomView edtCampaignNewIntroEmailSubject,
            @NonNull EditTextChatCustomView edtCampaignNewIntroSMS,
            @NonNull FrameLayout fLCampaignNewIntro, @NonNull ImageView imgCampaignIntroBack,
            @NonNull AspectRatioImageView imgCampaignNewBackGroundEmail,
            @NonNull AspectRatioImageView imgCampaignNewBackGroundSMS,
            @NonNull ImageView imgCampaignNewIntroAISMS,
            @NonNull CircleImageView imgItvCampaignDetailAvatar,
            @NonNull BubbleLayout layoutCampaignNewIntroEmail,
            @NonNull BubbleLayout layoutCampaignNewIntroSMS,
            @NonNull LinearLayout llCampaignDetailAvatar,
            @NonNull LinearLayout llCampaignNewAISMS, @NonNull RecyclerView rCVQuesVars,
            @NonNull RelativeLayout rlCampaignNewIntroAIEmail,
            @NonNull RelativeLayout rlCampaignNewIntroAISMS,
            @NonNull RelativeLayout rlCampaignNewIntroEmail,
            @NonNull RelativeLayout rlCampaignNewIntroSMS,
            @NonNull TextViewCustomView tvCampaignIntroDate,
            @NonNull TextViewCustomView tvCampaignNewIntroAINameSMS,
            @NonNull TextViewCustomView tvCampaignNewIntroEmailAI,
            @NonNull View viewCampaignNewLine, @NonNull View viewLineIntroEmailSubject) {
        this.rootView = rootView;
        this.cVCampaignIntros = cVCampaignIntros;
        this.edtCampaignNewIntroEmail = edtCampaignNewIntroEmail;
        this.edtCampaignNewIntroEmailSubject = edtCampaignNewIntroEmailSubject;
        this.edtCampaignNewIntroSMS = edtCampaignNewIntroSMS;
        this.fLCampaignNewIntro = fLCampaignNewIntro;
        this.imgCampaignIntroBack = imgCampaignIntroBack;
        this.imgCampaignNewBackGroundEmail = imgCampaignNewBackGroundEmail;
        this.imgCampaignNewBackGroundSMS = imgCampaignNewBackGroundSMS;
        this.imgCampaignNewIntroAISMS = imgCampaignNewIntroAISMS;
        this.imgItvCampaignDetailAvatar = imgItvCampaignDetailAvatar;
        this.layoutCampaignNewIntroEmail = layoutCampaignNewIntroEmail;
        this.layoutCampaignNewIntroSMS = layoutCampaignNewIntroSMS;
        this.llCampaignDetailAvatar = llCampaignDetailAvatar;
        this.llCampaignNewAISMS = llCampaignNewAISMS;
        this.rCVQuesVars = rCVQuesVars;
        this.rlCampaignNewIntroAIEmail = rlCampaignNewIntroAIEmail;
        this.rlCampaignNewIntroAISMS = rlCampaignNewIntroAISMS;
        this.rlCampaignNewIntroEmail = rlCampaignNewIntroEmail;
        this.rlCampaignNewIntroSMS = rlCampaignNewIntroSMS;
        this.tvCampaignIntroDate = tvCampaignIntroDate;
        this.tvCampaignNewIntroAINameSMS = tvCampaignNewIntroAINameSMS;
        this.tvCampaignNewIntroEmailAI = tvCampaignNewIntroEmailAI;
        this.viewCampaignNewLine = viewCampaignNewLine;
        this.viewLineIntroEmailSubject = viewLineIntroEmailSubject;
    }

    /**
     * Returns the view that was bound, not a copy, and the return type is narrowed to
     * RelativeLayout from the ViewBinding interface's View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout params derived from a parent and the new
     * view is attached to nothing.
     */
    @NonNull
    public static FragmentCampaignIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static FragmentCampaignIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false, so it only supplies layout
        // params. Attaching is done separately below, which keeps the returned root equal to the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_campaign_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if bind throws, the inflated root may already be a
        // child of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all 24 IDs. The rootView itself must also be a
     * RelativeLayout, because of the cast at construction.
     */
    @NonNull
    public static FragmentCampaignIntroBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // The labeled block is left early by break on a failed lookup. At that point id still
        // holds the ID that failed, and the code after the block uses it to report the error.
        missingId: {
            // Most IDs in this method come from a generated R class in another package than the
            // imported one, and each must match an ID present in the inflated tree.
            id = com.mcdonalds.mchire.R.id.cVCampaignIntros;
            CardView cVCampaignIntros = rootView.findViewById(id);
            if (cVCampaignIntros == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.edtCampaignNewIntroEmail;
            EditTextChatCustomView edtCampaignNewIntroEmail = rootView.findViewById(id);
            if (edtCampaignNewIntroEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.edtCampaignNewIntroEmailSubject;
            EditTextChatCustomView edtCampaignNewIntroEmailSubject = rootView.findViewById(id);
            if (edtCampaignNewIntroEmailSubject == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.edtCampaignNewIntroSMS;
            EditTextChatCustomView edtCampaignNewIntroSMS = rootView.findViewById(id);
            if (edtCampaignNewIntroSMS == null) {
                break missingId;
            }

            // This ID comes from the imported R class, unlike the lookups just before it.
            id = R.id.fLCampaignNewIntro;
            FrameLayout fLCampaignNewIntro = rootView.findViewById(id);
            if (fLCampaignNewIntro == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.imgCampaignIntroBack;
            ImageView imgCampaignIntroBack = rootView.findViewById(id);
            if (imgCampaignIntroBack == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.imgCampaignNewBackGroundEmail;
            AspectRatioImageView imgCampaignNewBackGroundEmail = rootView.findViewById(id);
            if (imgCampaignNewBackGroundEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.imgCampaignNewBackGroundSMS;
            AspectRatioImageView imgCampaignNewBackGroundSMS = rootView.findViewById(id);
            if (imgCampaignNewBackGroundSMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.imgCampaignNewIntroAISMS;
            ImageView imgCampaignNewIntroAISMS = rootView.findViewById(id);
            if (imgCampaignNewIntroAISMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.imgItvCampaignDetailAvatar;
            CircleImageView imgItvCampaignDetailAvatar = rootView.findViewById(id);
            if (imgItvCampaignDetailAvatar == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.layoutCampaignNewIntroEmail;
            BubbleLayout layoutCampaignNewIntroEmail = rootView.findViewById(id);
            if (layoutCampaignNewIntroEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.layoutCampaignNewIntroSMS;
            BubbleLayout layoutCampaignNewIntroSMS = rootView.findViewById(id);
            if (layoutCampaignNewIntroSMS == null) {
                break missingId;
            }

            id = R.id.llCampaignDetailAvatar;
            LinearLayout llCampaignDetailAvatar = rootView.findViewById(id);
            if (llCampaignDetailAvatar == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llCampaignNewAISMS;
            LinearLayout llCampaignNewAISMS = rootView.findViewById(id);
            if (llCampaignNewAISMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rCVQuesVars;
            RecyclerView rCVQuesVars = rootView.findViewById(id);
            if (rCVQuesVars == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rlCampaignNewIntroAIEmail;
            RelativeLayout rlCampaignNewIntroAIEmail = rootView.findViewById(id);
            if (rlCampaignNewIntroAIEmail == null) {
                break missingId;
            }

            id = R.id.rlCampaignNewIntroAISMS;
            RelativeLayout rlCampaignNewIntroAISMS = rootView.findViewById(id);
            if (rlCampaignNewIntroAISMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rlCampaignNewIntroEmail;
            RelativeLayout rlCampaignNewIntroEmail = rootView.findViewById(id);
            if (rlCampaignNewIntroEmail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rlCampaignNewIntroSMS;
            RelativeLayout rlCampaignNewIntroSMS = rootView.findViewById(id);
            if (rlCampaignNewIntroSMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignIntroDate;
            TextViewCustomView tvCampaignIntroDate = rootView.findViewById(id);
            if (tvCampaignIntroDate == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignNewIntroAINameSMS;
            TextViewCustomView tvCampaignNewIntroAINameSMS = rootView.findViewById(id);
            if (tvCampaignNewIntroAINameSMS == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignNewIntroEmailAI;
            TextViewCustomView tvCampaignNewIntroEmailAI = rootView.findViewById(id);
            if (tvCampaignNewIntroEmailAI == null) {
                break missingId;
            }

            id = R.id.viewCampaignNewLine;
            View viewCampaignNewLine = rootView.findViewById(id);
            if (viewCampaignNewLine == null) {
                break missingId;
            }

            id = R.id.viewLineIntroEmailSubject;
            View viewLineIntroEmailSubject = rootView.findViewById(id);
            if (viewLineIntroEmailSubject == null) {
                break missingId;
            }

            // Reached only when all 24 lookups returned views. The cast fails here, after all
            // lookups, if the root is not a RelativeLayout.
            return new FragmentCampaignIntroBinding((RelativeLayout) rootView, cVCampaignIntros,
                    edtCampaignNewIntroEmail, edtCampaignNewIntroEmailSubject,
                    edtCampaignNewIntroSMS, fLCampaignNewIntro, imgCampaignIntroBack,
                    imgCampaignNewBackGroundEmail, imgCampaignNewBackGroundSMS,
                    imgCampaignNewIntroAISMS, imgItvCampaignDetailAvatar,
                    layoutCampaignNewIntroEmail, layoutCampaignNewIntroSMS, llCampaignDetailAvatar,
                    llCampaignNewAISMS, rCVQuesVars, rlCampaignNewIntroAIEmail,
                    rlCampaignNewIntroAISMS, rlCampaignNewIntroEmail, rlCampaignNewIntroSMS,
                    tvCampaignIntroDate, tvCampaignNewIntroAINameSMS, tvCampaignNewIntroEmailAI,
                    viewCampaignNewLine, viewLineIntroEmailSubject);
        }
        // Example: if only fLCampaignNewIntro is absent, the four lookups before it succeed and id
        // then holds R.id.fLCampaignNewIntro. getResourceName turns that into its package:id/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled as a NullPointerException carrying the resource name, rather
        // than a null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
