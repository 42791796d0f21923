/*
 * Holds typed references to the views of the fragment_schedule_attendees layout: an edit text, two
 * RecyclerViews, an error text and line views, plus an optional header wrapped in
 * HeaderInterviewAttendeesBinding. inflate inflates the layout and hands the root to bind. bind
 * checks required views for null, aborting with the missing id, and stores optional ones
 * unchecked. The root is exposed twice, through getRoot and as rlAddInterviewers.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleAttendeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final CardView cvScheduleAttendees;

  @NonNull
  public final EditTextWhiteCustomView edtActionInterviewAddLocation;

  /**
   * Null when the layout has no layoutHeader view; otherwise the header's children are reached
   * through this nested binding.
   */
  @Nullable
  public final HeaderInterviewAttendeesBinding layoutHeader;

  @NonNull
  public final RecyclerView rCVActionInterviewSuggestLoc;

  @NonNull
  public final RecyclerView rVActionInterviewSuggestLocSelected;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself instead of looking
   * it up by id.
   */
  @NonNull
  public final RelativeLayout rlAddInterviewers;

  @Nullable
  public final RelativeLayout rlAddInterviewersContent;

  @NonNull
  public final TextViewCustomView tvScheduleAttendeeError;

  @NonNull
  public final View viewLinError;

  @Nullable
  public final View viewLine;

  @Nullable
  public final View viewScheduleAttendeesLine;

  private FragmentScheduleAttendeesBinding(@NonNull RelativeLayout rootView,
      @Nullable CardView cvScheduleAttendees,
      @NonNull EditTextWhiteCustomView edtActionInterviewAddLocation,
      @Nullable HeaderInterviewAttendeesBinding layoutHeader,
      @NonNull RecyclerView rCVActionInterviewSuggestLoc,
      @NonNull RecyclerView rVActionInterviewSuggestLocSelected,
      @NonNull RelativeLayout rlAddInterviewers,
      @Nullable RelativeLayout rlAddInterviewersContent,
      @NonNull TextViewCustomView tvScheduleAttendeeError, @NonNull View viewLinError,
      @Nullable View viewLine, @Nullable View viewScheduleAttendeesLine) {
    this.rootView = rootView;
    this.cvScheduleAttendees = cvScheduleAttendees;
    this.edtActionInterviewAddLocation = edtActionInterviewAddLocation;
    this.layoutHeader = layoutHeader;
    this.rCVActionInterviewSuggestLoc = rCVActionInterviewSuggestLoc;
    this.rVActionInterviewSuggestLocSelected = rVActionInterviewSuggestLocSelected;
    this.rlAddInterviewers = rlAddInterviewers;
    this.rlAddInterviewersContent = rlAddInterviewersContent;
    this.tvScheduleAttendeeError = tvScheduleAttendeeError;
    this.viewLinError = viewLinError;
    this.viewLine = viewLine;
    this.viewScheduleAttendeesLine = viewScheduleAttendeesLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, addView is called
    // on it, so it must then be non-null.
    View root = inflater.inflate(R.layout.fragment_schedule_attendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleAttendeesBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing required view.
    int id;
    // Required lookups set id and break on null, which sends control to the throw below the block;
    // optional ones just store the result.
    missingId: {
      CardView cvScheduleAttendees = rootView.findViewById(R.id.cvScheduleAttendees);

      id = com.mcdonalds.mchire.R.id.edtActionInterviewAddLocation;
      EditTextWhiteCustomView edtActionInterviewAddLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionInterviewAddLocation);
      if (edtActionInterviewAddLocation == null) {
        break missingId;
      }

      // The header is optional. bind wraps it only when it is found, so a missing header gives a
      // null binding instead of an exception, and id is left unchanged.
      View layoutHeader = rootView.findViewById(R.id.layoutHeader);
      HeaderInterviewAttendeesBinding binding_layoutHeader;
      if (layoutHeader == null) {
        binding_layoutHeader = null;
      } else {
        binding_layoutHeader = HeaderInterviewAttendeesBinding.bind(layoutHeader);
      }

      id = com.mcdonalds.mchire.R.id.rCVActionInterviewSuggestLoc;
      RecyclerView rCVActionInterviewSuggestLoc = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVActionInterviewSuggestLoc);
      if (rCVActionInterviewSuggestLoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rVActionInterviewSuggestLocSelected;
      RecyclerView rVActionInterviewSuggestLocSelected = rootView.findViewById(com.mcdonalds.mchire.R.id.rVActionInterviewSuggestLocSelected);
      if (rVActionInterviewSuggestLocSelected == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be missing; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlAddInterviewers = (RelativeLayout) rootView;

      // Optional and unchecked; stays null when the layout lacks it.
      RelativeLayout rlAddInterviewersContent = rootView.findViewById(com.mcdonalds.mchire.R.id.rlAddInterviewersContent);

      id = com.mcdonalds.mchire.R.id.tvScheduleAttendeeError;
      TextViewCustomView tvScheduleAttendeeError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleAttendeeError);
      if (tvScheduleAttendeeError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLinError;
      View viewLinError = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLinError);
      if (viewLinError == null) {
        break missingId;
      }

      // Unchecked, unlike viewLinError just above; it stays null when absent and does not affect
      // the reported id.
      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);

      View viewScheduleAttendeesLine = rootView.findViewById(R.id.viewScheduleAttendeesLine);

      // The cast root passed first and rlAddInterviewers are the same object, so two fields refer
      // to one view.
      return new FragmentScheduleAttendeesBinding((RelativeLayout) rootView, cvScheduleAttendees,
          edtActionInterviewAddLocation, binding_layoutHeader, rCVActionInterviewSuggestLoc,
          rVActionInterviewSuggestLocSelected, rlAddInterviewers, rlAddInterviewersContent,
          tvScheduleAttendeeError, viewLinError, viewLine, viewScheduleAttendeesLine);
    }
    // Reached only through a break. id holds the last required id set, which is the first required
    // view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
