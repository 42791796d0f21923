/*
 * Binds the fragment_schedule_instruction layout to typed fields and accepts a tree in which many
 * views are absent. inflate builds the tree and hands its root to bind. bind requires only three
 * child views (the instruction edit text, rlScheduleCancelEventDes and the counter text) plus a
 * RelativeLayout root, and stores null for every other view it cannot find. A nested header view,
 * when present, is wrapped in its own HeaderInterviewAttendeesBinding. Callers must null-check
 * every @Nullable field before using it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleInstructionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final CardView cvScheduleEventContent;

  @NonNull
  public final EditTextNormalView edtScheduleInstruction;

  @Nullable
  public final ImageView imgScheduleInstructionClose;

  @Nullable
  public final ImageView imgScheduleInstructionIcon;

  /**
   * Holds a nested binding rather than a view. It is null when no view with the layoutHeader id
   * exists.
   */
  @Nullable
  public final HeaderInterviewAttendeesBinding layoutHeader;

  @Nullable
  public final LinearLayout llScheduleCancelEventBanner;

  /**
   * The same object as rootView, because bind uses the root for this field instead of looking it
   * up.
   */
  @NonNull
  public final RelativeLayout rlAddInterviewers;

  @Nullable
  public final RelativeLayout rlScheduleCancelEvent;

  @NonNull
  public final RelativeLayout rlScheduleCancelEventDes;

  @NonNull
  public final TextViewCustomView tvScheduleInstructionCounter;

  @Nullable
  public final TextViewSemiBoldCustomView tvScheduleInstructionDone;

  @Nullable
  public final TextViewBoldCustomView tvScheduleInstructionName;

  @Nullable
  public final TextViewSemiBoldCustomView tvScheduleInstructionTitle;

  @Nullable
  public final View viewLineFooter;

  @Nullable
  public final View viewLineHeader;

  /**
   * Private; only bind constructs. Argument order must match the call in bind, because several
   * neighbouring parameters share a type (three RelativeLayout, two ImageView, two View).
   */
  private FragmentScheduleInstructionBinding(@NonNull RelativeLayout rootView,
      @Nullable CardView cvScheduleEventContent, @NonNull EditTextNormalView edtScheduleInstruction,
      @Nullable ImageView imgScheduleInstructionClose,
      @Nullable ImageView imgScheduleInstructionIcon,
      @Nullable HeaderInterviewAttendeesBinding layoutHeader,
      @Nullable LinearLayout llScheduleCancelEventBanner,
      @NonNull RelativeLayout rlAddInterviewers, @Nullable RelativeLayout rlScheduleCancelEvent,
      @NonNull RelativeLayout rlScheduleCancelEventDes,
      @NonNull TextViewCustomView tvScheduleInstructionCounter,
      @Nullable TextViewSemiBoldCustomView tvScheduleInstructionDone,
      @Nullable TextViewBoldCustomView tvScheduleInstructionName,
      @Nullable TextViewSemiBoldCustomView tvScheduleInstructionTitle, @Nullable View viewLineFooter,
      @Nullable View viewLineHeader) {
    this.rootView = rootView;
    this.cvScheduleEventContent = cvScheduleEventContent;
    this.edtScheduleInstruction = edtScheduleInstruction;
    this.imgScheduleInstructionClose = imgScheduleInstructionClose;
    this.imgScheduleInstructionIcon = imgScheduleInstructionIcon;
    this.layoutHeader = layoutHeader;
    this.llScheduleCancelEventBanner = llScheduleCancelEventBanner;
    this.rlAddInterviewers = rlAddInterviewers;
    this.rlScheduleCancelEvent = rlScheduleCancelEvent;
    this.rlScheduleCancelEventDes = rlScheduleCancelEventDes;
    this.tvScheduleInstructionCounter = tvScheduleInstructionCounter;
    this.tvScheduleInstructionDone = tvScheduleInstructionDone;
    this.tvScheduleInstructionName = tvScheduleInstructionName;
    this.tvScheduleInstructionTitle = tvScheduleInstructionTitle;
    this.viewLineFooter = viewLineFooter;
    this.viewLineHeader = viewLineHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets LayoutParams, then attaches by hand. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleInstructionBinding bind(@NonNull View rootView) {
    // Only some views are required; the block is left with the id of the first missing one.
    int id;
    missingId: {
      // Optional lookup: id is not assigned, and a null result is stored as is, so a missing
      // optional view can never reach the throw.
      CardView cvScheduleEventContent = rootView.findViewById(R.id.cvScheduleEventContent);

      // Required lookup: id is set first so that, if the check fails, the message names this view.
      id = com.mcdonalds.mchire.R.id.edtScheduleInstruction;
      EditTextNormalView edtScheduleInstruction = rootView.findViewById(id);
      if (edtScheduleInstruction == null) {
        break missingId;
      }

      ImageView imgScheduleInstructionClose = rootView.findViewById(R.id.imgScheduleInstructionClose);

      ImageView imgScheduleInstructionIcon = rootView.findViewById(com.mcdonalds.mchire.R.id.imgScheduleInstructionIcon);

      View layoutHeader = rootView.findViewById(R.id.layoutHeader);
      // A missing header gives a null binding rather than an exception. A present one is bound
      // against its own subtree.
      HeaderInterviewAttendeesBinding binding_layoutHeader = layoutHeader != null
          ? HeaderInterviewAttendeesBinding.bind(layoutHeader) : null;

      LinearLayout llScheduleCancelEventBanner = rootView.findViewById(com.mcdonalds.mchire.R.id.llScheduleCancelEventBanner);

      // Not looked up by id. The cast runs before the remaining required checks, so a
      // non-RelativeLayout root throws ClassCastException even if rlScheduleCancelEventDes or the
      // counter is also missing.
      RelativeLayout rlAddInterviewers = (RelativeLayout) rootView;

      RelativeLayout rlScheduleCancelEvent = rootView.findViewById(R.id.rlScheduleCancelEvent);

      // Required lookup, read through the imported R, unlike the edit text and counter, which use
      // the other package's R class.
      id = R.id.rlScheduleCancelEventDes;
      RelativeLayout rlScheduleCancelEventDes = rootView.findViewById(id);
      if (rlScheduleCancelEventDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInstructionCounter;
      TextViewCustomView tvScheduleInstructionCounter = rootView.findViewById(id);
      if (tvScheduleInstructionCounter == null) {
        break missingId;
      }

      TextViewSemiBoldCustomView tvScheduleInstructionDone = rootView.findViewById(R.id.tvScheduleInstructionDone);

      TextViewBoldCustomView tvScheduleInstructionName = rootView.findViewById(R.id.tvScheduleInstructionName);

      TextViewSemiBoldCustomView tvScheduleInstructionTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleInstructionTitle);

      View viewLineFooter = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineFooter);

      View viewLineHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineHeader);

      // The root is cast a second time here for rootView. It cannot fail at this point, because
      // the earlier cast for rlAddInterviewers already succeeded on the same object.
      return new FragmentScheduleInstructionBinding((RelativeLayout) rootView, cvScheduleEventContent,
          edtScheduleInstruction, imgScheduleInstructionClose, imgScheduleInstructionIcon,
          binding_layoutHeader, llScheduleCancelEventBanner, rlAddInterviewers,
          rlScheduleCancelEvent, rlScheduleCancelEventDes, tvScheduleInstructionCounter,
          tvScheduleInstructionDone, tvScheduleInstructionName, tvScheduleInstructionTitle,
          viewLineFooter, viewLineHeader);
    }
    // Only the three required child lookups can lead here. For example, a tree missing just the
    // counter reports that counter id, and every optional view left null is ignored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
