/*
 * Holds references into the choose-time layout, whose root is a RelativeLayout. Ten child views
 * are required, and six may be absent depending on which layout variant was inflated. bind
 * resolves the required ones with a break-on-null check, throwing for the first one missing. It
 * fetches the optional ones with plain lookups whose null result is stored as is. One optional
 * view is wrapped in a nested LayoutMonthViewBinding rather than kept as a raw view, so callers
 * null-check the Nullable fields before use.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.calendarview.HorizontalCalendar;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleChoseTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerScheduleChooseTime;

  /**
   * Null when the inflated layout holds no view with this ID; callers must check before use.
   */
  @Nullable
  public final HorizontalCalendar hcCalendar;

  /**
   * A nested binding rather than a view: it is null when the included view is absent, and
   * otherwise built by LayoutMonthViewBinding.bind on that view.
   */
  @Nullable
  public final LayoutMonthViewBinding layoutMonthView;

  @NonNull
  public final LinearLayout llScheduleAction;

  @Nullable
  public final LinearLayout llScheduleChooseTime;

  @NonNull
  public final LinearLayout llScheduleChooseTimeBanner;

  @NonNull
  public final LinearLayout llScheduleChooseTimes;

  @Nullable
  public final RelativeLayout rlScheduleChooseTimeOver;

  @NonNull
  public final NestedScrollView sCVScheduleChooseTime;

  @NonNull
  public final SwitchCompat swScheduleChooseTimeOverTime;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionMain;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionNerverMind;

  @NonNull
  public final TextViewCustomView tvScheduleChooseTimeInfo;

  @NonNull
  public final TextViewBoldCustomView tvScheduleChooseTimeOverTimeTitle;

  @Nullable
  public final View viewScheduleChooseTime;

  @Nullable
  public final View viewScheduleChooseTimeLine;

  /**
   * Nullable and non-null parameters are interleaved in field order, and several share a type, so
   * the call in bind must keep this exact order.
   */
  private FragmentScheduleChoseTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerScheduleChooseTime, @Nullable HorizontalCalendar hcCalendar,
      @Nullable LayoutMonthViewBinding layoutMonthView, @NonNull LinearLayout llScheduleAction,
      @Nullable LinearLayout llScheduleChooseTime, @NonNull LinearLayout llScheduleChooseTimeBanner,
      @NonNull LinearLayout llScheduleChooseTimes, @Nullable RelativeLayout rlScheduleChooseTimeOver,
      @NonNull NestedScrollView sCVScheduleChooseTime,
      @NonNull SwitchCompat swScheduleChooseTimeOverTime,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionMain,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionNerverMind,
      @NonNull TextViewCustomView tvScheduleChooseTimeInfo,
      @NonNull TextViewBoldCustomView tvScheduleChooseTimeOverTimeTitle,
      @Nullable View viewScheduleChooseTime, @Nullable View viewScheduleChooseTimeLine) {
    this.rootView = rootView;
    this.containerScheduleChooseTime = containerScheduleChooseTime;
    this.hcCalendar = hcCalendar;
    this.layoutMonthView = layoutMonthView;
    this.llScheduleAction = llScheduleAction;
    this.llScheduleChooseTime = llScheduleChooseTime;
    this.llScheduleChooseTimeBanner = llScheduleChooseTimeBanner;
    this.llScheduleChooseTimes = llScheduleChooseTimes;
    this.rlScheduleChooseTimeOver = rlScheduleChooseTimeOver;
    this.sCVScheduleChooseTime = sCVScheduleChooseTime;
    this.swScheduleChooseTimeOverTime = swScheduleChooseTimeOverTime;
    this.tvScheduleActionMain = tvScheduleActionMain;
    this.tvScheduleActionNerverMind = tvScheduleActionNerverMind;
    this.tvScheduleChooseTimeInfo = tvScheduleChooseTimeInfo;
    this.tvScheduleChooseTimeOverTimeTitle = tvScheduleChooseTimeOverTimeTitle;
    this.viewScheduleChooseTime = viewScheduleChooseTime;
    this.viewScheduleChooseTimeLine = viewScheduleChooseTimeLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleChoseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleChoseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below does the attaching; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.fragment_schedule_chose_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleChoseTimeBinding bind(@NonNull View rootView) {
    // Some views exist only in certain layout variants and may be absent.
    int id;
    // Optional lookups never write id, so the exception always names a required view. For example,
    // if hcCalendar and llScheduleAction are both absent, the message names llScheduleAction.
    missingId: {
      id = R.id.containerScheduleChooseTime;
      FrameLayout containerScheduleChooseTime = (FrameLayout) rootView.findViewById(id);
      if (containerScheduleChooseTime == null) {
        break missingId;
      }

      // Optional: a missing view leaves hcCalendar null and the block continues, instead of
      // breaking out.
      HorizontalCalendar hcCalendar = (HorizontalCalendar) rootView.findViewById(com.mcdonalds.mchire.R.id.hcCalendar);

      View layoutMonthView = rootView.findViewById(R.id.layoutMonthView);
      LayoutMonthViewBinding binding_layoutMonthView;
      // The nested binding is built only when the view exists; otherwise the field stays null.
      if (layoutMonthView == null) {
        binding_layoutMonthView = null;
      } else {
        binding_layoutMonthView = LayoutMonthViewBinding.bind(layoutMonthView);
      }

      id = com.mcdonalds.mchire.R.id.llScheduleAction;
      LinearLayout llScheduleAction = (LinearLayout) rootView.findViewById(id);
      if (llScheduleAction == null) {
        break missingId;
      }

      // This singular llScheduleChooseTime is optional, while llScheduleChooseTimes below is
      // required; the two IDs differ by one letter.
      LinearLayout llScheduleChooseTime = (LinearLayout) rootView.findViewById(R.id.llScheduleChooseTime);

      id = R.id.llScheduleChooseTimeBanner;
      LinearLayout llScheduleChooseTimeBanner = (LinearLayout) rootView.findViewById(id);
      if (llScheduleChooseTimeBanner == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleChooseTimes;
      LinearLayout llScheduleChooseTimes = (LinearLayout) rootView.findViewById(id);
      if (llScheduleChooseTimes == null) {
        break missingId;
      }

      RelativeLayout rlScheduleChooseTimeOver = (RelativeLayout) rootView.findViewById(R.id.rlScheduleChooseTimeOver);

      id = com.mcdonalds.mchire.R.id.sCVScheduleChooseTime;
      // The scroll container is a required child, separate from the RelativeLayout root.
      NestedScrollView sCVScheduleChooseTime = (NestedScrollView) rootView.findViewById(id);
      if (sCVScheduleChooseTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.swScheduleChooseTimeOverTime;
      SwitchCompat swScheduleChooseTimeOverTime = (SwitchCompat) rootView.findViewById(id);
      if (swScheduleChooseTimeOverTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionMain;
      TextViewSemiBoldCustomView tvScheduleActionMain = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleActionMain == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionNerverMind;
      TextViewSemiBoldCustomView tvScheduleActionNerverMind = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleActionNerverMind == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleChooseTimeInfo;
      TextViewCustomView tvScheduleChooseTimeInfo = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleChooseTimeInfo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleChooseTimeOverTimeTitle;
      TextViewBoldCustomView tvScheduleChooseTimeOverTimeTitle = (TextViewBoldCustomView) rootView.findViewById(id);
      if (tvScheduleChooseTimeOverTimeTitle == null) {
        break missingId;
      }

      // Plain View with no cast, and optional, so a null result goes straight into the
      // constructor.
      View viewScheduleChooseTime = rootView.findViewById(R.id.viewScheduleChooseTime);

      View viewScheduleChooseTimeLine = rootView.findViewById(R.id.viewScheduleChooseTimeLine);

      // Reached when all ten required views are found; the six optional arguments may each be
      // null.
      return new FragmentScheduleChoseTimeBinding((RelativeLayout) rootView,
          containerScheduleChooseTime, hcCalendar, binding_layoutMonthView, llScheduleAction,
          llScheduleChooseTime, llScheduleChooseTimeBanner, llScheduleChooseTimes,
          rlScheduleChooseTimeOver, sCVScheduleChooseTime, swScheduleChooseTimeOverTime,
          tvScheduleActionMain, tvScheduleActionNerverMind, tvScheduleChooseTimeInfo,
          tvScheduleChooseTimeOverTimeTitle, viewScheduleChooseTime, viewScheduleChooseTimeLine);
    }
    // Only runs after a break, so id holds the required ID that was absent; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
