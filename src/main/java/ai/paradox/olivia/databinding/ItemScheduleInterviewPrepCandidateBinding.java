/*
 * Exposes the views of the item_schedule_interview_prep_candidate layout: two images, a nested
 * LinearLayout and RelativeLayout, a spinner, an optional-label text and a bold title, all under a
 * RelativeLayout root. Inflation goes through the three-argument inflate, which may add the root
 * to a parent and then calls bind. bind resolves the seven children in declaration order and
 * constructs the binding only if none is null. A missing child ends in an exception that carries
 * that child's resource name. The spinner is exposed as a field, so the caller fills and reads it.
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
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewPrepCandidateBinding implements ViewBinding {
  /**
   * The top-level view, typed as RelativeLayout, which matches what getRoot returns and what bind
   * casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSchedulePrepCandidateAction;

  @NonNull
  public final ImageView imgSchedulePrepCandidateIcon;

  @NonNull
  public final LinearLayout llSchedulePrepCandidate;

  @NonNull
  public final RelativeLayout rlSchedulePrepCandidate;

  @NonNull
  public final AppCompatSpinner spinnerSchedulePrepCandidate;

  @NonNull
  public final TextViewCustomView tvSchedulePrepCandidateOptional;

  @NonNull
  public final TextViewBoldCustomView tvSchedulePrepCandidateTitle;

  /**
   * Private, so construction happens only inside bind, after all seven null checks have passed.
   */
  private ItemScheduleInterviewPrepCandidateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSchedulePrepCandidateAction,
      @NonNull ImageView imgSchedulePrepCandidateIcon,
      @NonNull LinearLayout llSchedulePrepCandidate,
      @NonNull RelativeLayout rlSchedulePrepCandidate,
      @NonNull AppCompatSpinner spinnerSchedulePrepCandidate,
      @NonNull TextViewCustomView tvSchedulePrepCandidateOptional,
      @NonNull TextViewBoldCustomView tvSchedulePrepCandidateTitle) {
    this.rootView = rootView;
    this.imgSchedulePrepCandidateAction = imgSchedulePrepCandidateAction;
    this.imgSchedulePrepCandidateIcon = imgSchedulePrepCandidateIcon;
    this.llSchedulePrepCandidate = llSchedulePrepCandidate;
    this.rlSchedulePrepCandidate = rlSchedulePrepCandidate;
    this.spinnerSchedulePrepCandidate = spinnerSchedulePrepCandidate;
    this.tvSchedulePrepCandidateOptional = tvSchedulePrepCandidateOptional;
    this.tvSchedulePrepCandidateTitle = tvSchedulePrepCandidateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewPrepCandidateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is not attached, and it receives no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewPrepCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is this layout's root. When
    // attachToParent is true, the next line adds that root to the parent explicitly.
    View root = inflater.inflate(R.layout.item_schedule_interview_prep_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewPrepCandidateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id. If any lookup comes back null, the break exits this block,
    // skips the constructor and leaves id holding the first id that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgSchedulePrepCandidateAction;
      ImageView imgSchedulePrepCandidateAction = rootView.findViewById(id);
      if (imgSchedulePrepCandidateAction == null) {
        break missingId;
      }

      id = R.id.imgSchedulePrepCandidateIcon;
      ImageView imgSchedulePrepCandidateIcon = rootView.findViewById(id);
      if (imgSchedulePrepCandidateIcon == null) {
        break missingId;
      }

      id = R.id.llSchedulePrepCandidate;
      LinearLayout llSchedulePrepCandidate = rootView.findViewById(id);
      if (llSchedulePrepCandidate == null) {
        break missingId;
      }

      id = R.id.rlSchedulePrepCandidate;
      RelativeLayout rlSchedulePrepCandidate = rootView.findViewById(id);
      if (rlSchedulePrepCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerSchedulePrepCandidate;
      AppCompatSpinner spinnerSchedulePrepCandidate = rootView.findViewById(id);
      if (spinnerSchedulePrepCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulePrepCandidateOptional;
      TextViewCustomView tvSchedulePrepCandidateOptional = rootView.findViewById(id);
      if (tvSchedulePrepCandidateOptional == null) {
        break missingId;
      }

      id = R.id.tvSchedulePrepCandidateTitle;
      TextViewBoldCustomView tvSchedulePrepCandidateTitle = rootView.findViewById(id);
      if (tvSchedulePrepCandidateTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ItemScheduleInterviewPrepCandidateBinding((RelativeLayout) rootView,
          imgSchedulePrepCandidateAction, imgSchedulePrepCandidateIcon, llSchedulePrepCandidate,
          rlSchedulePrepCandidate, spinnerSchedulePrepCandidate, tvSchedulePrepCandidateOptional,
          tvSchedulePrepCandidateTitle);
    }
    // Resolves the failing id to its full resource name, package:id/entry, for example ending in
    // id/rlSchedulePrepCandidate when that nested layout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout is unusable without every listed view, so binding stops here instead of returning
    // an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
