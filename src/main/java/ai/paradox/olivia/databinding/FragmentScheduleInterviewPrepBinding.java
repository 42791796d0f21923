/*
 * Wraps the RelativeLayout view tree of the interview-prep screen and keeps direct references to
 * its child views and to the bindings of its included sub-layouts. Callers use inflate, which
 * builds the tree from the fragment_schedule_interview_prep layout and passes it to bind, or they
 * call bind alone on a tree they have already inflated. bind looks up each ID once, so later
 * access is a field read rather than a search of the tree. Every field except the root and the
 * candidate binding is nullable and holds null when the tree lacks that ID, so callers must check
 * those before use.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, through the private constructor, and all fields are final, so the
 * references never change after binding.
 */
public final class FragmentScheduleInterviewPrepBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a tree with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final FrameLayout containerInterviewPrepAction;

  @Nullable
  public final CardView cvScheduleEventContent;

  @Nullable
  public final HeaderInterviewAttendeesBinding layoutHeader;

  /**
   * This is the only child guaranteed non-null, because bind throws rather than build a binding
   * without it.
   */
  @NonNull
  public final ItemScheduleInterviewPrepCandidateBinding layoutInterviewPrepCandidate;

  @Nullable
  public final FooterActionButtonBinding layoutInterviewPrepFooter;

  /**
   * This field and layoutInterviewRoom share one binding type but are found under two different
   * IDs, so each is a separate instance over its own subtree.
   */
  @Nullable
  public final ItemScheduleInterviewPrepInterviewerBinding layoutInterviewPrepInterviewer;

  @Nullable
  public final ItemScheduleInterviewPrepInterviewerBinding layoutInterviewRoom;

  @Nullable
  public final RelativeLayout rlAddInterviewers;

  @Nullable
  public final RelativeLayout rlInterviewPrepAction;

  @Nullable
  public final TextViewSemiBoldCustomView tvInterviewPrepTitle;

  @Nullable
  public final View viewLineHeader;

  @Nullable
  public final View viewLineTemp;

  /**
   * Stores the references exactly as given, because all presence checks happen earlier in bind.
   */
  private FragmentScheduleInterviewPrepBinding(@NonNull RelativeLayout rootView,
      @Nullable FrameLayout containerInterviewPrepAction, @Nullable CardView cvScheduleEventContent,
      @Nullable HeaderInterviewAttendeesBinding layoutHeader,
      @NonNull ItemScheduleInterviewPrepCandidateBinding layoutInterviewPrepCandidate,
      @Nullable FooterActionButtonBinding layoutInterviewPrepFooter,
      @Nullable ItemScheduleInterviewPrepInterviewerBinding layoutInterviewPrepInterviewer,
      @Nullable ItemScheduleInterviewPrepInterviewerBinding layoutInterviewRoom,
      @Nullable RelativeLayout rlAddInterviewers, @Nullable RelativeLayout rlInterviewPrepAction,
      @Nullable TextViewSemiBoldCustomView tvInterviewPrepTitle, @Nullable View viewLineHeader,
      @Nullable View viewLineTemp) {
    this.rootView = rootView;
    this.containerInterviewPrepAction = containerInterviewPrepAction;
    this.cvScheduleEventContent = cvScheduleEventContent;
    this.layoutHeader = layoutHeader;
    this.layoutInterviewPrepCandidate = layoutInterviewPrepCandidate;
    this.layoutInterviewPrepFooter = layoutInterviewPrepFooter;
    this.layoutInterviewPrepInterviewer = layoutInterviewPrepInterviewer;
    this.layoutInterviewRoom = layoutInterviewRoom;
    this.rlAddInterviewers = rlAddInterviewers;
    this.rlInterviewPrepAction = rlInterviewPrepAction;
    this.tvInterviewPrepTitle = tvInterviewPrepTitle;
    this.viewLineHeader = viewLineHeader;
    this.viewLineTemp = viewLineTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleInterviewPrepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleInterviewPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so inflate returns the layout's own root rather than
    // the parent, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_schedule_interview_prep, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleInterviewPrepBinding bind(@NonNull View rootView) {
    // Only the candidate layout is required; a missing one is reported by its resource name.
    int id;
    // The return inside this labelled block is the normal exit, and break leaves the block only
    // when a required view is missing, which falls through to the throw below.
    missingId: {
      FrameLayout containerInterviewPrepAction = rootView.findViewById(com.mcdonalds.mchire.R.id.containerInterviewPrepAction);

      CardView cvScheduleEventContent = rootView.findViewById(R.id.cvScheduleEventContent);

      // Each included layout is found by the ID of its include and then wrapped by that layout's
      // own bind, and the binding stays null when the ID is absent.
      View layoutHeader = rootView.findViewById(R.id.layoutHeader);
      HeaderInterviewAttendeesBinding binding_layoutHeader;
      if (layoutHeader != null) {
        binding_layoutHeader = HeaderInterviewAttendeesBinding.bind(layoutHeader);
      } else {
        binding_layoutHeader = null;
      }

      // id is set just before the one required lookup so that it names the missing view on break,
      // while the optional lookups leave it untouched.
      id = R.id.layoutInterviewPrepCandidate;
      View layoutInterviewPrepCandidate = rootView.findViewById(R.id.layoutInterviewPrepCandidate);
      if (layoutInterviewPrepCandidate == null) {
        break missingId;
      }
      ItemScheduleInterviewPrepCandidateBinding binding_layoutInterviewPrepCandidate = ItemScheduleInterviewPrepCandidateBinding.bind(layoutInterviewPrepCandidate);

      View layoutInterviewPrepFooter = rootView.findViewById(R.id.layoutInterviewPrepFooter);
      FooterActionButtonBinding binding_layoutInterviewPrepFooter;
      if (layoutInterviewPrepFooter != null) {
        binding_layoutInterviewPrepFooter = FooterActionButtonBinding.bind(layoutInterviewPrepFooter);
      } else {
        binding_layoutInterviewPrepFooter = null;
      }

      View layoutInterviewPrepInterviewer = rootView.findViewById(R.id.layoutInterviewPrepInterviewer);
      ItemScheduleInterviewPrepInterviewerBinding binding_layoutInterviewPrepInterviewer;
      if (layoutInterviewPrepInterviewer != null) {
        binding_layoutInterviewPrepInterviewer = ItemScheduleInterviewPrepInterviewerBinding.bind(layoutInterviewPrepInterviewer);
      } else {
        binding_layoutInterviewPrepInterviewer = null;
      }

      View layoutInterviewRoom = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewRoom);
      ItemScheduleInterviewPrepInterviewerBinding binding_layoutInterviewRoom;
      if (layoutInterviewRoom != null) {
        binding_layoutInterviewRoom = ItemScheduleInterviewPrepInterviewerBinding.bind(layoutInterviewRoom);
      } else {
        binding_layoutInterviewRoom = null;
      }

      RelativeLayout rlAddInterviewers = rootView.findViewById(R.id.rlAddInterviewers);

      RelativeLayout rlInterviewPrepAction = rootView.findViewById(com.mcdonalds.mchire.R.id.rlInterviewPrepAction);

      TextViewSemiBoldCustomView tvInterviewPrepTitle = rootView.findViewById(R.id.tvInterviewPrepTitle);

      View viewLineHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineHeader);

      View viewLineTemp = rootView.findViewById(R.id.viewLineTemp);

      // Reaching here means the required candidate view was found, and every other argument may be
      // null.
      return new FragmentScheduleInterviewPrepBinding((RelativeLayout) rootView,
          containerInterviewPrepAction, cvScheduleEventContent, binding_layoutHeader,
          binding_layoutInterviewPrepCandidate, binding_layoutInterviewPrepFooter,
          binding_layoutInterviewPrepInterviewer, binding_layoutInterviewRoom, rlAddInterviewers,
          rlInterviewPrepAction, tvInterviewPrepTitle, viewLineHeader, viewLineTemp);
    }
    // This line is reached only through break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the ID
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
