/*
 * Holds the schedule layout's RelativeLayout root and three required child views, so callers reach
 * them without repeated lookups. Both inflate overloads build the tree from
 * R.layout.fragment_schedule and pass its root to bind. bind looks up each child by ID and either
 * returns a fully filled instance or throws when a child is missing. Instances keep no other state
 * and never change after construction.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerSchedule;

  @NonNull
  public final LinearLayout llScheduleCompleted;

  @NonNull
  public final LinearLayout llScheduleGreeting;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerSchedule, @NonNull LinearLayout llScheduleCompleted,
      @NonNull LinearLayout llScheduleGreeting) {
    this.rootView = rootView;
    this.containerSchedule = containerSchedule;
    this.llScheduleCompleted = llScheduleCompleted;
    this.llScheduleGreeting = llScheduleGreeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no parent-derived LayoutParams and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies LayoutParams,
    // and attaching is left to addView below. attachToParent true with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID just tried, so the exception
    // names the first missing view in this order. For example, if llScheduleCompleted is absent,
    // llScheduleGreeting is never looked up.
    missingId: {
      id = com.mcdonalds.mchire.R.id.containerSchedule;
      FrameLayout containerSchedule = (FrameLayout) rootView.findViewById(id);
      if (containerSchedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleCompleted;
      LinearLayout llScheduleCompleted = (LinearLayout) rootView.findViewById(id);
      if (llScheduleCompleted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleGreeting;
      LinearLayout llScheduleGreeting = (LinearLayout) rootView.findViewById(id);
      if (llScheduleGreeting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentScheduleBinding((RelativeLayout) rootView, containerSchedule,
          llScheduleCompleted, llScheduleGreeting);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
