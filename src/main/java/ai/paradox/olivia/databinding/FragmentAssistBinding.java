/*
 * Binds the assist layout's views to typed, final fields: a text field, four image views, a
 * RecyclerView, a NestedScrollView, a loading indicator, two included layouts and many containers.
 * inflate builds the view tree without attaching it, adds it to the parent only on request, and
 * then calls bind. bind walks the required IDs in a fixed order, wraps the two included layouts in
 * their own bindings, and either returns one holder with the root plus twenty-nine view references
 * or throws on the first absent view. The private constructor sets every field once, so a holder
 * always points at the tree it was bound from.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AVLoadingIndicatorView;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The holder has no rebinding method and its fields are final, so a freshly inflated tree needs a
 * new instance from inflate or bind.
 */
public final class FragmentAssistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerAssistSchedule;

  @NonNull
  public final FrameLayout containerOliviaAssist;

  @NonNull
  public final EditTextWhiteCustomView edtAssistMessageChat;

  @NonNull
  public final ImageView imgAssistKeyboard;

  @NonNull
  public final ImageView imgAssistSend;

  @NonNull
  public final ImageView imgAssistToVoice;

  @NonNull
  public final ImageView imgAssistVoice;

  /**
   * layoutElse and layoutScheduleHeader hold nested bindings built from included layouts' roots,
   * so the views inside those layouts are reached through these objects rather than through fields
   * of this class.
   */
  @NonNull
  public final ItemSuggestionAssitBinding layoutElse;

  @NonNull
  public final AppBarScheduleBinding layoutScheduleHeader;

  @NonNull
  public final LinearLayout llAssistLoadingView;

  @NonNull
  public final LinearLayout llAssistSend;

  @NonNull
  public final LinearLayout llAssistSuggestion;

  @NonNull
  public final LinearLayout llAssistToVoice;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llOliviaAssistRoot;

  @NonNull
  public final LinearLayout llScheduleAnythingElse;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final RecyclerView rCVAssistChat;

  @NonNull
  public final RelativeLayout rlAssistChatKeyboard;

  @NonNull
  public final RelativeLayout rlAssistContent;

  /**
   * rlAssistRoot is the same object as the private rootView: bind takes it from the root itself
   * instead of looking it up, so both getRoot and this field return one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlAssistRoot;

  @NonNull
  public final RelativeLayout rlAssistSchedule;

  @NonNull
  public final RelativeLayout rlAssistShowChatMessage;

  @NonNull
  public final RelativeLayout rlAssistShowVoiceKeyboard;

  @NonNull
  public final LinearLayout sCVSuggestion;

  @NonNull
  public final NestedScrollView svAssist;

  @NonNull
  public final TextViewCustomView tvAssistLabel;

  @NonNull
  public final TextViewCustomView tvAssistListening;

  @NonNull
  public final View viewAssistLine;

  private FragmentAssistBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerAssistSchedule, @NonNull FrameLayout containerOliviaAssist,
      @NonNull EditTextWhiteCustomView edtAssistMessageChat, @NonNull ImageView imgAssistKeyboard,
      @NonNull ImageView imgAssistSend, @NonNull ImageView imgAssistToVoice,
      @NonNull ImageView imgAssistVoice, @NonNull ItemSuggestionAssitBinding layoutElse,
      @NonNull AppBarScheduleBinding layoutScheduleHeader, @NonNull LinearLayout llAssistLoadingView,
      @NonNull LinearLayout llAssistSend, @NonNull LinearLayout llAssistSuggestion,
      @NonNull LinearLayout llAssistToVoice, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llOliviaAssistRoot, @NonNull LinearLayout llScheduleAnythingElse,
      @NonNull AVLoadingIndicatorView loadingView, @NonNull RecyclerView rCVAssistChat,
      @NonNull RelativeLayout rlAssistChatKeyboard, @NonNull RelativeLayout rlAssistContent,
      @NonNull RelativeLayout rlAssistRoot, @NonNull RelativeLayout rlAssistSchedule,
      @NonNull RelativeLayout rlAssistShowChatMessage,
      @NonNull RelativeLayout rlAssistShowVoiceKeyboard,
      @NonNull LinearLayout sCVSuggestion, @NonNull NestedScrollView svAssist,
      @NonNull TextViewCustomView tvAssistLabel, @NonNull TextViewCustomView tvAssistListening,
      @NonNull View viewAssistLine) {
    this.rootView = rootView;
    this.containerAssistSchedule = containerAssistSchedule;
    this.containerOliviaAssist = containerOliviaAssist;
    this.edtAssistMessageChat = edtAssistMessageChat;
    this.imgAssistKeyboard = imgAssistKeyboard;
    this.imgAssistSend = imgAssistSend;
    this.imgAssistToVoice = imgAssistToVoice;
    this.imgAssistVoice = imgAssistVoice;
    this.layoutElse = layoutElse;
    this.layoutScheduleHeader = layoutScheduleHeader;
    this.llAssistLoadingView = llAssistLoadingView;
    this.llAssistSend = llAssistSend;
    this.llAssistSuggestion = llAssistSuggestion;
    this.llAssistToVoice = llAssistToVoice;
    this.llChat = llChat;
    this.llOliviaAssistRoot = llOliviaAssistRoot;
    this.llScheduleAnythingElse = llScheduleAnythingElse;
    this.loadingView = loadingView;
    this.rCVAssistChat = rCVAssistChat;
    this.rlAssistChatKeyboard = rlAssistChatKeyboard;
    this.rlAssistContent = rlAssistContent;
    this.rlAssistRoot = rlAssistRoot;
    this.rlAssistSchedule = rlAssistSchedule;
    this.rlAssistShowChatMessage = rlAssistShowChatMessage;
    this.rlAssistShowVoiceKeyboard = rlAssistShowVoiceKeyboard;
    this.sCVSuggestion = sCVSuggestion;
    this.svAssist = svAssist;
    this.tvAssistLabel = tvAssistLabel;
    this.tvAssistListening = tvAssistListening;
    this.viewAssistLine = viewAssistLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; callers
    // must add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root's layout params for that
    // container without attaching it, so the attach in the next step happens at most once;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these views may sit at any depth.
      // The lookups run in a fixed order, and that order decides which ID is reported when several
      // views are missing at once.
      id = R.id.containerAssistSchedule;
      FrameLayout containerAssistSchedule = rootView.findViewById(id);
      if (containerAssistSchedule == null) {
        break missingId;
      }

      id = R.id.containerOliviaAssist;
      FrameLayout containerOliviaAssist = rootView.findViewById(id);
      if (containerOliviaAssist == null) {
        break missingId;
      }

      // The IDs here come from two different generated R classes; whichever value id holds when
      // the block is left is what getResourceName is later asked to resolve through the root
      // view's Resources.
      id = com.mcdonalds.mchire.R.id.edtAssistMessageChat;
      EditTextWhiteCustomView edtAssistMessageChat = rootView.findViewById(id);
      if (edtAssistMessageChat == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAssistKeyboard;
      ImageView imgAssistKeyboard = rootView.findViewById(id);
      if (imgAssistKeyboard == null) {
        break missingId;
      }

      id = R.id.imgAssistSend;
      ImageView imgAssistSend = rootView.findViewById(id);
      if (imgAssistSend == null) {
        break missingId;
      }

      id = R.id.imgAssistToVoice;
      ImageView imgAssistToVoice = rootView.findViewById(id);
      if (imgAssistToVoice == null) {
        break missingId;
      }

      id = R.id.imgAssistVoice;
      ImageView imgAssistVoice = rootView.findViewById(id);
      if (imgAssistVoice == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View and wrapped only after its null check, so
      // ItemSuggestionAssitBinding.bind never receives null; AppBarScheduleBinding is handled the
      // same way below.
      id = com.mcdonalds.mchire.R.id.layoutElse;
      View layoutElse = rootView.findViewById(id);
      if (layoutElse == null) {
        break missingId;
      }
      ItemSuggestionAssitBinding binding_layoutElse = ItemSuggestionAssitBinding.bind(layoutElse);

      id = com.mcdonalds.mchire.R.id.layoutScheduleHeader;
      View layoutScheduleHeader = rootView.findViewById(id);
      if (layoutScheduleHeader == null) {
        break missingId;
      }
      AppBarScheduleBinding binding_layoutScheduleHeader = AppBarScheduleBinding.bind(layoutScheduleHeader);

      id = com.mcdonalds.mchire.R.id.llAssistLoadingView;
      LinearLayout llAssistLoadingView = rootView.findViewById(id);
      if (llAssistLoadingView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAssistSend;
      LinearLayout llAssistSend = rootView.findViewById(id);
      if (llAssistSend == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAssistSuggestion;
      LinearLayout llAssistSuggestion = rootView.findViewById(id);
      if (llAssistSuggestion == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAssistToVoice;
      LinearLayout llAssistToVoice = rootView.findViewById(id);
      if (llAssistToVoice == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llOliviaAssistRoot;
      LinearLayout llOliviaAssistRoot = rootView.findViewById(id);
      if (llOliviaAssistRoot == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleAnythingElse;
      LinearLayout llScheduleAnythingElse = rootView.findViewById(id);
      if (llScheduleAnythingElse == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.loadingView;
      AVLoadingIndicatorView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVAssistChat;
      RecyclerView rCVAssistChat = rootView.findViewById(id);
      if (rCVAssistChat == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlAssistChatKeyboard;
      RelativeLayout rlAssistChatKeyboard = rootView.findViewById(id);
      if (rlAssistChatKeyboard == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlAssistContent;
      RelativeLayout rlAssistContent = rootView.findViewById(id);
      if (rlAssistContent == null) {
        break missingId;
      }

      // No lookup and no id assignment: the root itself is cast and used. A non-RelativeLayout
      // root throws ClassCastException here, before rlAssistSchedule is checked, and id keeps
      // rlAssistContent's value, which is harmless because no break follows before the next
      // assignment.
      RelativeLayout rlAssistRoot = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlAssistSchedule;
      RelativeLayout rlAssistSchedule = rootView.findViewById(id);
      if (rlAssistSchedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlAssistShowChatMessage;
      RelativeLayout rlAssistShowChatMessage = rootView.findViewById(id);
      if (rlAssistShowChatMessage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlAssistShowVoiceKeyboard;
      RelativeLayout rlAssistShowVoiceKeyboard = rootView.findViewById(id);
      if (rlAssistShowVoiceKeyboard == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVSuggestion;
      LinearLayout sCVSuggestion = rootView.findViewById(id);
      if (sCVSuggestion == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.svAssist;
      NestedScrollView svAssist = rootView.findViewById(id);
      if (svAssist == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAssistLabel;
      TextViewCustomView tvAssistLabel = rootView.findViewById(id);
      if (tvAssistLabel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAssistListening;
      TextViewCustomView tvAssistListening = rootView.findViewById(id);
      if (tvAssistListening == null) {
        break missingId;
      }

      // This is the last of twenty-eight findViewById lookups; reaching the constructor call means
      // every required view resolved to a non-null reference.
      id = R.id.viewAssistLine;
      View viewAssistLine = rootView.findViewById(id);
      if (viewAssistLine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Eight LinearLayout
      // parameters and seven RelativeLayout ones share types, so a swap would still compile but
      // put the wrong view in a field; rootView is passed twice, as the root and as rlAssistRoot.
      return new FragmentAssistBinding((RelativeLayout) rootView, containerAssistSchedule,
          containerOliviaAssist, edtAssistMessageChat, imgAssistKeyboard, imgAssistSend,
          imgAssistToVoice, imgAssistVoice, binding_layoutElse, binding_layoutScheduleHeader,
          llAssistLoadingView, llAssistSend, llAssistSuggestion, llAssistToVoice, llChat,
          llOliviaAssistRoot, llScheduleAnythingElse, loadingView, rCVAssistChat,
          rlAssistChatKeyboard, rlAssistContent, rlAssistRoot, rlAssistSchedule,
          rlAssistShowChatMessage, rlAssistShowVoiceKeyboard, sCVSuggestion,
          svAssist, tvAssistLabel, tvAssistListening, viewAssistLine);
    }
    // Worked case: if every view but tvAssistListening is found, id holds that ID, getResourceName
    // returns its full name in package:id/entry form, and the NullPointerException message ends
    // with id/tvAssistListening. A failure is thrown, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
