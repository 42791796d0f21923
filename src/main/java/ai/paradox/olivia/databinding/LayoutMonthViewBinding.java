/*
 * Gives typed access to the layout_month_view layout, made of a CompactCalendarView, previous and
 * next image buttons and a year text view under a RelativeLayout root. Both inflate overloads
 * finish in bind. bind looks up the four views in order and stops at the first missing one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.monthcalendar.CompactCalendarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutMonthViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CompactCalendarView compactCalendarView;

  @NonNull
  public final ImageView imgMonthViewNext;

  @NonNull
  public final ImageView imgMonthViewPre;

  @NonNull
  public final TextViewCustomView tvMonthViewYear;

  private LayoutMonthViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CompactCalendarView compactCalendarView, @NonNull ImageView imgMonthViewNext,
      @NonNull ImageView imgMonthViewPre, @NonNull TextViewCustomView tvMonthViewYear) {
    this.rootView = rootView;
    this.compactCalendarView = compactCalendarView;
    this.imgMonthViewNext = imgMonthViewNext;
    this.imgMonthViewPre = imgMonthViewPre;
    this.tvMonthViewYear = tvMonthViewYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below when requested, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_month_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run calendar, next, previous, then year; a break leaves id set to the first absent
      // view in that order.
      id = com.mcdonalds.mchire.R.id.compactCalendarView;
      CompactCalendarView compactCalendarView = rootView.findViewById(id);
      if (compactCalendarView == null) {
        break missingId;
      }

      // This id and the next one come from the imported R class, while the calendar and year ids
      // use the fully qualified one; all four must resolve to ids present in the inflated layout.
      id = R.id.imgMonthViewNext;
      ImageView imgMonthViewNext = rootView.findViewById(id);
      if (imgMonthViewNext == null) {
        break missingId;
      }

      id = R.id.imgMonthViewPre;
      ImageView imgMonthViewPre = rootView.findViewById(id);
      if (imgMonthViewPre == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMonthViewYear;
      TextViewCustomView tvMonthViewYear = rootView.findViewById(id);
      if (tvMonthViewYear == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four views are found.
      return new LayoutMonthViewBinding((RelativeLayout) rootView, compactCalendarView,
          imgMonthViewNext, imgMonthViewPre, tvMonthViewYear);
    }
    // For example, if the calendar and the next arrow are found but imgMonthViewPre is not, id
    // holds the imgMonthViewPre id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
