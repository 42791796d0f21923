/*
 * Holds references into the calendar layout: a LinearLayout root with a DailyEventView, a
 * RelativeLayout and three custom text views, all required. Both inflate overloads build the tree
 * from R.layout.fragment_schedule_calendar and hand the root to bind. bind resolves the five
 * children in a fixed order and either builds an instance or throws naming the first absent ID.
 * Fields are final and are set once, in the private constructor.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.calendarview.DailyEventView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DailyEventView dailyView;

  @NonNull
  public final RelativeLayout rlScheduleChooseTimeTablet;

  @NonNull
  public final TextViewBoldCustomView tvScheduleCalendarDay;

  @NonNull
  public final TextViewCustomView tvScheduleCalendarDayOfWeek;

  @NonNull
  public final TextViewCustomView tvScheduleCalendarTimeZone;

  /**
   * Reached only from bind, after each view has been found and cast to the type its field
   * declares.
   */
  private FragmentScheduleCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull DailyEventView dailyView, @NonNull RelativeLayout rlScheduleChooseTimeTablet,
      @NonNull TextViewBoldCustomView tvScheduleCalendarDay,
      @NonNull TextViewCustomView tvScheduleCalendarDayOfWeek,
      @NonNull TextViewCustomView tvScheduleCalendarTimeZone) {
    this.rootView = rootView;
    this.dailyView = dailyView;
    this.rlScheduleChooseTimeTablet = rlScheduleChooseTimeTablet;
    this.tvScheduleCalendarDay = tvScheduleCalendarDay;
    this.tvScheduleCalendarDayOfWeek = tvScheduleCalendarDayOfWeek;
    this.tvScheduleCalendarTimeZone = tvScheduleCalendarTimeZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take LayoutParams from it;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_schedule_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleCalendarBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the ID that came
    // back null, and the lookups after it are skipped.
    missingId: {
      id = com.mcdonalds.mchire.R.id.dailyView;
      // A view found under this ID but of another class throws ClassCastException here instead of
      // taking the missing-ID path.
      DailyEventView dailyView = (DailyEventView) rootView.findViewById(id);
      if (dailyView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleChooseTimeTablet;
      RelativeLayout rlScheduleChooseTimeTablet = (RelativeLayout) rootView.findViewById(id);
      if (rlScheduleChooseTimeTablet == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCalendarDay;
      // tvScheduleCalendarDay is cast to the bold text type while the next two use the plain one,
      // so the layout must declare each with the matching class.
      TextViewBoldCustomView tvScheduleCalendarDay = (TextViewBoldCustomView) rootView.findViewById(id);
      if (tvScheduleCalendarDay == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCalendarDayOfWeek;
      TextViewCustomView tvScheduleCalendarDayOfWeek = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleCalendarDayOfWeek == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleCalendarTimeZone;
      TextViewCustomView tvScheduleCalendarTimeZone = (TextViewCustomView) rootView.findViewById(id);
      if (tvScheduleCalendarTimeZone == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed. The root cast expects a LinearLayout, matching
      // getRoot's return type.
      return new FragmentScheduleCalendarBinding((LinearLayout) rootView, dailyView,
          rlScheduleChooseTimeTablet, tvScheduleCalendarDay, tvScheduleCalendarDayOfWeek,
          tvScheduleCalendarTimeZone);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no entry, which would
    // replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
