/*
 * Wraps an inflated assessment-tab layout in a typed holder so callers can reach its list
 * container, its empty-state section and its title without doing their own lookups. Both inflate
 * overloads end in bind, which resolves each view once and either builds the holder or throws,
 * naming the first absent ID. getRoot returns the RelativeLayout that the lookups started from.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentAssessmentTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAssessments;

  @NonNull
  public final ItemNoDataBinding llAssessmentsNoData;

  @NonNull
  public final TextViewSemiBoldCustomView tvAssessmentsTitle;

  private FragmentAssessmentTabBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAssessments, @NonNull ItemNoDataBinding llAssessmentsNoData,
      @NonNull TextViewSemiBoldCustomView tvAssessmentsTitle) {
    this.rootView = rootView;
    this.llAssessments = llAssessments;
    this.llAssessmentsNoData = llAssessmentsNoData;
    this.tvAssessmentsTitle = tvAssessmentsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssessmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssessmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, while
    // attaching is left to the next step; attachToParent true with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_assessment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssessmentTabBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding that view's ID,
    // so only the first missing view is named; if llAssessments and tvAssessmentsTitle were both
    // absent, the message would name llAssessments.
    missingId: {
      id = com.mcdonalds.mchire.R.id.llAssessments;
      LinearLayout llAssessments = rootView.findViewById(id);
      if (llAssessments == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAssessmentsNoData;
      View llAssessmentsNoData = rootView.findViewById(id);
      if (llAssessmentsNoData == null) {
        break missingId;
      }
      // The empty-state section is stored as a binding built from the found view rather than as a
      // bare View, and the null check above keeps a null from ever reaching
      // ItemNoDataBinding.bind.
      ItemNoDataBinding binding_llAssessmentsNoData = ItemNoDataBinding.bind(llAssessmentsNoData);

      id = com.mcdonalds.mchire.R.id.tvAssessmentsTitle;
      TextViewSemiBoldCustomView tvAssessmentsTitle = rootView.findViewById(id);
      if (tvAssessmentsTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException after all the lookups have already passed.
      return new FragmentAssessmentTabBinding((RelativeLayout) rootView, llAssessments,
          binding_llAssessmentsNoData, tvAssessmentsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
