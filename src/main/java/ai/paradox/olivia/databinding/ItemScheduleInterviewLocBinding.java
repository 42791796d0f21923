/*
 * Gives typed access to the views of the item_schedule_interview_loc layout: an icon, a location
 * text field, an error text, a bold title and a plain view, all under a LinearLayout root. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. Both paths end in bind, which looks up every child by id and throws if any is absent. As a
 * result, an instance never holds a null view reference.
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

public final class ItemScheduleInterviewLocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleLocIcon;

  @NonNull
  public final TextViewCustomView spinnerScheduleLocation;

  @NonNull
  public final TextViewCustomView tvScheduleLocationError;

  @NonNull
  public final TextViewBoldCustomView tvScheduleLocationTitle;

  @NonNull
  public final View viewScheduleLoc;

  private ItemScheduleInterviewLocBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleLocIcon, @NonNull TextViewCustomView spinnerScheduleLocation,
      @NonNull TextViewCustomView tvScheduleLocationError,
      @NonNull TextViewBoldCustomView tvScheduleLocationTitle, @NonNull View viewScheduleLoc) {
    this.rootView = rootView;
    this.imgScheduleLocIcon = imgScheduleLocIcon;
    this.spinnerScheduleLocation = spinnerScheduleLocation;
    this.tvScheduleLocationError = tvScheduleLocationError;
    this.tvScheduleLocationTitle = tvScheduleLocationTitle;
    this.viewScheduleLoc = viewScheduleLoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching. With false, the inflater returns the
    // layout's own root rather than the parent, and bind needs that root. The parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.item_schedule_interview_loc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewLocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A break out of this labelled block skips the
    // constructor and leaves id naming the first view that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgScheduleLocIcon;
      ImageView imgScheduleLocIcon = rootView.findViewById(id);
      if (imgScheduleLocIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleLocation;
      TextViewCustomView spinnerScheduleLocation = rootView.findViewById(id);
      if (spinnerScheduleLocation == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleLocationError;
      TextViewCustomView tvScheduleLocationError = rootView.findViewById(id);
      if (tvScheduleLocationError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleLocationTitle;
      TextViewBoldCustomView tvScheduleLocationTitle = rootView.findViewById(id);
      if (tvScheduleLocationTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleLoc;
      View viewScheduleLoc = rootView.findViewById(id);
      if (viewScheduleLoc == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of any other type
      // fails here with a ClassCastException, not with the missing-id error below.
      return new ItemScheduleInterviewLocBinding((LinearLayout) rootView, imgScheduleLocIcon,
          spinnerScheduleLocation, tvScheduleLocationError, tvScheduleLocationTitle,
          viewScheduleLoc);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, for
    // example ending in id/viewScheduleLoc when that was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
