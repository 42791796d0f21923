/*
 * Binds the jobs filter layout, whose RelativeLayout root holds a search bar include, a
 * RecyclerView for results, and a no-data image, container and message. Every field is required.
 * bind checks each lookup in order and throws a NullPointerException naming the first id it cannot
 * find, so a built instance never holds a null view. The search include is wrapped through
 * LayoutSearchLocationBinding.bind, which gives nested access to its children.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCemFilterJobsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCEMFilterJobsNoData;

  @NonNull
  public final LayoutSearchLocationBinding layoutCEMFilterJobsSearch;

  @NonNull
  public final LinearLayout llCEMFilterJobsNoData;

  @NonNull
  public final RecyclerView rCVCEMFilterJobs;

  @NonNull
  public final TextViewCustomView tvCEMFilterJobsNoData;

  private FragmentCemFilterJobsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCEMFilterJobsNoData,
      @NonNull LayoutSearchLocationBinding layoutCEMFilterJobsSearch,
      @NonNull LinearLayout llCEMFilterJobsNoData, @NonNull RecyclerView rCVCEMFilterJobs,
      @NonNull TextViewCustomView tvCEMFilterJobsNoData) {
    this.rootView = rootView;
    this.imgCEMFilterJobsNoData = imgCEMFilterJobsNoData;
    this.layoutCEMFilterJobsSearch = layoutCEMFilterJobsSearch;
    this.llCEMFilterJobsNoData = llCEMFilterJobsNoData;
    this.rCVCEMFilterJobs = rCVCEMFilterJobs;
    this.tvCEMFilterJobsNoData = tvCEMFilterJobsNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCemFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCemFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind always gets the layout's own root; when
    // attaching is requested, it happens afterwards.
    View root = inflater.inflate(R.layout.fragment_cem_filter_jobs, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCemFilterJobsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run in field order; if two views are missing, the exception names only the one
    // checked first, for example the no-data image before the list.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgCEMFilterJobsNoData;
      ImageView imgCEMFilterJobsNoData = rootView.findViewById(id);
      if (imgCEMFilterJobsNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutCEMFilterJobsSearch;
      View layoutCEMFilterJobsSearch = rootView.findViewById(id);
      if (layoutCEMFilterJobsSearch == null) {
        break missingId;
      }
      // This delegates to the include's own bind, which may throw for a view missing inside the
      // search layout before the remaining checks here run.
      LayoutSearchLocationBinding binding_layoutCEMFilterJobsSearch = LayoutSearchLocationBinding.bind(layoutCEMFilterJobsSearch);

      id = com.mcdonalds.mchire.R.id.llCEMFilterJobsNoData;
      LinearLayout llCEMFilterJobsNoData = rootView.findViewById(id);
      if (llCEMFilterJobsNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVCEMFilterJobs;
      RecyclerView rCVCEMFilterJobs = rootView.findViewById(id);
      if (rCVCEMFilterJobs == null) {
        break missingId;
      }

      id = R.id.tvCEMFilterJobsNoData;
      TextViewCustomView tvCEMFilterJobsNoData = rootView.findViewById(id);
      if (tvCEMFilterJobsNoData == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout, even after all five
      // lookups have succeeded.
      return new FragmentCemFilterJobsBinding((RelativeLayout) rootView, imgCEMFilterJobsNoData,
          binding_layoutCEMFilterJobsSearch, llCEMFilterJobsNoData, rCVCEMFilterJobs,
          tvCEMFilterJobsNoData);
    }
    // id still holds the last value assigned before the break, which is the id of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
