/*
 * Binds the item_schedule_interview_name layout, with a LinearLayout root holding an edit field,
 * an icon, an error text, a bold title and a plain view, to final fields. Both inflate overloads
 * funnel into bind. bind resolves the five children in a fixed order and builds the object only
 * when all five exist; otherwise it throws with the name of the first missing id. Callers that
 * already hold an inflated row can call bind directly and skip inflation.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;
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

public final class ItemScheduleInterviewNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextNormalView edtScheduleInterviewName;

  @NonNull
  public final ImageView imgScheduleNameIcon;

  @NonNull
  public final TextViewCustomView tvScheduleInterviewNameError;

  @NonNull
  public final TextViewBoldCustomView tvScheduleNameTitle;

  @NonNull
  public final View viewScheduleName;

  /**
   * Private, so that instances come only from bind, after every reference has passed its null
   * check.
   */
  private ItemScheduleInterviewNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextNormalView edtScheduleInterviewName,
      @NonNull ImageView imgScheduleNameIcon,
      @NonNull TextViewCustomView tvScheduleInterviewNameError,
      @NonNull TextViewBoldCustomView tvScheduleNameTitle, @NonNull View viewScheduleName) {
    this.rootView = rootView;
    this.edtScheduleInterviewName = edtScheduleInterviewName;
    this.imgScheduleNameIcon = imgScheduleNameIcon;
    this.tvScheduleInterviewNameError = tvScheduleInterviewNameError;
    this.tvScheduleNameTitle = tvScheduleNameTitle;
    this.viewScheduleName = viewScheduleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_schedule_interview_name, parent, false);
    // Attaching by hand keeps the returned root as the item itself. A caller passing true must
    // also pass a non-null parent, because the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. A null result for any id jumps
      // straight past the constructor to the error path below.
      id = com.mcdonalds.mchire.R.id.edtScheduleInterviewName;
      EditTextNormalView edtScheduleInterviewName = rootView.findViewById(id);
      if (edtScheduleInterviewName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleNameIcon;
      ImageView imgScheduleNameIcon = rootView.findViewById(id);
      if (imgScheduleNameIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInterviewNameError;
      TextViewCustomView tvScheduleInterviewNameError = rootView.findViewById(id);
      if (tvScheduleInterviewNameError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleNameTitle;
      TextViewBoldCustomView tvScheduleNameTitle = rootView.findViewById(id);
      if (tvScheduleNameTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleName;
      View viewScheduleName = rootView.findViewById(id);
      if (viewScheduleName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so every argument is non-null.
      return new ItemScheduleInterviewNameBinding((LinearLayout) rootView,
          edtScheduleInterviewName, imgScheduleNameIcon, tvScheduleInterviewNameError,
          tvScheduleNameTitle, viewScheduleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails when bound
    // instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
