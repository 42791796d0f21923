/*
 * Binds the calendar layout's views to typed fields: two image views, a HorizontalCalendar, a
 * DailyEventView, a FloatingActionButton, text views and containers. As with the other bindings,
 * inflate builds the tree and then calls bind, which returns the holder or throws on the first
 * missing required view. bind requires eleven views and accepts two, llTempLine and
 * tvTimeZoneName, as null, so callers must null-check those two fields before use.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.calendarview.DailyEventView;
import ai.paradox.olivia.calendarview.HorizontalCalendar;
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSemiBoldCustomView btnToday;

  @NonNull
  public final DailyEventView dailyView;

  @NonNull
  public final FloatingActionButton fabAddEvent;

  @NonNull
  public final HorizontalCalendar hcCalendar;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llNavigation;

  @Nullable
  public final LinearLayout llTempLine;

  @NonNull
  public final TextViewCustomView tvMonth;

  @NonNull
  public final TextViewSemiBoldCustomView tvSave;

  @Nullable
  public final TextViewCustomView tvTimeZoneName;

  @NonNull
  public final View viewLine;

  private FragmentCalendarBinding(@NonNull RelativeLayout rootView,
                                  @NonNull TextViewSemiBoldCustomView btnToday, @NonNull DailyEventView dailyView,
                                  @NonNull FloatingActionButton fabAddEvent, @NonNull HorizontalCalendar hcCalendar,
                                  @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull LinearLayout llCalendar,
                                  @NonNull LinearLayout llNavigation, @Nullable LinearLayout llTempLine,
                                  @NonNull TextViewCustomView tvMonth, @NonNull TextViewSemiBoldCustomView tvSave,
                                  @Nullable TextViewCustomView tvTimeZoneName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnToday = btnToday;
    this.dailyView = dailyView;
    this.fabAddEvent = fabAddEvent;
    this.hcCalendar = hcCalendar;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llCalendar = llCalendar;
    this.llNavigation = llNavigation;
    this.llTempLine = llTempLine;
    this.tvMonth = tvMonth;
    this.tvSave = tvSave;
    this.tvTimeZoneName = tvTimeZoneName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the attach happens in the next step; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Required lookups run in this fixed order, and each failure breaks out with id naming that
      // view; if btnToday and viewLine were both absent, only btnToday would be reported.
      id = R.id.btnToday;
      TextViewSemiBoldCustomView btnToday = rootView.findViewById(id);
      if (btnToday == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.dailyView;
      DailyEventView dailyView = rootView.findViewById(id);
      if (dailyView == null) {
        break missingId;
      }

      id = R.id.fabAddEvent;
      FloatingActionButton fabAddEvent = rootView.findViewById(id);
      if (fabAddEvent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.hcCalendar;
      HorizontalCalendar hcCalendar = rootView.findViewById(id);
      if (hcCalendar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgLeft;
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.llCalendar;
      LinearLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNavigation;
      LinearLayout llNavigation = rootView.findViewById(id);
      if (llNavigation == null) {
        break missingId;
      }

      // Optional view; may be null.
      LinearLayout llTempLine = rootView.findViewById(com.mcdonalds.mchire.R.id.llTempLine);

      // id moves straight from llNavigation's ID to this one, because the optional llTempLine
      // lookup just before never sets id or breaks; an absent llTempLine can therefore never be
      // the view named in the exception.
      id = com.mcdonalds.mchire.R.id.tvMonth;
      TextViewCustomView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSave;
      TextViewSemiBoldCustomView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Optional view; may be null.
      TextViewCustomView tvTimeZoneName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvTimeZoneName);

      // viewLine is the last required view. tvTimeZoneName, looked up just above without a check,
      // is passed on as null when absent.
      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The arguments follow the constructor's order,
      // where same-typed pairs such as imgLeft and imgRight, or llCalendar and llNavigation, would
      // compile even if swapped.
      return new FragmentCalendarBinding((RelativeLayout) rootView, btnToday, dailyView, fabAddEvent,
              hcCalendar, imgLeft, imgRight, llCalendar, llNavigation, llTempLine, tvMonth, tvSave,
              tvTimeZoneName, viewLine);
    }
    // Worked case: if tvMonth is absent, id still holds its ID, getResourceName returns the full
    // name ending in id/tvMonth, and that name is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
