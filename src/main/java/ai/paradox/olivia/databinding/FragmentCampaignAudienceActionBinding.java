/*
 * Binds the views of the fragment_campaign_audience_action layout, whose root is a LinearLayout,
 * into one object of final fields. inflate builds the layout and passes its root to bind, which
 * collects the children and calls the private constructor. The root is exposed both through
 * getRoot and as llAudienceAction. The select-all row is an included layout wrapped in its own
 * ItemCemFilterBinding and is optional. The eight other child lookups are required and throw
 * naming the first absent ID.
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

public final class FragmentCampaignAudienceActionBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Nested binding for the included select-all row; null when no view with its ID exists.
   */
  public final ItemCemFilterBinding layoutCampaignFilterSelectAll;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  public final LinearLayout llAudienceAction;

  public final LinearLayout llCampaignAudienceAction;

  public final LinearLayout llCampaignFilterUserAction;

  public final LinearLayout llCampaignFilterUsers;

  public final RelativeLayout rlCampaignAudienceAction;

  public final RelativeLayout rlCampaignAudienceUser;

  public final TextViewSemiBoldCustomView tvActionButtonCancel;

  public final TextViewSemiBoldCustomView tvActionButtonSave;

  public final TextViewSemiBoldCustomView tvCampaignFilterUser;

  private FragmentCampaignAudienceActionBinding(LinearLayout rootView,
      ItemCemFilterBinding layoutCampaignFilterSelectAll, LinearLayout llAudienceAction,
      LinearLayout llCampaignAudienceAction, LinearLayout llCampaignFilterUserAction,
      LinearLayout llCampaignFilterUsers, RelativeLayout rlCampaignAudienceAction,
      RelativeLayout rlCampaignAudienceUser, TextViewSemiBoldCustomView tvActionButtonCancel,
      TextViewSemiBoldCustomView tvActionButtonSave,
      TextViewSemiBoldCustomView tvCampaignFilterUser) {
    this.rootView = rootView;
    this.layoutCampaignFilterSelectAll = layoutCampaignFilterSelectAll;
    this.llAudienceAction = llAudienceAction;
    this.llCampaignAudienceAction = llCampaignAudienceAction;
    this.llCampaignFilterUserAction = llCampaignFilterUserAction;
    this.llCampaignFilterUsers = llCampaignFilterUsers;
    this.rlCampaignAudienceAction = rlCampaignAudienceAction;
    this.rlCampaignAudienceUser = rlCampaignAudienceUser;
    this.tvActionButtonCancel = tvActionButtonCancel;
    this.tvActionButtonSave = tvActionButtonSave;
    this.tvCampaignFilterUser = tvCampaignFilterUser;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignAudienceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignAudienceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params. Attaching happens in
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_campaign_audience_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignAudienceActionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Runs before id is first assigned, so a missing select-all row is never reported and the
      // field stays null. When the row is present, its children are bound by
      // ItemCemFilterBinding.bind.
      View layoutCampaignFilterSelectAll = rootView.findViewById(R.id.layoutCampaignFilterSelectAll);
      ItemCemFilterBinding binding_layoutCampaignFilterSelectAll = layoutCampaignFilterSelectAll != null ? ItemCemFilterBinding.bind(layoutCampaignFilterSelectAll) : null;

      // Requires a LinearLayout root. Any other view type fails this cast with ClassCastException
      // before any required lookup runs.
      LinearLayout llAudienceAction = (LinearLayout) rootView;

      // From here each lookup records its ID in id first, so a break leaves id pointing at the
      // view that was null.
      id = com.mcdonalds.mchire.R.id.llCampaignAudienceAction;
      LinearLayout llCampaignAudienceAction = rootView.findViewById(id);
      if (llCampaignAudienceAction == null) {
        break missingId;
      }

      id = R.id.llCampaignFilterUserAction;
      LinearLayout llCampaignFilterUserAction = rootView.findViewById(id);
      if (llCampaignFilterUserAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignFilterUsers;
      LinearLayout llCampaignFilterUsers = rootView.findViewById(id);
      if (llCampaignFilterUsers == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlCampaignAudienceAction;
      RelativeLayout rlCampaignAudienceAction = rootView.findViewById(id);
      if (rlCampaignAudienceAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlCampaignAudienceUser;
      RelativeLayout rlCampaignAudienceUser = rootView.findViewById(id);
      if (rlCampaignAudienceUser == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionButtonCancel;
      TextViewSemiBoldCustomView tvActionButtonCancel = rootView.findViewById(id);
      if (tvActionButtonCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionButtonSave;
      TextViewSemiBoldCustomView tvActionButtonSave = rootView.findViewById(id);
      if (tvActionButtonSave == null) {
        break missingId;
      }

      id = R.id.tvCampaignFilterUser;
      TextViewSemiBoldCustomView tvCampaignFilterUser = rootView.findViewById(id);
      if (tvCampaignFilterUser == null) {
        break missingId;
      }

      // Reached only after all eight required lookups returned views.
      return new FragmentCampaignAudienceActionBinding((LinearLayout) rootView,
          binding_layoutCampaignFilterSelectAll, llAudienceAction, llCampaignAudienceAction,
          llCampaignFilterUserAction, llCampaignFilterUsers, rlCampaignAudienceAction,
          rlCampaignAudienceUser, tvActionButtonCancel, tvActionButtonSave, tvCampaignFilterUser);
    }
    // For example, if tvActionButtonSave is absent, id still holds its ID at the break and the
    // message ends in id/tvActionButtonSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
