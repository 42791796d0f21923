/*
 * Binds a footer layout that combines plain views with four included layouts, each wrapped in its
 * own binding. bind looks up every view in order. For an included layout it first checks that the
 * container view exists, then calls that layout's own bind on it, so the nested bindings exist
 * before the outer one is built. The first missing required view ends the walk with an exception
 * naming its id, and getRoot returns the root RelativeLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;
import ai.paradox.olivia.custom.bottomsheet.BottomSheetLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterLeadDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomSheetLayout bottomSheetSuggestion;

  @NonNull
  public final HorizontalScrollView hSCVTokens;

  @NonNull
  public final ImageView imgInboxDetailReminder;

  /**
   * Binding over an included layout, built by LayoutMessageScheduleBinding.bind on the view with
   * id layoutMessageSchedule; that layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutMessageScheduleBinding layoutMessageSchedule;

  @NonNull
  public final LayoutRequestVideoBinding layoutRequestVideo;

  @NonNull
  public final ItemSendMessageBinding layoutSendMessage;

  /**
   * The field name follows the id layoutTemp, while its type is LayoutConversationBinding, so the
   * two names do not match when tracing it to its layout.
   */
  @NonNull
  public final LayoutConversationBinding layoutTemp;

  @NonNull
  public final LinearLayout llInboxDetailIntroAlert;

  @NonNull
  public final LinearLayout llSendMessageChatPhone;

  @NonNull
  public final LinearLayout llTokens;

  @NonNull
  public final TextViewSemiBoldCustomView tvInboxDetailIntroAlertText;

  @NonNull
  public final View viewLineFooter;

  private FooterLeadDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetLayout bottomSheetSuggestion,
      @NonNull HorizontalScrollView hSCVTokens,
      @NonNull ImageView imgInboxDetailReminder,
      @NonNull LayoutMessageScheduleBinding layoutMessageSchedule,
      @NonNull LayoutRequestVideoBinding layoutRequestVideo,
      @NonNull ItemSendMessageBinding layoutSendMessage,
      @NonNull LayoutConversationBinding layoutTemp,
      @NonNull LinearLayout llInboxDetailIntroAlert,
      @NonNull LinearLayout llSendMessageChatPhone,
      @NonNull LinearLayout llTokens,
      @NonNull TextViewSemiBoldCustomView tvInboxDetailIntroAlertText, @NonNull View viewLineFooter) {
    this.rootView = rootView;
    this.bottomSheetSuggestion = bottomSheetSuggestion;
    this.hSCVTokens = hSCVTokens;
    this.imgInboxDetailReminder = imgInboxDetailReminder;
    this.layoutMessageSchedule = layoutMessageSchedule;
    this.layoutRequestVideo = layoutRequestVideo;
    this.layoutSendMessage = layoutSendMessage;
    this.layoutTemp = layoutTemp;
    this.llInboxDetailIntroAlert = llInboxDetailIntroAlert;
    this.llSendMessageChatPhone = llSendMessageChatPhone;
    this.llTokens = llTokens;
    this.tvInboxDetailIntroAlertText = tvInboxDetailIntroAlertText;
    this.viewLineFooter = viewLineFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which
    // keeps the RelativeLayout cast in bind valid when a parent is given.
    View root = inflater.inflate(R.layout.footer_lead_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLeadDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomSheetSuggestion;
      BottomSheetLayout bottomSheetSuggestion = rootView.findViewById(id);
      if (bottomSheetSuggestion == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.hSCVTokens;
      HorizontalScrollView hSCVTokens = rootView.findViewById(id);
      if (hSCVTokens == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxDetailReminder;
      ImageView imgInboxDetailReminder = rootView.findViewById(id);
      if (imgInboxDetailReminder == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutMessageSchedule;
      // Held as a plain View here because only its presence is checked; typed access comes from
      // the nested bind call below.
      View layoutMessageSchedule = rootView.findViewById(id);
      if (layoutMessageSchedule == null) {
        break missingId;
      }
      // The nested binding is created before the remaining outer views are looked up, so it is
      // built even when a later outer check then fails and the whole call throws.
      LayoutMessageScheduleBinding binding_layoutMessageSchedule = LayoutMessageScheduleBinding.bind(layoutMessageSchedule);

      id = com.mcdonalds.mchire.R.id.layoutRequestVideo;
      View layoutRequestVideo = rootView.findViewById(id);
      if (layoutRequestVideo == null) {
        break missingId;
      }
      LayoutRequestVideoBinding binding_layoutRequestVideo = LayoutRequestVideoBinding.bind(layoutRequestVideo);

      id = R.id.layoutSendMessage;
      View layoutSendMessage = rootView.findViewById(id);
      if (layoutSendMessage == null) {
        break missingId;
      }
      ItemSendMessageBinding binding_layoutSendMessage = ItemSendMessageBinding.bind(layoutSendMessage);

      id = com.mcdonalds.mchire.R.id.layoutTemp;
      View layoutTemp = rootView.findViewById(id);
      if (layoutTemp == null) {
        break missingId;
      }
      LayoutConversationBinding binding_layoutTemp = LayoutConversationBinding.bind(layoutTemp);

      id = com.mcdonalds.mchire.R.id.llInboxDetailIntroAlert;
      LinearLayout llInboxDetailIntroAlert = rootView.findViewById(id);
      if (llInboxDetailIntroAlert == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSendMessageChatPhone;
      LinearLayout llSendMessageChatPhone = rootView.findViewById(id);
      if (llSendMessageChatPhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llTokens;
      LinearLayout llTokens = rootView.findViewById(id);
      if (llTokens == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInboxDetailIntroAlertText;
      TextViewSemiBoldCustomView tvInboxDetailIntroAlertText = rootView.findViewById(id);
      if (tvInboxDetailIntroAlertText == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineFooter;
      View viewLineFooter = rootView.findViewById(id);
      if (viewLineFooter == null) {
        break missingId;
      }

      // Passes the four nested bindings rather than their raw container views, so the fields
      // expose the included layouts' typed members; the containers themselves are not stored.
      return new FooterLeadDetailBinding((RelativeLayout) rootView, bottomSheetSuggestion, hSCVTokens, imgInboxDetailReminder, binding_layoutMessageSchedule, binding_layoutRequestVideo, binding_layoutSendMessage, binding_layoutTemp, llInboxDetailIntroAlert, llSendMessageChatPhone, llTokens, tvInboxDetailIntroAlertText, viewLineFooter);
    }
    // Example: if llTokens is absent but every earlier view exists, all four nested bindings have
    // already been built and are discarded when the exception names llTokens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
