/*
 * Holds typed references to the views of the fragment_schedule_adhoc_setting layout, so a fragment
 * can reach them without repeated lookups. Either inflate overload inflates the layout, optionally
 * attaches it, and then hands the root to bind. The bind method can also be called on a root that
 * is already inflated. It looks up each view by id and calls the private constructor, which stores
 * them in final fields. Views marked @NonNull must exist, or bind throws before any binding is
 * built; @Nullable ones are stored as null when their id is absent. The included footer is wrapped
 * in its own FooterCemFilterBinding instead of being kept as a raw view.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so the standard getRoot call returns the layout's RelativeLayout root;
 * all other fields are public and final, set once by the constructor.
 */
public final class FragmentScheduleAdhocSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up without a null check, so it is null whenever the inflated layout has no view with
   * this id; read it only after checking for null.
   */
  @Nullable
  public final FrameLayout containerAdhocAttendee;

  /**
   * This is not a raw view but the included footer's root, wrapped by FooterCemFilterBinding.bind,
   * so its children are reached through this nested binding.
   */
  @NonNull
  public final FooterCemFilterBinding layoutScheduleInterviewAction;

  @Nullable
  public final RelativeLayout llAdHocSetting;

  @NonNull
  public final LinearLayout llSchedulingHaveAttendee;

  @NonNull
  public final LinearLayout llSchedulingLimit;

  @NonNull
  public final LinearLayout llSchedulingTimeLine;

  @NonNull
  public final RelativeLayout rlSchedulingHaveAttendee;

  /**
   * Optional like llAdHocSetting, rlSchedulingTimeline, viewLineVertical and viewTemp: bind stores
   * whatever findViewById returned, including null.
   */
  @Nullable
  public final RelativeLayout rlSchedulingLimit;

  @Nullable
  public final RelativeLayout rlSchedulingTimeline;

  @NonNull
  public final AppCompatSpinner spinnerSchedulingLimitHours;

  @NonNull
  public final AppCompatSpinner spinnerSchedulingTimelineMaximum;

  @NonNull
  public final AppCompatSpinner spinnerSchedulingTimelineMinimum;

  @NonNull
  public final SwitchCompat swSchedulingHaveAttendee;

  @NonNull
  public final SwitchCompat swSchedulingLimit;

  @NonNull
  public final SwitchCompat swShedulingTimeline;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleInterviewTitle;

  @NonNull
  public final TextViewCustomView tvSchedulingHaveAttendeeContent;

  @NonNull
  public final TextViewSemiBoldCustomView tvSchedulingHaveAttendeeTitle;

  @NonNull
  public final TextViewCustomView tvSchedulingHaveAttendees;

  @NonNull
  public final TextViewCustomView tvSchedulingLimitContent;

  @NonNull
  public final TextViewSemiBoldCustomView tvSchedulingLimitTitle;

  @NonNull
  public final TextViewCustomView tvSchedulingTimelineContent;

  @NonNull
  public final TextViewCustomView tvSchedulingTimelineMaximum;

  @NonNull
  public final TextViewCustomView tvSchedulingTimelineMinimum;

  @NonNull
  public final TextViewSemiBoldCustomView tvSchedulingTimelineTitle;

  @NonNull
  public final View viewLine;

  @Nullable
  public final View viewLineVertical;

  @Nullable
  public final View viewTemp;

  private FragmentScheduleAdhocSettingBinding(@NonNull RelativeLayout rootView,
      @Nullable FrameLayout containerAdhocAttendee,
      @NonNull FooterCemFilterBinding layoutScheduleInterviewAction,
      @Nullable RelativeLayout llAdHocSetting, @NonNull LinearLayout llSchedulingHaveAttendee,
      @NonNull LinearLayout llSchedulingLimit, @NonNull LinearLayout llSchedulingTimeLine,
      @NonNull RelativeLayout rlSchedulingHaveAttendee,
      @Nullable RelativeLayout rlSchedulingLimit, @Nullable RelativeLayout rlSchedulingTimeline,
      @NonNull AppCompatSpinner spinnerSchedulingLimitHours,
      @NonNull AppCompatSpinner spinnerSchedulingTimelineMaximum,
      @NonNull AppCompatSpinner spinnerSchedulingTimelineMinimum,
      @NonNull SwitchCompat swSchedulingHaveAttendee, @NonNull SwitchCompat swSchedulingLimit,
      @NonNull SwitchCompat swShedulingTimeline,
      @NonNull TextViewSemiBoldCustomView tvScheduleInterviewTitle,
      @NonNull TextViewCustomView tvSchedulingHaveAttendeeContent,
      @NonNull TextViewSemiBoldCustomView tvSchedulingHaveAttendeeTitle,
      @NonNull TextViewCustomView tvSchedulingHaveAttendees,
      @NonNull TextViewCustomView tvSchedulingLimitContent,
      @NonNull TextViewSemiBoldCustomView tvSchedulingLimitTitle,
      @NonNull TextViewCustomView tvSchedulingTimelineContent,
      @NonNull TextViewCustomView tvSchedulingTimelineMaximum,
      @NonNull TextViewCustomView tvSchedulingTimelineMinimum,
      @NonNull TextViewSemiBoldCustomView tvSchedulingTimelineTitle, @NonNull View viewLine,
      @Nullable View viewLineVertical, @Nullable View viewTemp) {
    this.rootView = rootView;
    this.containerAdhocAttendee = containerAdhocAttendee;
    this.layoutScheduleInterviewAction = layoutScheduleInterviewAction;
    this.llAdHocSetting = llAdHocSetting;
    this.llSchedulingHaveAttendee = llSchedulingHaveAttendee;
    this.llSchedulingLimit = llSchedulingLimit;
    this.llSchedulingTimeLine = llSchedulingTimeLine;
    this.rlSchedulingHaveAttendee = rlSchedulingHaveAttendee;
    this.rlSchedulingLimit = rlSchedulingLimit;
    this.rlSchedulingTimeline = rlSchedulingTimeline;
    this.spinnerSchedulingLimitHours = spinnerSchedulingLimitHours;
    this.spinnerSchedulingTimelineMaximum = spinnerSchedulingTimelineMaximum;
    this.spinnerSchedulingTimelineMinimum = spinnerSchedulingTimelineMinimum;
    this.swSchedulingHaveAttendee = swSchedulingHaveAttendee;
    this.swSchedulingLimit = swSchedulingLimit;
    this.swShedulingTimeline = swShedulingTimeline;
    this.tvScheduleInterviewTitle = tvScheduleInterviewTitle;
    this.tvSchedulingHaveAttendeeContent = tvSchedulingHaveAttendeeContent;
    this.tvSchedulingHaveAttendeeTitle = tvSchedulingHaveAttendeeTitle;
    this.tvSchedulingHaveAttendees = tvSchedulingHaveAttendees;
    this.tvSchedulingLimitContent = tvSchedulingLimitContent;
    this.tvSchedulingLimitTitle = tvSchedulingLimitTitle;
    this.tvSchedulingTimelineContent = tvSchedulingTimelineContent;
    this.tvSchedulingTimelineMaximum = tvSchedulingTimelineMaximum;
    this.tvSchedulingTimelineMinimum = tvSchedulingTimelineMinimum;
    this.tvSchedulingTimelineTitle = tvSchedulingTimelineTitle;
    this.viewLine = viewLine;
    this.viewLineVertical = viewLineVertical;
    this.viewTemp = viewTemp;
  }

  /**
   * Returns exactly the view that was passed to bind, which is the view inflate created; callers
   * put this into the fragment's view hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the XML root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentScheduleAdhocSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attach set to false, so the parent's layout params apply but the
   * view is not added yet. When attachToParent is true, addView adds the root afterwards, and
   * parent must then be non-null. Binding runs last, so a missing required view throws after the
   * root may already have been added.
   */
  @NonNull
  public static FragmentScheduleAdhocSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_schedule_adhoc_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view under rootView in field order. For a required view it first records the id,
   * then breaks out of the labeled block on null, so the code after the block can name that id.
   * Optional views are stored as found. If every required view is present, the block returns the
   * new binding and the throw is never reached.
   */
  @NonNull
  public static FragmentScheduleAdhocSettingBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing required view.
    int id;
    missingId: {
      // Ids in this method come from two R classes: the imported one and a fully qualified one.
      // Each lookup matches only the numeric id actually present in the inflated layout.
      FrameLayout containerAdhocAttendee = rootView.findViewById(com.mcdonalds.mchire.R.id.containerAdhocAttendee);

      // The id is set before each required lookup, so after a break it still holds the id of the
      // view that came back null.
      id = R.id.layoutScheduleInterviewAction;
      View layoutScheduleInterviewAction = rootView.findViewById(R.id.layoutScheduleInterviewAction);
      if (layoutScheduleInterviewAction == null) {
        break missingId;
      }
      // The footer is bound right after its root is found; its own children are resolved by
      // FooterCemFilterBinding's bind, not here.
      FooterCemFilterBinding binding_layoutScheduleInterviewAction = FooterCemFilterBinding.bind(layoutScheduleInterviewAction);

      // No null check and no id assignment: a missing optional view neither breaks out nor changes
      // the id reported for a later failure.
      RelativeLayout llAdHocSetting = rootView.findViewById(R.id.llAdHocSetting);

      // Example: if this lookup returns null, id keeps this value and the exception message ends
      // with a name of the form package:id/llSchedulingHaveAttendee.
      id = com.mcdonalds.mchire.R.id.llSchedulingHaveAttendee;
      LinearLayout llSchedulingHaveAttendee = rootView.findViewById(com.mcdonalds.mchire.R.id.llSchedulingHaveAttendee);
      if (llSchedulingHaveAttendee == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSchedulingLimit;
      LinearLayout llSchedulingLimit = rootView.findViewById(com.mcdonalds.mchire.R.id.llSchedulingLimit);
      if (llSchedulingLimit == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSchedulingTimeLine;
      LinearLayout llSchedulingTimeLine = rootView.findViewById(com.mcdonalds.mchire.R.id.llSchedulingTimeLine);
      if (llSchedulingTimeLine == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlSchedulingHaveAttendee;
      RelativeLayout rlSchedulingHaveAttendee = rootView.findViewById(com.mcdonalds.mchire.R.id.rlSchedulingHaveAttendee);
      if (rlSchedulingHaveAttendee == null) {
        break missingId;
      }

      RelativeLayout rlSchedulingLimit = rootView.findViewById(R.id.rlSchedulingLimit);

      RelativeLayout rlSchedulingTimeline = rootView.findViewById(R.id.rlSchedulingTimeline);

      // Checks run strictly in this order, so when several required views are missing, the
      // exception names only the first one reached, not all of them.
      id = com.mcdonalds.mchire.R.id.spinnerSchedulingLimitHours;
      AppCompatSpinner spinnerSchedulingLimitHours = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerSchedulingLimitHours);
      if (spinnerSchedulingLimitHours == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerSchedulingTimelineMaximum;
      AppCompatSpinner spinnerSchedulingTimelineMaximum = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerSchedulingTimelineMaximum);
      if (spinnerSchedulingTimelineMaximum == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerSchedulingTimelineMinimum;
      AppCompatSpinner spinnerSchedulingTimelineMinimum = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerSchedulingTimelineMinimum);
      if (spinnerSchedulingTimelineMinimum == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.swSchedulingHaveAttendee;
      SwitchCompat swSchedulingHaveAttendee = rootView.findViewById(com.mcdonalds.mchire.R.id.swSchedulingHaveAttendee);
      if (swSchedulingHaveAttendee == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.swSchedulingLimit;
      SwitchCompat swSchedulingLimit = rootView.findViewById(com.mcdonalds.mchire.R.id.swSchedulingLimit);
      if (swSchedulingLimit == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.swShedulingTimeline;
      SwitchCompat swShedulingTimeline = rootView.findViewById(com.mcdonalds.mchire.R.id.swShedulingTimeline);
      if (swShedulingTimeline == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInterviewTitle;
      TextViewSemiBoldCustomView tvScheduleInterviewTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleInterviewTitle);
      if (tvScheduleInterviewTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendeeContent;
      TextViewCustomView tvSchedulingHaveAttendeeContent = rootView.findViewById(com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendeeContent);
      if (tvSchedulingHaveAttendeeContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendeeTitle;
      TextViewSemiBoldCustomView tvSchedulingHaveAttendeeTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendeeTitle);
      if (tvSchedulingHaveAttendeeTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendees;
      TextViewCustomView tvSchedulingHaveAttendees = rootView.findViewById(com.mcdonalds.mchire.R.id.tvSchedulingHaveAttendees);
      if (tvSchedulingHaveAttendees == null) {
        break missingId;
      }

      id = R.id.tvSchedulingLimitContent;
      TextViewCustomView tvSchedulingLimitContent = rootView.findViewById(R.id.tvSchedulingLimitContent);
      if (tvSchedulingLimitContent == null) {
        break missingId;
      }

      id = R.id.tvSchedulingLimitTitle;
      TextViewSemiBoldCustomView tvSchedulingLimitTitle = rootView.findViewById(R.id.tvSchedulingLimitTitle);
      if (tvSchedulingLimitTitle == null) {
        break missingId;
      }

      id = R.id.tvSchedulingTimelineContent;
      TextViewCustomView tvSchedulingTimelineContent = rootView.findViewById(R.id.tvSchedulingTimelineContent);
      if (tvSchedulingTimelineContent == null) {
        break missingId;
      }

      id = R.id.tvSchedulingTimelineMaximum;
      TextViewCustomView tvSchedulingTimelineMaximum = rootView.findViewById(R.id.tvSchedulingTimelineMaximum);
      if (tvSchedulingTimelineMaximum == null) {
        break missingId;
      }

      id = R.id.tvSchedulingTimelineMinimum;
      TextViewCustomView tvSchedulingTimelineMinimum = rootView.findViewById(R.id.tvSchedulingTimelineMinimum);
      if (tvSchedulingTimelineMinimum == null) {
        break missingId;
      }

      id = R.id.tvSchedulingTimelineTitle;
      TextViewSemiBoldCustomView tvSchedulingTimelineTitle = rootView.findViewById(R.id.tvSchedulingTimelineTitle);
      if (tvSchedulingTimelineTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // The last two lookups are optional, so once viewLine is found nothing further can fail
      // before the constructor call.
      View viewLineVertical = rootView.findViewById(R.id.viewLineVertical);

      View viewTemp = rootView.findViewById(R.id.viewTemp);

      // The root is cast to RelativeLayout only here, after all lookups; a root of another type
      // passes every lookup and then fails with ClassCastException.
      return new FragmentScheduleAdhocSettingBinding((RelativeLayout) rootView,
          containerAdhocAttendee, binding_layoutScheduleInterviewAction, llAdHocSetting,
          llSchedulingHaveAttendee, llSchedulingLimit, llSchedulingTimeLine,
          rlSchedulingHaveAttendee, rlSchedulingLimit, rlSchedulingTimeline,
          spinnerSchedulingLimitHours, spinnerSchedulingTimelineMaximum,
          spinnerSchedulingTimelineMinimum, swSchedulingHaveAttendee, swSchedulingLimit,
          swShedulingTimeline, tvScheduleInterviewTitle, tvSchedulingHaveAttendeeContent,
          tvSchedulingHaveAttendeeTitle, tvSchedulingHaveAttendees, tvSchedulingLimitContent,
          tvSchedulingLimitTitle, tvSchedulingTimelineContent, tvSchedulingTimelineMaximum,
          tvSchedulingTimelineMinimum, tvSchedulingTimelineTitle, viewLine, viewLineVertical,
          viewTemp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException carrying the resource name, so callers
    // never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
