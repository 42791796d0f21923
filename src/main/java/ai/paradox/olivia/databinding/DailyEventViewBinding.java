/*
 * Binds the daily_event_view layout: a current-time line and marker, an event container, a
 * CustomEventScrollView and one more plain view. inflate creates the root and hands it to bind.
 * bind looks up all five children in order and returns a binding only if each is present;
 * otherwise it throws a NullPointerException naming the first ID that failed.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.calendarview.CustomEventScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DailyEventViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View currentTimeLineView;

  @NonNull
  public final LinearLayout currentTimeMarkerLinearLayout;

  @NonNull
  public final RelativeLayout rlEvent;

  @NonNull
  public final CustomEventScrollView sCVEvents;

  /**
   * Also a plain View; bind only checks that some descendant has this ID, not its class.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind passes only children it has already null-checked.
   */
  private DailyEventViewBinding(@NonNull LinearLayout rootView, @NonNull View currentTimeLineView,
      @NonNull LinearLayout currentTimeMarkerLinearLayout, @NonNull RelativeLayout rlEvent,
      @NonNull CustomEventScrollView sCVEvents, @NonNull View view) {
    this.rootView = rootView;
    this.currentTimeLineView = currentTimeLineView;
    this.currentTimeMarkerLinearLayout = currentTimeMarkerLinearLayout;
    this.rlEvent = rlEvent;
    this.sCVEvents = sCVEvents;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added explicitly when requested. A null parent is fine only
    // with attachToParent false.
    View root = inflater.inflate(R.layout.daily_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyEventViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // Lookups follow field order, and the first null leaves the block with id naming that child.
    missingId: {
      id = R.id.currentTimeLineView;
      View currentTimeLineView = rootView.findViewById(id);
      if (currentTimeLineView == null) {
        break missingId;
      }

      id = R.id.currentTimeMarkerLinearLayout;
      LinearLayout currentTimeMarkerLinearLayout = rootView.findViewById(id);
      if (currentTimeMarkerLinearLayout == null) {
        break missingId;
      }

      id = R.id.rlEvent;
      RelativeLayout rlEvent = rootView.findViewById(id);
      if (rlEvent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVEvents;
      // The assignment to CustomEventScrollView throws ClassCastException if the view with this ID
      // is of another class.
      CustomEventScrollView sCVEvents = rootView.findViewById(id);
      if (sCVEvents == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout.
      return new DailyEventViewBinding((LinearLayout) rootView, currentTimeLineView,
          currentTimeMarkerLinearLayout, rlEvent, sCVEvents, view);
    }
    // Reports the first failed lookup; later children are not checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
