/*
 * Holds typed references to the views of the item_chat_assistant layout so callers can reach them
 * without doing their own lookups. Either inflate method builds the view tree and passes its root
 * to bind. bind looks up each required id in a fixed order, wraps three sub-layouts in their own
 * binding classes, and hands everything to the private constructor. A missing id makes bind throw
 * before any object is created, so every public field of a returned instance is set. The root must
 * be a LinearLayout, and all fields are final, so a binding stays tied to the one view tree it was
 * made from.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AssistScheduleView;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;
import ai.paradox.olivia.custom.bubblechat.BubbleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemChatAssistantBinding implements ViewBinding {
  /**
   * The view bind was called on, cast to LinearLayout; getRoot returns it so a caller can place
   * the whole layout on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewJobAction;

  @NonNull
  public final CardView cardViewUpcomingAction;

  @NonNull
  public final CardView cvListJob;

  @NonNull
  public final CircleImageView imgAssistImageAdmin;

  @NonNull
  public final CircleImageView imgAssistRecruiterImage;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final AssistScheduleView layoutAssistSchedule;

  @NonNull
  public final BubbleLayout layoutChatAI;

  /**
   * Not the sub-layout's view itself but a binding over it, built by ItemJobAssistBinding.bind
   * inside this class's bind, so its inner views are reached as fields of this object.
   */
  @NonNull
  public final ItemJobAssistBinding layoutCrewRole;

  @NonNull
  public final ItemInlineHelpBinding layoutInlineHelp;

  @NonNull
  public final ItemInterviewAssistBinding layoutInterviewAssist;

  @NonNull
  public final LinearLayout llAssistRecruiterAvatar;

  @NonNull
  public final LinearLayout llInboxDetailCustomAvatar;

  @NonNull
  public final LinearLayout llJobs;

  @NonNull
  public final RecyclerView llJobsList;

  @NonNull
  public final RelativeLayout rlLeftChat;

  @NonNull
  public final RelativeLayout rlRightChat;

  @NonNull
  public final TextViewCustomView tvAssistImageAdmin;

  @NonNull
  public final TextViewCustomView tvAssistMessageAdminChat;

  @NonNull
  public final TextViewCustomView tvAssistRecruiterImage;

  @NonNull
  public final TextViewCustomView tvAssistRecruiterMessageChat;

  @NonNull
  public final TextViewSemiBoldCustomView tvJobActionName;

  @NonNull
  public final TextViewCustomView tvJobActionStatus;

  @NonNull
  public final TextViewSemiBoldCustomView tvShowButton;

  @NonNull
  public final TextViewBoldCustomView tvUpComingAction;

  @NonNull
  public final TextViewCustomView tvUpcomingActionStatus;

  private ItemChatAssistantBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewJobAction, @NonNull CardView cardViewUpcomingAction,
      @NonNull CardView cvListJob, @NonNull CircleImageView imgAssistImageAdmin,
      @NonNull CircleImageView imgAssistRecruiterImage, @NonNull ImageView imgLoading,
      @NonNull AssistScheduleView layoutAssistSchedule, @NonNull BubbleLayout layoutChatAI,
      @NonNull ItemJobAssistBinding layoutCrewRole, @NonNull ItemInlineHelpBinding layoutInlineHelp,
      @NonNull ItemInterviewAssistBinding layoutInterviewAssist,
      @NonNull LinearLayout llAssistRecruiterAvatar,
      @NonNull LinearLayout llInboxDetailCustomAvatar, @NonNull LinearLayout llJobs,
      @NonNull RecyclerView llJobsList, @NonNull RelativeLayout rlLeftChat,
      @NonNull RelativeLayout rlRightChat, @NonNull TextViewCustomView tvAssistImageAdmin,
      @NonNull TextViewCustomView tvAssistMessageAdminChat,
      @NonNull TextViewCustomView tvAssistRecruiterImage,
      @NonNull TextViewCustomView tvAssistRecruiterMessageChat,
      @NonNull TextViewSemiBoldCustomView tvJobActionName,
      @NonNull TextViewCustomView tvJobActionStatus,
      @NonNull TextViewSemiBoldCustomView tvShowButton, @NonNull TextViewBoldCustomView tvUpComingAction,
      @NonNull TextViewCustomView tvUpcomingActionStatus) {
    this.rootView = rootView;
    this.cardViewJobAction = cardViewJobAction;
    this.cardViewUpcomingAction = cardViewUpcomingAction;
    this.cvListJob = cvListJob;
    this.imgAssistImageAdmin = imgAssistImageAdmin;
    this.imgAssistRecruiterImage = imgAssistRecruiterImage;
    this.imgLoading = imgLoading;
    this.layoutAssistSchedule = layoutAssistSchedule;
    this.layoutChatAI = layoutChatAI;
    this.layoutCrewRole = layoutCrewRole;
    this.layoutInlineHelp = layoutInlineHelp;
    this.layoutInterviewAssist = layoutInterviewAssist;
    this.llAssistRecruiterAvatar = llAssistRecruiterAvatar;
    this.llInboxDetailCustomAvatar = llInboxDetailCustomAvatar;
    this.llJobs = llJobs;
    this.llJobsList = llJobsList;
    this.rlLeftChat = rlLeftChat;
    this.rlRightChat = rlRightChat;
    this.tvAssistImageAdmin = tvAssistImageAdmin;
    this.tvAssistMessageAdminChat = tvAssistMessageAdminChat;
    this.tvAssistRecruiterImage = tvAssistRecruiterImage;
    this.tvAssistRecruiterMessageChat = tvAssistRecruiterMessageChat;
    this.tvJobActionName = tvJobActionName;
    this.tvJobActionStatus = tvJobActionStatus;
    this.tvShowButton = tvShowButton;
    this.tvUpComingAction = tvUpComingAction;
    this.tvUpcomingActionStatus = tvUpcomingActionStatus;
  }

  /**
   * Returns the exact view passed to bind, not a copy, so changes made through it and through the
   * fields land in the same tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the LayoutInflater has nothing to resolve the root's layout_ attributes
   * against and drops them; use the three-argument form when the result will go into a known
   * ViewGroup.
   */
  @NonNull
  public static ItemChatAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the layout's own
    // root rather than the parent, and bind receives the right view; the parent is still used to
    // build layout params.
    View root = inflater.inflate(R.layout.item_chat_assistant, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up with findViewById, which searches rootView and all its descendants; the
   * typed local takes the result, so a view found under the right id but of another class fails
   * with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ItemChatAssistantBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Every lookup stores its id before testing for null, so a break leaves id naming the absent
    // view, and the return at the end is reached only when all lookups succeed. Lookups run in
    // field order, so when two views are absent the earlier one is reported: llJobs before
    // tvShowButton.
    missingId: {
      id = R.id.cardViewJobAction;
      CardView cardViewJobAction = rootView.findViewById(R.id.cardViewJobAction);
      if (cardViewJobAction == null) {
        break missingId;
      }

      id = R.id.cardViewUpcomingAction;
      CardView cardViewUpcomingAction = rootView.findViewById(R.id.cardViewUpcomingAction);
      if (cardViewUpcomingAction == null) {
        break missingId;
      }

      id = R.id.cvListJob;
      CardView cvListJob = rootView.findViewById(R.id.cvListJob);
      if (cvListJob == null) {
        break missingId;
      }

      id = R.id.imgAssistImageAdmin;
      CircleImageView imgAssistImageAdmin = rootView.findViewById(R.id.imgAssistImageAdmin);
      if (imgAssistImageAdmin == null) {
        break missingId;
      }

      id = R.id.imgAssistRecruiterImage;
      CircleImageView imgAssistRecruiterImage = rootView.findViewById(R.id.imgAssistRecruiterImage);
      if (imgAssistRecruiterImage == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ImageView imgLoading = rootView.findViewById(R.id.imgLoading);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.layoutAssistSchedule;
      AssistScheduleView layoutAssistSchedule = rootView.findViewById(R.id.layoutAssistSchedule);
      if (layoutAssistSchedule == null) {
        break missingId;
      }

      id = R.id.layoutChatAI;
      BubbleLayout layoutChatAI = rootView.findViewById(R.id.layoutChatAI);
      if (layoutChatAI == null) {
        break missingId;
      }

      id = R.id.layoutCrewRole;
      // Looked up as a plain View because this id marks the root of a sub-layout with its own
      // binding class; only its presence is checked here, and the nested bind on the next lines
      // handles its inner views.
      View layoutCrewRole = rootView.findViewById(R.id.layoutCrewRole);
      if (layoutCrewRole == null) {
        break missingId;
      }
      // Anything ItemJobAssistBinding.bind throws is not caught here and passes straight to the
      // caller of this bind.
      ItemJobAssistBinding binding_layoutCrewRole = ItemJobAssistBinding.bind(layoutCrewRole);

      id = R.id.layoutInlineHelp;
      View layoutInlineHelp = rootView.findViewById(R.id.layoutInlineHelp);
      if (layoutInlineHelp == null) {
        break missingId;
      }
      ItemInlineHelpBinding binding_layoutInlineHelp = ItemInlineHelpBinding.bind(layoutInlineHelp);

      id = R.id.layoutInterviewAssist;
      View layoutInterviewAssist = rootView.findViewById(R.id.layoutInterviewAssist);
      if (layoutInterviewAssist == null) {
        break missingId;
      }
      ItemInterviewAssistBinding binding_layoutInterviewAssist = ItemInterviewAssistBinding.bind(layoutInterviewAssist);

      id = R.id.llAssistRecruiterAvatar;
      LinearLayout llAssistRecruiterAvatar = rootView.findViewById(R.id.llAssistRecruiterAvatar);
      if (llAssistRecruiterAvatar == null) {
        break missingId;
      }

      id = R.id.llInboxDetailCustomAvatar;
      LinearLayout llInboxDetailCustomAvatar = rootView.findViewById(R.id.llInboxDetailCustomAvatar);
      if (llInboxDetailCustomAvatar == null) {
        break missingId;
      }

      id = R.id.llJobs;
      LinearLayout llJobs = rootView.findViewById(R.id.llJobs);
      if (llJobs == null) {
        break missingId;
      }

      id = R.id.llJobsList;
      RecyclerView llJobsList = rootView.findViewById(R.id.llJobsList);
      if (llJobsList == null) {
        break missingId;
      }

      id = R.id.rlLeftChat;
      RelativeLayout rlLeftChat = rootView.findViewById(R.id.rlLeftChat);
      if (rlLeftChat == null) {
        break missingId;
      }

      id = R.id.rlRightChat;
      RelativeLayout rlRightChat = rootView.findViewById(R.id.rlRightChat);
      if (rlRightChat == null) {
        break missingId;
      }

      id = R.id.tvAssistImageAdmin;
      TextViewCustomView tvAssistImageAdmin = rootView.findViewById(R.id.tvAssistImageAdmin);
      if (tvAssistImageAdmin == null) {
        break missingId;
      }

      id = R.id.tvAssistMessageAdminChat;
      TextViewCustomView tvAssistMessageAdminChat = rootView.findViewById(R.id.tvAssistMessageAdminChat);
      if (tvAssistMessageAdminChat == null) {
        break missingId;
      }

      id = R.id.tvAssistRecruiterImage;
      TextViewCustomView tvAssistRecruiterImage = rootView.findViewById(R.id.tvAssistRecruiterImage);
      if (tvAssistRecruiterImage == null) {
        break missingId;
      }

      id = R.id.tvAssistRecruiterMessageChat;
      TextViewCustomView tvAssistRecruiterMessageChat = rootView.findViewById(R.id.tvAssistRecruiterMessageChat);
      if (tvAssistRecruiterMessageChat == null) {
        break missingId;
      }

      id = R.id.tvJobActionName;
      TextViewSemiBoldCustomView tvJobActionName = rootView.findViewById(R.id.tvJobActionName);
      if (tvJobActionName == null) {
        break missingId;
      }

      id = R.id.tvJobActionStatus;
      TextViewCustomView tvJobActionStatus = rootView.findViewById(R.id.tvJobActionStatus);
      if (tvJobActionStatus == null) {
        break missingId;
      }

      id = R.id.tvShowButton;
      TextViewSemiBoldCustomView tvShowButton = rootView.findViewById(R.id.tvShowButton);
      if (tvShowButton == null) {
        break missingId;
      }

      id = R.id.tvUpComingAction;
      TextViewBoldCustomView tvUpComingAction = rootView.findViewById(R.id.tvUpComingAction);
      if (tvUpComingAction == null) {
        break missingId;
      }

      id = R.id.tvUpcomingActionStatus;
      TextViewCustomView tvUpcomingActionStatus = rootView.findViewById(R.id.tvUpcomingActionStatus);
      if (tvUpcomingActionStatus == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; binding any other view
      // that contains all these ids fails here with ClassCastException, after every lookup has
      // already passed.
      return new ItemChatAssistantBinding((LinearLayout) rootView, cardViewJobAction,
          cardViewUpcomingAction, cvListJob, imgAssistImageAdmin, imgAssistRecruiterImage, imgLoading,
          layoutAssistSchedule, layoutChatAI, binding_layoutCrewRole, binding_layoutInlineHelp,
          binding_layoutInterviewAssist, llAssistRecruiterAvatar, llInboxDetailCustomAvatar, llJobs,
          llJobsList, rlLeftChat, rlRightChat, tvAssistImageAdmin, tvAssistMessageAdminChat,
          tvAssistRecruiterImage, tvAssistRecruiterMessageChat, tvJobActionName, tvJobActionStatus,
          tvShowButton, tvUpComingAction, tvUpcomingActionStatus);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view; an id with no resource name would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a custom exception type, when the layout and this
    // class disagree; no half-built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
