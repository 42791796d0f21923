/*
 * Binds a linear-layout status item made of an icon, a semi-bold name text view, a bold percent
 * text view and a plain view. inflate creates the tree and passes it to bind, which finds the four
 * children by id in a fixed order. If all four are present, bind casts the root and builds the
 * binding. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCampaignDetailStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCampaignDetailIcon;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignDetailName;

  @NonNull
  public final TextViewBoldCustomView tvCampaignDetailPercent;

  /**
   * Typed as plain View, so any view with this id passes the lookup, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View viewCampaignDetailSelect;

  private ItemCampaignDetailStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCampaignDetailIcon,
      @NonNull TextViewSemiBoldCustomView tvCampaignDetailName,
      @NonNull TextViewBoldCustomView tvCampaignDetailPercent,
      @NonNull View viewCampaignDetailSelect) {
    this.rootView = rootView;
    this.imgCampaignDetailIcon = imgCampaignDetailIcon;
    this.tvCampaignDetailName = tvCampaignDetailName;
    this.tvCampaignDetailPercent = tvCampaignDetailPercent;
    this.viewCampaignDetailSelect = viewCampaignDetailSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is done by addView, which throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign_detail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignDetailStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run imgCampaignDetailIcon, tvCampaignDetailName, tvCampaignDetailPercent,
    // viewCampaignDetailSelect. If the icon is present and both the name and the percent views are
    // missing, the name view's id is reported.
    missingId: {
      id = R.id.imgCampaignDetailIcon;
      ImageView imgCampaignDetailIcon = rootView.findViewById(R.id.imgCampaignDetailIcon);
      if (imgCampaignDetailIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailName;
      TextViewSemiBoldCustomView tvCampaignDetailName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailName);
      if (tvCampaignDetailName == null) {
        break missingId;
      }

      id = R.id.tvCampaignDetailPercent;
      TextViewBoldCustomView tvCampaignDetailPercent = rootView.findViewById(R.id.tvCampaignDetailPercent);
      if (tvCampaignDetailPercent == null) {
        break missingId;
      }

      id = R.id.viewCampaignDetailSelect;
      View viewCampaignDetailSelect = rootView.findViewById(R.id.viewCampaignDetailSelect);
      if (viewCampaignDetailSelect == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new ItemCampaignDetailStatusBinding((LinearLayout) rootView, imgCampaignDetailIcon,
          tvCampaignDetailName, tvCampaignDetailPercent, viewCampaignDetailSelect);
    }
    // Converts the numeric id to its package-qualified name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
