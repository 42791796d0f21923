/*
 * Wraps the item_schedule_interview_name_lead layout, which has three text views and a plain view
 * under a LinearLayout root. Either inflate overload builds the view tree and hands it to bind.
 * bind checks each child id in turn and either returns a fully populated binding or throws naming
 * the absent view.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewNameLeadBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewCustomView tvScheduleNameLeadEmail;

  @NonNull
  public final TextViewCustomView tvScheduleNameLeadName;

  @NonNull
  public final TextViewCustomView tvScheduleNameLeadShortName;

  @NonNull
  public final View viewtvScheduleNameLead;

  private ItemScheduleInterviewNameLeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewCustomView tvScheduleNameLeadEmail,
      @NonNull TextViewCustomView tvScheduleNameLeadName,
      @NonNull TextViewCustomView tvScheduleNameLeadShortName,
      @NonNull View viewtvScheduleNameLead) {
    this.rootView = rootView;
    this.tvScheduleNameLeadEmail = tvScheduleNameLeadEmail;
    this.tvScheduleNameLeadName = tvScheduleNameLeadName;
    this.tvScheduleNameLeadShortName = tvScheduleNameLeadShortName;
    this.viewtvScheduleNameLead = viewtvScheduleNameLead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewNameLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewNameLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return this layout's root. Inflating
    // with true would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_schedule_interview_name_lead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewNameLeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that its last assigned value survives a break.
    // That value tells the error path exactly which lookup failed.
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvScheduleNameLeadEmail;
      TextViewCustomView tvScheduleNameLeadEmail = rootView.findViewById(id);
      if (tvScheduleNameLeadEmail == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleNameLeadName;
      TextViewCustomView tvScheduleNameLeadName = rootView.findViewById(id);
      if (tvScheduleNameLeadName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleNameLeadShortName;
      TextViewCustomView tvScheduleNameLeadShortName = rootView.findViewById(id);
      if (tvScheduleNameLeadShortName == null) {
        break missingId;
      }

      id = R.id.viewtvScheduleNameLead;
      View viewtvScheduleNameLead = rootView.findViewById(id);
      if (viewtvScheduleNameLead == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a LinearLayout. Any other type
      // raises a ClassCastException here.
      return new ItemScheduleInterviewNameLeadBinding((LinearLayout) rootView,
          tvScheduleNameLeadEmail, tvScheduleNameLeadName, tvScheduleNameLeadShortName,
          viewtvScheduleNameLead);
    }
    // getResourceName returns the full package:id/entry name, so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
