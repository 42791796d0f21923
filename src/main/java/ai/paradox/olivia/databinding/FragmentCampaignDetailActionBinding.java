/*
 * Binds the views of the fragment_campaign_detail_action layout into final fields: a LinearLayout
 * root, an image, an inner LinearLayout and a rename text view. inflate builds the layout and
 * hands its root to bind. bind requires the three child views and throws naming the first absent
 * one. The root is cast and stored as llDetailAction, as well as being returned by getRoot.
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

public final class FragmentCampaignDetailActionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView imgCampaignDetailAction;

  public final LinearLayout llCampaignDetailAction;

  public final LinearLayout llDetailAction;

  public final TextViewCustomView tvCampaignActionRename;

  private FragmentCampaignDetailActionBinding(LinearLayout rootView,
      ImageView imgCampaignDetailAction, LinearLayout llCampaignDetailAction,
      LinearLayout llDetailAction, TextViewCustomView tvCampaignActionRename) {
    this.rootView = rootView;
    this.imgCampaignDetailAction = imgCampaignDetailAction;
    this.llCampaignDetailAction = llCampaignDetailAction;
    this.llDetailAction = llDetailAction;
    this.tvCampaignActionRename = tvCampaignActionRename;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignDetailActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches, so a non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_campaign_detail_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignDetailActionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Lookups run image, then inner layout, then text. So when several are absent, the earliest
      // in that order is the one named in the exception.
      id = com.mcdonalds.mchire.R.id.imgCampaignDetailAction;
      ImageView imgCampaignDetailAction = rootView.findViewById(id);
      if (imgCampaignDetailAction == null) {
        break missingId;
      }

      id = R.id.llCampaignDetailAction;
      LinearLayout llCampaignDetailAction = rootView.findViewById(id);
      if (llCampaignDetailAction == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout fails here with
      // ClassCastException, but only after the first two lookups succeeded.
      LinearLayout llDetailAction = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvCampaignActionRename;
      TextViewCustomView tvCampaignActionRename = rootView.findViewById(id);
      if (tvCampaignActionRename == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llDetailAction.
      return new FragmentCampaignDetailActionBinding((LinearLayout) rootView,
          imgCampaignDetailAction, llCampaignDetailAction, llDetailAction, tvCampaignActionRename);
    }
    // For example, if the image is absent, id still holds its ID and the message ends in
    // id/imgCampaignDetailAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
