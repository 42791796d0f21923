/*
 * Binds the item_schedule_interview_room layout, which has an icon, a spinner, a bold title and a
 * plain view under a LinearLayout root. The inflate overloads build the view tree and pass its
 * root to bind. bind finds the four children by id in a fixed order and returns the binding only
 * if all are present; otherwise it throws naming the missing one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleRoomIcon;

  @NonNull
  public final AppCompatSpinner spinnerScheduleRoom;

  @NonNull
  public final TextViewBoldCustomView tvScheduleRoomTitle;

  @NonNull
  public final View viewScheduleRoom;

  private ItemScheduleInterviewRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleRoomIcon, @NonNull AppCompatSpinner spinnerScheduleRoom,
      @NonNull TextViewBoldCustomView tvScheduleRoomTitle, @NonNull View viewScheduleRoom) {
    this.rootView = rootView;
    this.imgScheduleRoomIcon = imgScheduleRoomIcon;
    this.spinnerScheduleRoom = spinnerScheduleRoom;
    this.tvScheduleRoomTitle = tvScheduleRoomTitle;
    this.viewScheduleRoom = viewScheduleRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's own root, with layout params taken from parent
    // when one is given. The following lines attach it by hand when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_schedule_interview_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup returns null, the break leaves this block with
    // id naming the view that was not found, and the constructor is never reached.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgScheduleRoomIcon;
      ImageView imgScheduleRoomIcon = rootView.findViewById(id);
      if (imgScheduleRoomIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleRoom;
      AppCompatSpinner spinnerScheduleRoom = rootView.findViewById(id);
      if (spinnerScheduleRoom == null) {
        break missingId;
      }

      id = R.id.tvScheduleRoomTitle;
      TextViewBoldCustomView tvScheduleRoomTitle = rootView.findViewById(id);
      if (tvScheduleRoomTitle == null) {
        break missingId;
      }

      id = R.id.viewScheduleRoom;
      View viewScheduleRoom = rootView.findViewById(id);
      if (viewScheduleRoom == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast expects a LinearLayout root and
      // throws ClassCastException for any other type.
      return new ItemScheduleInterviewRoomBinding((LinearLayout) rootView, imgScheduleRoomIcon,
          spinnerScheduleRoom, tvScheduleRoomTitle, viewScheduleRoom);
    }
    // The resource name has the form package:id/entry, for example ending in id/viewScheduleRoom,
    // which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
