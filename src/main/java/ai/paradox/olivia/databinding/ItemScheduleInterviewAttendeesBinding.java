/*
 * Binds a row layout by keeping its LinearLayout root and six child views as final fields. inflate
 * turns the layout resource into views and defers to bind, which resolves all six ids in order and
 * throws NullPointerException with the resource name of the first one it cannot find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewAttendeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleAttendeesIcon;

  /**
   * Typed as TextViewCustomView despite its name, so only that type's methods are reachable
   * without a cast.
   */
  @NonNull
  public final TextViewCustomView spinnerScheduleAttendee;

  @NonNull
  public final TextViewCustomView tvScheduleAttendeeDes;

  @NonNull
  public final TextViewCustomView tvScheduleAttendeeError;

  @NonNull
  public final TextViewBoldCustomView tvScheduleAttendeeTitle;

  @NonNull
  public final View viewScheduleAttendees;

  /**
   * Takes views in the same order bind declares them; swapping two arguments of the same type,
   * such as the three TextViewCustomView ones, would compile but bind the wrong widget.
   */
  private ItemScheduleInterviewAttendeesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleAttendeesIcon,
      @NonNull TextViewCustomView spinnerScheduleAttendee,
      @NonNull TextViewCustomView tvScheduleAttendeeDes,
      @NonNull TextViewCustomView tvScheduleAttendeeError,
      @NonNull TextViewBoldCustomView tvScheduleAttendeeTitle,
      @NonNull View viewScheduleAttendees) {
    this.rootView = rootView;
    this.imgScheduleAttendeesIcon = imgScheduleAttendeesIcon;
    this.spinnerScheduleAttendee = spinnerScheduleAttendee;
    this.tvScheduleAttendeeDes = tvScheduleAttendeeDes;
    this.tvScheduleAttendeeError = tvScheduleAttendeeError;
    this.tvScheduleAttendeeTitle = tvScheduleAttendeeTitle;
    this.viewScheduleAttendees = viewScheduleAttendees;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_schedule_interview_attendees, parent, false);
    // Adding is done here rather than by the inflater so that root stays the inflated row even
    // when attaching; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewAttendeesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it survives the break and still names the lookup
    // that failed.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgScheduleAttendeesIcon;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException.
      ImageView imgScheduleAttendeesIcon = rootView.findViewById(id);
      if (imgScheduleAttendeesIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleAttendee;
      TextViewCustomView spinnerScheduleAttendee = rootView.findViewById(id);
      if (spinnerScheduleAttendee == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAttendeeDes;
      TextViewCustomView tvScheduleAttendeeDes = rootView.findViewById(id);
      if (tvScheduleAttendeeDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAttendeeError;
      TextViewCustomView tvScheduleAttendeeError = rootView.findViewById(id);
      if (tvScheduleAttendeeError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAttendeeTitle;
      TextViewBoldCustomView tvScheduleAttendeeTitle = rootView.findViewById(id);
      if (tvScheduleAttendeeTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleAttendees;
      View viewScheduleAttendees = rootView.findViewById(id);
      if (viewScheduleAttendees == null) {
        break missingId;
      }

      return new ItemScheduleInterviewAttendeesBinding((LinearLayout) rootView,
          imgScheduleAttendeesIcon, spinnerScheduleAttendee, tvScheduleAttendeeDes,
          tvScheduleAttendeeError, tvScheduleAttendeeTitle, viewScheduleAttendees);
    }
    // Example: if only tvScheduleAttendeeDes is absent, the third check breaks with id set to its
    // id, and the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
