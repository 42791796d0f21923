/*
 * Gives typed references to the fragment_campaign_event layout, a RecyclerView and a
 * TextViewCustomView under a LinearLayout root. inflate builds the layout and passes it to bind.
 * bind requires both views and throws NullPointerException naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rCVCampaignEvents;

  @NonNull
  public final TextViewCustomView tvCampaignEventNoData;

  private FragmentCampaignEventBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rCVCampaignEvents, @NonNull TextViewCustomView tvCampaignEventNoData) {
    this.rootView = rootView;
    this.rCVCampaignEvents = rCVCampaignEvents;
    this.tvCampaignEventNoData = tvCampaignEventNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, comes back; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_campaign_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignEventBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id set to that view's ID; rCVCampaignEvents is checked
    // first, so it is the one reported when both are missing.
    missingId: {
      id = com.mcdonalds.mchire.R.id.rCVCampaignEvents;
      RecyclerView rCVCampaignEvents = rootView.findViewById(id);
      if (rCVCampaignEvents == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignEventNoData;
      TextViewCustomView tvCampaignEventNoData = rootView.findViewById(id);
      if (tvCampaignEventNoData == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentCampaignEventBinding((LinearLayout) rootView, rCVCampaignEvents,
          tvCampaignEventNoData);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
