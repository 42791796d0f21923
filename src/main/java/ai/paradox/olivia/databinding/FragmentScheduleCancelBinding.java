/*
 * Holds references into the cancel-event layout, a NestedScrollView root with sixteen required
 * child views: a card, an edit field, an image, layouts, text views and two plain views. Both
 * inflate overloads build the tree from R.layout.fragment_schedule_cancel and pass the root to
 * bind. bind looks up the children in a fixed order, stopping at the first missing one, and throws
 * a NullPointerException naming it. Otherwise it passes every view, in order, to the private
 * constructor. Nothing here changes after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleCancelBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvScheduleEventContent;

  @NonNull
  public final EditTextNormalView edtScheduleEventCancel;

  @NonNull
  public final ImageView imgScheduleEventNameIcon;

  @NonNull
  public final LinearLayout llScheduleCancelAction;

  @NonNull
  public final LinearLayout llScheduleCancelEventBanner;

  @NonNull
  public final RelativeLayout rlScheduleCancelEvent;

  @NonNull
  public final RelativeLayout rlScheduleCancelEventDes;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleCancel;

  @NonNull
  public final TextViewCustomView tvScheduleCancelContent;

  @NonNull
  public final TextViewCustomView tvScheduleCancelEventCounter;

  @NonNull
  public final TextViewBoldCustomView tvScheduleCancelEventName;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleCancelEventTitle;

  @NonNull
  public final TextViewCustomView tvScheduleCancelEventWarning;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleCancelSend;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID without a cast; only
   * its absence fails.
   */
  @NonNull
  public final View viewLineFooter;

  @NonNull
  public final View viewLineHeader;

  /**
   * Arguments are positional, and several share a type: three semi-bold text views, three plain
   * text views, two layouts of each kind and two Views. Swapping two same-typed arguments at the
   * call in bind still compiles but wires fields to the wrong views.
   */
  private FragmentScheduleCancelBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvScheduleEventContent,
      @NonNull EditTextNormalView edtScheduleEventCancel,
      @NonNull ImageView imgScheduleEventNameIcon,
      @NonNull LinearLayout llScheduleCancelAction,
      @NonNull LinearLayout llScheduleCancelEventBanner,
      @NonNull RelativeLayout rlScheduleCancelEvent,
      @NonNull RelativeLayout rlScheduleCancelEventDes,
      @NonNull TextViewSemiBoldCustomView tvScheduleCancel,
      @NonNull TextViewCustomView tvScheduleCancelContent,
      @NonNull TextViewCustomView tvScheduleCancelEventCounter,
      @NonNull TextViewBoldCustomView tvScheduleCancelEventName,
      @NonNull TextViewSemiBoldCustomView tvScheduleCancelEventTitle,
      @NonNull TextViewCustomView tvScheduleCancelEventWarning,
      @NonNull TextViewSemiBoldCustomView tvScheduleCancelSend, @NonNull View viewLineFooter,
      @NonNull View viewLineHeader) {
    this.rootView = rootView;
    this.cvScheduleEventContent = cvScheduleEventContent;
    this.edtScheduleEventCancel = edtScheduleEventCancel;
    this.imgScheduleEventNameIcon = imgScheduleEventNameIcon;
    this.llScheduleCancelAction = llScheduleCancelAction;
    this.llScheduleCancelEventBanner = llScheduleCancelEventBanner;
    this.rlScheduleCancelEvent = rlScheduleCancelEvent;
    this.rlScheduleCancelEventDes = rlScheduleCancelEventDes;
    this.tvScheduleCancel = tvScheduleCancel;
    this.tvScheduleCancelContent = tvScheduleCancelContent;
    this.tvScheduleCancelEventCounter = tvScheduleCancelEventCounter;
    this.tvScheduleCancelEventName = tvScheduleCancelEventName;
    this.tvScheduleCancelEventTitle = tvScheduleCancelEventTitle;
    this.tvScheduleCancelEventWarning = tvScheduleCancelEventWarning;
    this.tvScheduleCancelSend = tvScheduleCancelSend;
    this.viewLineFooter = viewLineFooter;
    this.viewLineHeader = viewLineHeader;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView type, so callers can use
   * scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the view that was null. For example, if
    // tvScheduleCancel is missing, the message names it, and the eight lookups after it never run.
    missingId: {
      id = R.id.cvScheduleEventContent;
      // The found view must really be a CardView; a different class under this ID throws
      // ClassCastException instead of reaching the missing-ID path.
      CardView cvScheduleEventContent = (CardView) rootView.findViewById(id);
      if (cvScheduleEventContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.edtScheduleEventCancel;
      // Casting to the custom edit type means the layout must declare that class, not a plain
      // EditText, under this ID.
      EditTextNormalView edtScheduleEventCancel = (EditTextNormalView) rootView.findViewById(id);
      if (edtScheduleEventCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleEventNameIcon;
      ImageView imgScheduleEventNameIcon = (ImageView) rootView.findViewById(id);
      if (imgScheduleEventNameIcon == null) {
        break missingId;
      }

      id = R.id.llScheduleCancelAction;
      LinearLayout llScheduleCancelAction = (LinearLayout) rootView.findViewById(id);
      if (llScheduleCancelAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleCancelEventBanner;
      LinearLayout llScheduleCancelEventBanner = (LinearLayout) rootView.findViewById(id);
      if (llScheduleCancelEventBanner == null) {
        break missingId;
      }

      id = R.id.rlScheduleCancelEvent;
      RelativeLayout rlScheduleCancelEvent = (RelativeLayout) rootView.findViewById(id);
      if (rlScheduleCancelEvent == null) {
        break missingId;
      }

      id = R.id.rlScheduleCancelEventDes;
      RelativeLayout rlScheduleCancelEventDes = (RelativeLayout) rootView.findViewById(id);
      if (rlScheduleCancelEventDes == null) {
        break missingId;
      }

      id = R.id.tvScheduleCancel;
      // tvScheduleCancel, tvScheduleCancelEventTitle and tvScheduleCancelSend all use the
      // semi-bold type, while the content, counter and warning views use the plain one. A layout
      // change of class must be matched here.
      TextViewSemiBoldCustomView tvScheduleCancel = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelContent;
      TextViewCustomView tvScheduleCancelContent = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleCancelContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelEventCounter;
      TextViewCustomView tvScheduleCancelEventCounter = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleCancelEventCounter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelEventName;
      TextViewBoldCustomView tvScheduleCancelEventName = (TextViewBoldCustomView) rootView.findViewById(id);
      if (tvScheduleCancelEventName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelEventTitle;
      TextViewSemiBoldCustomView tvScheduleCancelEventTitle = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleCancelEventTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelEventWarning;
      TextViewCustomView tvScheduleCancelEventWarning = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleCancelEventWarning == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCancelSend;
      TextViewSemiBoldCustomView tvScheduleCancelSend = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleCancelSend == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineFooter;
      // Unlike the other lookups there is no cast, because the field is a plain View.
      View viewLineFooter = rootView.findViewById(id);
      if (viewLineFooter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineHeader;
      View viewLineHeader = rootView.findViewById(id);
      if (viewLineHeader == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The argument order must follow the
      // constructor's parameter list exactly.
      return new FragmentScheduleCancelBinding((NestedScrollView) rootView, cvScheduleEventContent,
          edtScheduleEventCancel, imgScheduleEventNameIcon, llScheduleCancelAction,
          llScheduleCancelEventBanner, rlScheduleCancelEvent, rlScheduleCancelEventDes,
          tvScheduleCancel, tvScheduleCancelContent, tvScheduleCancelEventCounter,
          tvScheduleCancelEventName, tvScheduleCancelEventTitle, tvScheduleCancelEventWarning,
          tvScheduleCancelSend, viewLineFooter, viewLineHeader);
    }
    // Runs only after a break. getResourceName converts the stored ID to its resource name; an ID
    // with no entry would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
