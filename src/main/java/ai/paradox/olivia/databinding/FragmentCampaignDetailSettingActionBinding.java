/*
 * Gives typed references to the views of the fragment_campaign_detail_setting_action layout, whose
 * root LinearLayout is also exposed as llDetailSettingAction. inflate builds the layout and hands
 * its root to bind. bind checks every view it looks up and throws NullPointerException naming the
 * first missing one, so no field here is ever null after construction.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable and created only by bind, directly or through inflate.
 */
public final class FragmentCampaignDetailSettingActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCampaignDetailAction;

  @NonNull
  public final LinearLayout llAddAudience;

  @NonNull
  public final LinearLayout llCampaignDetailAction;

  /**
   * Holds the root itself, the same object returned by getRoot.
   */
  @NonNull
  public final LinearLayout llDetailSettingAction;

  @NonNull
  public final LinearLayout llDuplicateCampaign;

  @NonNull
  public final TextViewCustomView tvCampaignActionRename;

  private FragmentCampaignDetailSettingActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCampaignDetailAction, @NonNull LinearLayout llAddAudience,
      @NonNull LinearLayout llCampaignDetailAction,
      @NonNull LinearLayout llDetailSettingAction, @NonNull LinearLayout llDuplicateCampaign,
      @NonNull TextViewCustomView tvCampaignActionRename) {
    this.rootView = rootView;
    this.imgCampaignDetailAction = imgCampaignDetailAction;
    this.llAddAudience = llAddAudience;
    this.llCampaignDetailAction = llCampaignDetailAction;
    this.llDetailSettingAction = llDetailSettingAction;
    this.llDuplicateCampaign = llDuplicateCampaign;
    this.tvCampaignActionRename = tvCampaignActionRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignDetailSettingActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached form: the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignDetailSettingActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent, when given, only
    // supplies layout parameters. With attachToParent true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_campaign_detail_setting_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignDetailSettingActionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id naming the missing view; lookups run in
    // field order, so the first absent one is reported.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgCampaignDetailAction;
      ImageView imgCampaignDetailAction = rootView.findViewById(id);
      if (imgCampaignDetailAction == null) {
        break missingId;
      }

      id = R.id.llAddAudience;
      LinearLayout llAddAudience = rootView.findViewById(id);
      if (llAddAudience == null) {
        break missingId;
      }

      id = R.id.llCampaignDetailAction;
      LinearLayout llCampaignDetailAction = rootView.findViewById(id);
      if (llCampaignDetailAction == null) {
        break missingId;
      }

      // The root serves as this view after a cast, which throws ClassCastException if the root is
      // not a LinearLayout; id still holds the previous lookup's ID, but no break can happen
      // before it is reassigned.
      LinearLayout llDetailSettingAction = (LinearLayout) rootView;

      id = R.id.llDuplicateCampaign;
      LinearLayout llDuplicateCampaign = rootView.findViewById(id);
      if (llDuplicateCampaign == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignActionRename;
      TextViewCustomView tvCampaignActionRename = rootView.findViewById(id);
      if (tvCampaignActionRename == null) {
        break missingId;
      }

      return new FragmentCampaignDetailSettingActionBinding((LinearLayout) rootView,
          imgCampaignDetailAction, llAddAudience, llCampaignDetailAction, llDetailSettingAction,
          llDuplicateCampaign, tvCampaignActionRename);
    }
    // For example, if llDuplicateCampaign is absent, id equals R.id.llDuplicateCampaign, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
