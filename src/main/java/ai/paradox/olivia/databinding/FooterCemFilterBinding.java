/*
 * Binds a footer layout made of a RelativeLayout action root, an info RelativeLayout, a
 * ProgressBar, several text views, a plain View and an optional FlowLayout. inflate builds the
 * tree, and bind resolves each view under it, throwing for the first required id it cannot find.
 * flCemFilter is the only looked-up view that may be absent. llFooterCEMFilterAction is the root
 * itself rather than a child.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.FlowLayout;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterCemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * May be null: bind passes the lookup result through unchecked, so any code that uses it must
   * test for null first.
   */
  @Nullable
  public final FlowLayout flCemFilter;

  @NonNull
  public final RelativeLayout llFooterCEMFilterAction;

  @NonNull
  public final RelativeLayout llFooterCEMFilterInfo;

  @NonNull
  public final ProgressBar pBCEMFilter;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterCEMFilterApply;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterCEMFilterCancel;

  @NonNull
  public final TextViewCustomView tvFooterCEMFilterCandidates;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterCEMFilterClear;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterCEMFilterSaveSegment;

  /**
   * Required here and checked in bind, unlike the same-named field in
   * FooterActionButtonLeftRightBinding, which may be null.
   */
  @NonNull
  public final View viewFooterCEMFilter;

  private FooterCemFilterBinding(@NonNull RelativeLayout rootView,
      @Nullable FlowLayout flCemFilter, @NonNull RelativeLayout llFooterCEMFilterAction,
      @NonNull RelativeLayout llFooterCEMFilterInfo, @NonNull ProgressBar pBCEMFilter,
      @NonNull TextViewSemiBoldCustomView tvFooterCEMFilterApply,
      @NonNull TextViewSemiBoldCustomView tvFooterCEMFilterCancel,
      @NonNull TextViewCustomView tvFooterCEMFilterCandidates,
      @NonNull TextViewSemiBoldCustomView tvFooterCEMFilterClear,
      @NonNull TextViewSemiBoldCustomView tvFooterCEMFilterSaveSegment,
      @NonNull View viewFooterCEMFilter) {
    this.rootView = rootView;
    this.flCemFilter = flCemFilter;
    this.llFooterCEMFilterAction = llFooterCEMFilterAction;
    this.llFooterCEMFilterInfo = llFooterCEMFilterInfo;
    this.pBCEMFilter = pBCEMFilter;
    this.tvFooterCEMFilterApply = tvFooterCEMFilterApply;
    this.tvFooterCEMFilterCancel = tvFooterCEMFilterCancel;
    this.tvFooterCEMFilterCandidates = tvFooterCEMFilterCandidates;
    this.tvFooterCEMFilterClear = tvFooterCEMFilterClear;
    this.tvFooterCEMFilterSaveSegment = tvFooterCEMFilterSaveSegment;
    this.viewFooterCEMFilter = viewFooterCEMFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterCemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterCemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind casts; if it
    // were true, inflate would return parent instead. Attaching happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.footer_cem_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterCemFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Looked up before any id is assigned and without a null check, so a missing flow layout
      // never triggers the exception.
      FlowLayout flCemFilter = rootView.findViewById(com.mcdonalds.mchire.R.id.flCemFilter);

      // This is a cast of the root, so llFooterCEMFilterAction and getRoot are one RelativeLayout;
      // a root of another type throws ClassCastException here.
      RelativeLayout llFooterCEMFilterAction = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.llFooterCEMFilterInfo;
      RelativeLayout llFooterCEMFilterInfo = rootView.findViewById(id);
      if (llFooterCEMFilterInfo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pBCEMFilter;
      ProgressBar pBCEMFilter = rootView.findViewById(id);
      if (pBCEMFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCEMFilterApply;
      TextViewSemiBoldCustomView tvFooterCEMFilterApply = rootView.findViewById(id);
      if (tvFooterCEMFilterApply == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCEMFilterCancel;
      TextViewSemiBoldCustomView tvFooterCEMFilterCancel = rootView.findViewById(id);
      if (tvFooterCEMFilterCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCEMFilterCandidates;
      TextViewCustomView tvFooterCEMFilterCandidates = rootView.findViewById(id);
      if (tvFooterCEMFilterCandidates == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCEMFilterClear;
      TextViewSemiBoldCustomView tvFooterCEMFilterClear = rootView.findViewById(id);
      if (tvFooterCEMFilterClear == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCEMFilterSaveSegment;
      TextViewSemiBoldCustomView tvFooterCEMFilterSaveSegment = rootView.findViewById(id);
      if (tvFooterCEMFilterSaveSegment == null) {
        break missingId;
      }

      // This is the last required check: if only this view is absent, all eight earlier lookups
      // have already run, and the message names viewFooterCEMFilter.
      id = R.id.viewFooterCEMFilter;
      View viewFooterCEMFilter = rootView.findViewById(id);
      if (viewFooterCEMFilter == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; flCemFilter may be null here, and every other
      // argument is non-null.
      return new FooterCemFilterBinding((RelativeLayout) rootView, flCemFilter,
          llFooterCEMFilterAction, llFooterCEMFilterInfo, pBCEMFilter, tvFooterCEMFilterApply,
          tvFooterCEMFilterCancel, tvFooterCEMFilterCandidates, tvFooterCEMFilterClear,
          tvFooterCEMFilterSaveSegment, viewFooterCEMFilter);
    }
    // id names the first failing check in order: with both pBCEMFilter and tvFooterCEMFilterClear
    // absent, the break at the progress bar fires first, and only its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
