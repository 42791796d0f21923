/*
 * Binds the month view screen's layout, which holds a calendar, previous and next arrows and a
 * year label, to typed final fields. Every one of these views is required: bind looks them up in a
 * fixed order and throws, naming the first one missing, before any binding object exists. The
 * inflate overloads only inflate the layout, optionally attach it to a parent, and then delegate
 * to bind.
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

public final class FragmentMonthViewBinding implements ViewBinding {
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

  private FragmentMonthViewBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentMonthViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent is passed only for layout params, and it is added by
    // hand below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_month_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthViewBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out to report its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break after a failed check leaves id
    // pointing at that missing view.
    missingId: {
      id = com.mcdonalds.mchire.R.id.compactCalendarView;
      CompactCalendarView compactCalendarView = rootView.findViewById(id);
      if (compactCalendarView == null) {
        break missingId;
      }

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

      // Reached only when all four lookups succeeded, so none of the fields can be null.
      return new FragmentMonthViewBinding((RelativeLayout) rootView, compactCalendarView,
          imgMonthViewNext, imgMonthViewPre, tvMonthViewYear);
    }
    // For example, if the calendar view is missing, id still holds its ID, and the message ends
    // with its full name of the form package:id/compactCalendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
