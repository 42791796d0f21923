/*
 * Inflates the schedule layout and binds its child views to typed fields through the same path:
 * inflate creates the view tree, bind resolves each id, and the private constructor stores the
 * results. Eight views are required and make bind throw, naming the first missing one in check
 * order. The two edit views are optional and may be null in a bound instance. tvScheduleActionJoin
 * is kept as a plain View, so callers that need a more specific type must cast it themselves.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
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
import androidx.viewbinding.ViewBinding;

public final class LayoutScheduleBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgInboxDetailInterviewIcon;

  /**
   * Null when the layout has no such view, because bind only looks it up; tvInterviewEdit below
   * follows the same rule.
   */
  @Nullable
  public final ImageView imgInterviewEdit;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llScheduleAction;

  @NonNull
  public final LinearLayout llScheduleActionWaiting;

  @NonNull
  public final TextViewCustomView tvInboxDetailCancelInterview;

  @NonNull
  public final TextViewSemiBoldCustomView tvInboxDetailDateTime;

  @NonNull
  public final TextViewCustomView tvInboxDetailReschedule;

  @Nullable
  public final TextViewSemiBoldCustomView tvInterviewEdit;

  /**
   * Typed only as View, so bind accepts any kind of view with this id.
   */
  @NonNull
  public final View tvScheduleActionJoin;

  /**
   * Reachable only through bind, which guarantees that every parameter marked NonNull was actually
   * found.
   */
  private LayoutScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgInboxDetailInterviewIcon, @Nullable ImageView imgInterviewEdit,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llScheduleAction,
      @NonNull LinearLayout llScheduleActionWaiting,
      @NonNull TextViewCustomView tvInboxDetailCancelInterview,
      @NonNull TextViewSemiBoldCustomView tvInboxDetailDateTime,
      @NonNull TextViewCustomView tvInboxDetailReschedule,
      @Nullable TextViewSemiBoldCustomView tvInterviewEdit, @NonNull View tvScheduleActionJoin) {
    this.rootView = rootView;
    this.imgInboxDetailInterviewIcon = imgInboxDetailInterviewIcon;
    this.imgInterviewEdit = imgInterviewEdit;
    this.llAction = llAction;
    this.llScheduleAction = llScheduleAction;
    this.llScheduleActionWaiting = llScheduleActionWaiting;
    this.tvInboxDetailCancelInterview = tvInboxDetailCancelInterview;
    this.tvInboxDetailDateTime = tvInboxDetailDateTime;
    this.tvInboxDetailReschedule = tvInboxDetailReschedule;
    this.tvInterviewEdit = tvInterviewEdit;
    this.tvScheduleActionJoin = tvScheduleActionJoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; attaching happens below with
    // addView.
    View root = inflater.inflate(R.layout.layout_schedule, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // Updated before each required lookup, so on failure it names the view that could not be
    // found.
    int id;
    // Breaking out skips the return and goes to the exception after the block.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgInboxDetailInterviewIcon;
      ImageView imgInboxDetailInterviewIcon = rootView.findViewById(id);
      if (imgInboxDetailInterviewIcon == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView imgInterviewEdit =
          rootView.findViewById(com.mcdonalds.mchire.R.id.imgInterviewEdit);

      id = com.mcdonalds.mchire.R.id.llAction;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleAction;
      LinearLayout llScheduleAction = rootView.findViewById(id);
      if (llScheduleAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleActionWaiting;
      LinearLayout llScheduleActionWaiting = rootView.findViewById(id);
      if (llScheduleActionWaiting == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInboxDetailCancelInterview;
      TextViewCustomView tvInboxDetailCancelInterview = rootView.findViewById(id);
      if (tvInboxDetailCancelInterview == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInboxDetailDateTime;
      TextViewSemiBoldCustomView tvInboxDetailDateTime = rootView.findViewById(id);
      if (tvInboxDetailDateTime == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailReschedule;
      TextViewCustomView tvInboxDetailReschedule = rootView.findViewById(id);
      if (tvInboxDetailReschedule == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      TextViewSemiBoldCustomView tvInterviewEdit =
          rootView.findViewById(com.mcdonalds.mchire.R.id.tvInterviewEdit);

      // Last required check, so when this passes, all eight required views exist.
      id = com.mcdonalds.mchire.R.id.tvScheduleActionJoin;
      View tvScheduleActionJoin = rootView.findViewById(id);
      if (tvScheduleActionJoin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutScheduleBinding((RelativeLayout) rootView, imgInboxDetailInterviewIcon,
          imgInterviewEdit, llAction, llScheduleAction, llScheduleActionWaiting,
          tvInboxDetailCancelInterview, tvInboxDetailDateTime, tvInboxDetailReschedule,
          tvInterviewEdit, tvScheduleActionJoin);
    }
    // For example, if llScheduleActionWaiting is missing, id still holds its id and the message
    // reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
