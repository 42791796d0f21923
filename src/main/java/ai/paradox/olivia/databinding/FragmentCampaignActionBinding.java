/*
 * Holds typed references to the views of the fragment_campaign_action layout so they are looked up
 * once. Either inflate overload builds the layout and hands its root to bind, which finds each
 * child by ID and passes them all to the private constructor. bind can also be called directly on
 * a view inflated elsewhere. The root is stored twice, as rootView and as llCampaignAction, both
 * the same object. Every field is final and set once, so the object does not change after bind
 * returns.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignActionBinding implements ViewBinding {

  /**
   * Same object as llCampaignAction; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final LinearLayout llCampaignAction;

  public final TextViewCustomView tvCampaignActionDelete;

  public final TextViewCustomView tvCampaignActionLastUpdate;

  public final TextViewCustomView tvCampaignActionRename;

  public final TextViewCustomView tvCampaignActionReschedule;

  public final TextViewCustomView tvCampaignActionSentBy;

  private FragmentCampaignActionBinding(LinearLayout rootView, LinearLayout llCampaignAction,
      TextViewCustomView tvCampaignActionDelete, TextViewCustomView tvCampaignActionLastUpdate,
      TextViewCustomView tvCampaignActionRename, TextViewCustomView tvCampaignActionReschedule,
      TextViewCustomView tvCampaignActionSentBy) {
    this.rootView = rootView;
    this.llCampaignAction = llCampaignAction;
    this.tvCampaignActionDelete = tvCampaignActionDelete;
    this.tvCampaignActionLastUpdate = tvCampaignActionLastUpdate;
    this.tvCampaignActionRename = tvCampaignActionRename;
    this.tvCampaignActionReschedule = tvCampaignActionReschedule;
    this.tvCampaignActionSentBy = tvCampaignActionSentBy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_campaign_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignActionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // The root itself becomes llCampaignAction, so bind needs a LinearLayout root. Any other
      // view type fails this cast with ClassCastException, not with the missing-view exception
      // below.
      LinearLayout llCampaignAction = (LinearLayout) rootView;

      // Each lookup stores its ID in id before calling findViewById and breaks out of the labelled
      // block on null. So when control reaches the throw, id names the view that was absent.
      id = com.mcdonalds.mchire.R.id.tvCampaignActionDelete;
      TextViewCustomView tvCampaignActionDelete = rootView.findViewById(id);
      if (tvCampaignActionDelete == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignActionLastUpdate;
      TextViewCustomView tvCampaignActionLastUpdate = rootView.findViewById(id);
      if (tvCampaignActionLastUpdate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignActionRename;
      TextViewCustomView tvCampaignActionRename = rootView.findViewById(id);
      if (tvCampaignActionRename == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignActionReschedule;
      TextViewCustomView tvCampaignActionReschedule = rootView.findViewById(id);
      if (tvCampaignActionReschedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignActionSentBy;
      TextViewCustomView tvCampaignActionSentBy = rootView.findViewById(id);
      if (tvCampaignActionSentBy == null) {
        break missingId;
      }

      // Reached only when all five child lookups returned views.
      return new FragmentCampaignActionBinding((LinearLayout) rootView, llCampaignAction,
          tvCampaignActionDelete, tvCampaignActionLastUpdate, tvCampaignActionRename,
          tvCampaignActionReschedule, tvCampaignActionSentBy);
    }
    // getResourceName turns the numeric ID into its full type/entry name. For example, if the
    // rename view is absent, the message ends in id/tvCampaignActionRename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
