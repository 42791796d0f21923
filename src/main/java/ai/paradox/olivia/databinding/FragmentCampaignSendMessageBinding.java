/*
 * Gives typed references to the views of the send-message layout, so callers need not look each
 * one up by id. inflate builds the view tree from R.layout.fragment_campaign_send_message and
 * hands it to bind. bind finds each child by id, wraps two included sub-layouts in their own
 * binding classes, and passes everything to the private constructor. The first required view not
 * found stops the lookups, and bind throws a NullPointerException naming that view's resource.
 * layoutAction and tvSendMessageSend are optional and are null when absent.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding reflects the views found at bind time and does not follow later changes to the
 * hierarchy.
 */
public final class FragmentCampaignSendMessageBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object passed to bind and cast there to RelativeLayout.
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerSendMessageIntro;

  @NonNull
  public final CircleImageView imgSendMessageAI;

  @NonNull
  public final ImageView imgSendMessageClose;

  /**
   * Null when the inflated layout has no view with id layoutAction, so callers must check it
   * before use, unlike the required fields.
   */
  @Nullable
  public final FooterActionButtonBinding layoutAction;

  @NonNull
  public final RelativeLayout llSendMessageContent;

  @NonNull
  public final LinearLayout llSendMessageEmailTab;

  @NonNull
  public final LinearLayout llSendMessageSMSEmail;

  @NonNull
  public final LinearLayout llSendMessageSMSTab;

  /**
   * A nested binding built from the included view with id rlCampaignSendMessageLanguage. Its
   * children are reached through this object rather than as fields here.
   */
  @NonNull
  public final LayoutCampaignSegmentBinding rlCampaignSendMessageLanguage;

  @NonNull
  public final LinearLayout rlSearchInput;

  @NonNull
  public final RelativeLayout rlSendMessageBanner;

  @NonNull
  public final RelativeLayout rlSendMessageFrom;

  @NonNull
  public final NestedScrollView sCVSendMessage;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignFromAI;

  @NonNull
  public final TextViewCustomView tvCampaignSendMessageMore;

  @NonNull
  public final TextViewSemiBoldCustomView tvSendMessageBack;

  @NonNull
  public final TextViewSemiBoldCustomView tvSendMessageEmailTab;

  @NonNull
  public final TextViewCustomView tvSendMessageFrom;

  @NonNull
  public final TextViewSemiBoldCustomView tvSendMessageSMSTab;

  /**
   * May be null: bind looks this view up but never checks the result, so a layout without it still
   * binds.
   */
  @Nullable
  public final TextViewSemiBoldCustomView tvSendMessageSend;

  @NonNull
  public final TextViewCustomView tvSendMessageTo;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLine;

  /**
   * Only stores references. All lookups and null checks happen in bind before this runs.
   */
  private FragmentCampaignSendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerSendMessageIntro, @NonNull CircleImageView imgSendMessageAI,
      @NonNull ImageView imgSendMessageClose, @Nullable FooterActionButtonBinding layoutAction,
      @NonNull RelativeLayout llSendMessageContent, @NonNull LinearLayout llSendMessageEmailTab,
      @NonNull LinearLayout llSendMessageSMSEmail, @NonNull LinearLayout llSendMessageSMSTab,
      @NonNull LayoutCampaignSegmentBinding rlCampaignSendMessageLanguage,
      @NonNull LinearLayout rlSearchInput, @NonNull RelativeLayout rlSendMessageBanner,
      @NonNull RelativeLayout rlSendMessageFrom, @NonNull NestedScrollView sCVSendMessage,
      @NonNull TextViewSemiBoldCustomView tvCampaignFromAI,
      @NonNull TextViewCustomView tvCampaignSendMessageMore,
      @NonNull TextViewSemiBoldCustomView tvSendMessageBack,
      @NonNull TextViewSemiBoldCustomView tvSendMessageEmailTab,
      @NonNull TextViewCustomView tvSendMessageFrom,
      @NonNull TextViewSemiBoldCustomView tvSendMessageSMSTab,
      @Nullable TextViewSemiBoldCustomView tvSendMessageSend,
      @NonNull TextViewCustomView tvSendMessageTo, @NonNull View view1, @NonNull View view2,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.containerSendMessageIntro = containerSendMessageIntro;
    this.imgSendMessageAI = imgSendMessageAI;
    this.imgSendMessageClose = imgSendMessageClose;
    this.layoutAction = layoutAction;
    this.llSendMessageContent = llSendMessageContent;
    this.llSendMessageEmailTab = llSendMessageEmailTab;
    this.llSendMessageSMSEmail = llSendMessageSMSEmail;
    this.llSendMessageSMSTab = llSendMessageSMSTab;
    this.rlCampaignSendMessageLanguage = rlCampaignSendMessageLanguage;
    this.rlSearchInput = rlSearchInput;
    this.rlSendMessageBanner = rlSendMessageBanner;
    this.rlSendMessageFrom = rlSendMessageFrom;
    this.sCVSendMessage = sCVSendMessage;
    this.tvCampaignFromAI = tvCampaignFromAI;
    this.tvCampaignSendMessageMore = tvCampaignSendMessageMore;
    this.tvSendMessageBack = tvSendMessageBack;
    this.tvSendMessageEmailTab = tvSendMessageEmailTab;
    this.tvSendMessageFrom = tvSendMessageFrom;
    this.tvSendMessageSMSTab = tvSendMessageSMSTab;
    this.tvSendMessageSend = tvSendMessageSend;
    this.tvSendMessageTo = tvSendMessageTo;
    this.view1 = view1;
    this.view2 = view2;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root held since construction, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentCampaignSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. With attach set to
    // true, LayoutInflater.inflate would return the parent rather than the layout's own root, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.fragment_campaign_send_message, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy, for example one passed in by a caller. rootView must be a
   * RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentCampaignSendMessageBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: each failed required lookup breaks out to the throw after it, so reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.containerSendMessageIntro;
      FrameLayout containerSendMessageIntro = rootView.findViewById(id);
      if (containerSendMessageIntro == null) {
        break missingId;
      }

      // Some ids are read from a second, fully qualified R class rather than the imported one.
      // Both kinds are plain int ids passed to findViewById.
      id = com.mcdonalds.mchire.R.id.imgSendMessageAI;
      CircleImageView imgSendMessageAI = rootView.findViewById(id);
      if (imgSendMessageAI == null) {
        break missingId;
      }

      id = R.id.imgSendMessageClose;
      ImageView imgSendMessageClose = rootView.findViewById(id);
      if (imgSendMessageClose == null) {
        break missingId;
      }

      // Assigning id here has no effect on the error message: no null check follows, and the next
      // required lookup overwrites it.
      id = R.id.layoutAction;
      View layoutAction = rootView.findViewById(id);
      // Starts null and is replaced only when the view exists, which makes this sub-binding
      // optional.
      FooterActionButtonBinding binding_layoutAction = null;
      if (layoutAction != null) {
        binding_layoutAction = FooterActionButtonBinding.bind(layoutAction);
      }

      id = R.id.llSendMessageContent;
      RelativeLayout llSendMessageContent = rootView.findViewById(id);
      if (llSendMessageContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSendMessageEmailTab;
      LinearLayout llSendMessageEmailTab = rootView.findViewById(id);
      if (llSendMessageEmailTab == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSendMessageSMSEmail;
      LinearLayout llSendMessageSMSEmail = rootView.findViewById(id);
      if (llSendMessageSMSEmail == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSendMessageSMSTab;
      LinearLayout llSendMessageSMSTab = rootView.findViewById(id);
      if (llSendMessageSMSTab == null) {
        break missingId;
      }

      // Unlike layoutAction, this included layout is required. When it is absent, the block is
      // left with id still set to it. When it is present, its children are bound through
      // LayoutCampaignSegmentBinding.bind.
      id = com.mcdonalds.mchire.R.id.rlCampaignSendMessageLanguage;
      View rlCampaignSendMessageLanguage = rootView.findViewById(id);
      LayoutCampaignSegmentBinding binding_rlCampaignSendMessageLanguage;
      if (rlCampaignSendMessageLanguage != null) {
        binding_rlCampaignSendMessageLanguage = LayoutCampaignSegmentBinding.bind(rlCampaignSendMessageLanguage);
      } else {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlSearchInput;
      LinearLayout rlSearchInput = rootView.findViewById(id);
      if (rlSearchInput == null) {
        break missingId;
      }

      id = R.id.rlSendMessageBanner;
      RelativeLayout rlSendMessageBanner = rootView.findViewById(id);
      if (rlSendMessageBanner == null) {
        break missingId;
      }

      id = R.id.rlSendMessageFrom;
      RelativeLayout rlSendMessageFrom = rootView.findViewById(id);
      if (rlSendMessageFrom == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVSendMessage;
      NestedScrollView sCVSendMessage = rootView.findViewById(id);
      if (sCVSendMessage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignFromAI;
      TextViewSemiBoldCustomView tvCampaignFromAI = rootView.findViewById(id);
      if (tvCampaignFromAI == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignSendMessageMore;
      TextViewCustomView tvCampaignSendMessageMore = rootView.findViewById(id);
      if (tvCampaignSendMessageMore == null) {
        break missingId;
      }

      id = R.id.tvSendMessageBack;
      TextViewSemiBoldCustomView tvSendMessageBack = rootView.findViewById(id);
      if (tvSendMessageBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSendMessageEmailTab;
      TextViewSemiBoldCustomView tvSendMessageEmailTab = rootView.findViewById(id);
      if (tvSendMessageEmailTab == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSendMessageFrom;
      TextViewCustomView tvSendMessageFrom = rootView.findViewById(id);
      if (tvSendMessageFrom == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSendMessageSMSTab;
      TextViewSemiBoldCustomView tvSendMessageSMSTab = rootView.findViewById(id);
      if (tvSendMessageSMSTab == null) {
        break missingId;
      }

      // No null check follows, matching the @Nullable field, so a missing send view yields a null
      // field rather than an exception.
      id = com.mcdonalds.mchire.R.id.tvSendMessageSend;
      TextViewSemiBoldCustomView tvSendMessageSend = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvSendMessageTo;
      TextViewCustomView tvSendMessageTo = rootView.findViewById(id);
      if (tvSendMessageTo == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast relies on the layout's
      // top-level element being a RelativeLayout.
      return new FragmentCampaignSendMessageBinding((RelativeLayout) rootView,
          containerSendMessageIntro, imgSendMessageAI, imgSendMessageClose, binding_layoutAction,
          llSendMessageContent, llSendMessageEmailTab, llSendMessageSMSEmail, llSendMessageSMSTab,
          binding_rlCampaignSendMessageLanguage, rlSearchInput, rlSendMessageBanner,
          rlSendMessageFrom, sCVSendMessage, tvCampaignFromAI, tvCampaignSendMessageMore,
          tvSendMessageBack, tvSendMessageEmailTab, tvSendMessageFrom, tvSendMessageSMSTab,
          tvSendMessageSend, tvSendMessageTo, view1, view2, viewLine);
    }
    // id still holds the failed view's id. For example, if viewLine is absent, the block ends
    // right after its lookup, and getResourceName turns that id into a package:type/entry string,
    // so the message names viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
