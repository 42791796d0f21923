/*
 * Wraps the views of the fragment_schedule_prep_detail layout, whose root is a RelativeLayout, in
 * one object with a field per view. The inflate overloads build the tree and pass its root to
 * bind. bind finds five required views in a fixed order and wraps the included footer in a
 * FooterCemFilterBinding. It throws NullPointerException naming the first required id that is
 * missing. The other three lookups are optional, and their fields may be null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSchedulePrepDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final FrameLayout containerInterviewPrepDetailAction;

  @NonNull
  public final ImageView imgPrepDetailHeader;

  /**
   * Never null on a built instance: bind creates it only after finding the included
   * layoutPrepDetailAction view.
   */
  @NonNull
  public final FooterCemFilterBinding layoutPrepDetailAction;

  @NonNull
  public final LinearLayout llPrepDetail;

  /**
   * Nullable like containerInterviewPrepDetailAction and viewInterviewPrepDetail; callers must
   * check before use.
   */
  @Nullable
  public final RelativeLayout rlInterviewPrepDetailAction;

  @NonNull
  public final RelativeLayout rlPrepDetailHeader;

  @NonNull
  public final TextViewSemiBoldCustomView tvHeaderCEMFilterTitle;

  @Nullable
  public final View viewInterviewPrepDetail;

  /**
   * Private and free of checks; bind is the only caller and has already rejected missing required
   * views.
   */
  private FragmentSchedulePrepDetailBinding(@NonNull RelativeLayout rootView,
      @Nullable FrameLayout containerInterviewPrepDetailAction,
      @NonNull ImageView imgPrepDetailHeader, @NonNull FooterCemFilterBinding layoutPrepDetailAction,
      @NonNull LinearLayout llPrepDetail, @Nullable RelativeLayout rlInterviewPrepDetailAction,
      @NonNull RelativeLayout rlPrepDetailHeader,
      @NonNull TextViewSemiBoldCustomView tvHeaderCEMFilterTitle,
      @Nullable View viewInterviewPrepDetail) {
    this.rootView = rootView;
    this.containerInterviewPrepDetailAction = containerInterviewPrepDetailAction;
    this.imgPrepDetailHeader = imgPrepDetailHeader;
    this.layoutPrepDetailAction = layoutPrepDetailAction;
    this.llPrepDetail = llPrepDetail;
    this.rlInterviewPrepDetailAction = rlInterviewPrepDetailAction;
    this.rlPrepDetailHeader = rlPrepDetailHeader;
    this.tvHeaderCEMFilterTitle = tvHeaderCEMFilterTitle;
    this.viewInterviewPrepDetail = viewInterviewPrepDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulePrepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePrepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, reaches bind; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_schedule_prep_detail, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulePrepDetailBinding bind(@NonNull View rootView) {
    // Required views break out of the block with their id; optional ones may stay null.
    int id;
    // Same labeled-block scheme as FragmentScheduleModalBinding: id is updated before each
    // required lookup, and any break lands at the error code after the block.
    missingId: {
      // Optional: no id update and no break, so a missing view leaves the field null.
      FrameLayout containerInterviewPrepDetailAction = rootView.findViewById(com.mcdonalds.mchire.R.id.containerInterviewPrepDetailAction);

      id = R.id.imgPrepDetailHeader;
      ImageView imgPrepDetailHeader = rootView.findViewById(R.id.imgPrepDetailHeader);
      if (imgPrepDetailHeader == null) {
        break missingId;
      }

      id = R.id.layoutPrepDetailAction;
      View layoutPrepDetailAction = rootView.findViewById(R.id.layoutPrepDetailAction);
      if (layoutPrepDetailAction == null) {
        break missingId;
      }
      // Bound only after the null check, so the nested bind never receives null.
      FooterCemFilterBinding layoutPrepDetailActionBinding = FooterCemFilterBinding.bind(layoutPrepDetailAction);

      id = com.mcdonalds.mchire.R.id.llPrepDetail;
      LinearLayout llPrepDetail = rootView.findViewById(com.mcdonalds.mchire.R.id.llPrepDetail);
      if (llPrepDetail == null) {
        break missingId;
      }

      RelativeLayout rlInterviewPrepDetailAction = rootView.findViewById(com.mcdonalds.mchire.R.id.rlInterviewPrepDetailAction);

      id = R.id.rlPrepDetailHeader;
      RelativeLayout rlPrepDetailHeader = rootView.findViewById(R.id.rlPrepDetailHeader);
      if (rlPrepDetailHeader == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvHeaderCEMFilterTitle;
      TextViewSemiBoldCustomView tvHeaderCEMFilterTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvHeaderCEMFilterTitle);
      if (tvHeaderCEMFilterTitle == null) {
        break missingId;
      }

      // Optional; its id comes from the package's own R class, like several required ids here.
      View viewInterviewPrepDetail = rootView.findViewById(R.id.viewInterviewPrepDetail);

      // The cast requires the root to be a RelativeLayout; any other class throws
      // ClassCastException here, after all lookups have already succeeded.
      return new FragmentSchedulePrepDetailBinding((RelativeLayout) rootView,
          containerInterviewPrepDetailAction, imgPrepDetailHeader, layoutPrepDetailActionBinding,
          llPrepDetail, rlInterviewPrepDetailAction, rlPrepDetailHeader, tvHeaderCEMFilterTitle,
          viewInterviewPrepDetail);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
