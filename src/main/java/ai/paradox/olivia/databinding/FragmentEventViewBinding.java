/*
 * Gives typed, checked access to the views of the fragment_event_view layout: a DailyEventView, a
 * FloatingActionButton, a week row, a divider, and an included banner. Both inflate overloads pass
 * the new root to bind, which fails on the first missing view. Otherwise it wraps the banner in an
 * AppBarEventViewBinding and stores everything in final fields.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.calendarview.DailyEventView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentEventViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DailyEventView dailyView;

  @NonNull
  public final FloatingActionButton fabAddEvent;

  @NonNull
  public final LinearLayout llEventViewWeek;

  /**
   * Nested binding of the included banner, built from the banner's root by
   * AppBarEventViewBinding.bind.
   */
  @NonNull
  public final AppBarEventViewBinding rlEventViewBanner;

  @NonNull
  public final View viewLine;

  private FragmentEventViewBinding(@NonNull RelativeLayout rootView,
      @NonNull DailyEventView dailyView, @NonNull FloatingActionButton fabAddEvent,
      @NonNull LinearLayout llEventViewWeek, @NonNull AppBarEventViewBinding rlEventViewBanner,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.dailyView = dailyView;
    this.fabAddEvent = fabAddEvent;
    this.llEventViewWeek = llEventViewWeek;
    this.rlEventViewBanner = rlEventViewBanner;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds LayoutParams while attach false keeps the return value as the layout root;
    // attaching happens afterwards only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    missingId: {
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

      id = com.mcdonalds.mchire.R.id.llEventViewWeek;
      LinearLayout llEventViewWeek = rootView.findViewById(id);
      if (llEventViewWeek == null) {
        break missingId;
      }

      id = R.id.rlEventViewBanner;
      View rlEventViewBanner = rootView.findViewById(id);
      if (rlEventViewBanner == null) {
        break missingId;
      }
      // Reached only once the banner root is non-null, so the nested bind never receives null.
      AppBarEventViewBinding binding_rlEventViewBanner = AppBarEventViewBinding.bind(rlEventViewBanner);

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if bind was given a root of
      // another type.
      return new FragmentEventViewBinding((RelativeLayout) rootView, dailyView, fabAddEvent,
          llEventViewWeek, binding_rlEventViewBanner, viewLine);
    }
    // Only a break reaches here, so id names the first missing view; if dailyView and viewLine are
    // both absent, dailyView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
