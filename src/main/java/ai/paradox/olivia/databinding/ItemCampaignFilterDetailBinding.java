/*
 * Binds a relative-layout filter row holding a scaled checkbox, two images, a nested relative
 * layout and a text view, and also exposes the root as llItemCemFilter. inflate creates the tree
 * and hands it to bind. bind performs five id lookups in order and casts the root between the
 * third and fourth. If every lookup succeeds, bind builds the binding. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxScaleCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCampaignFilterDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBoxScaleCustomView cbCampaignFilterDetail;

  @NonNull
  public final ImageView imgCampaignFilterDetailLock;

  @NonNull
  public final ImageView imgCampaignFilterDetailSelect;

  /**
   * Holds the root itself, the same object as rootView, rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout llItemCemFilter;

  /**
   * Found by id, so it is a distinct RelativeLayout unless the root itself carries this id,
   * because findViewById checks the view it is called on before its descendants.
   */
  @NonNull
  public final RelativeLayout rlCampaignFilter;

  @NonNull
  public final TextViewCustomView tvCampaignFilterDetailName;

  private ItemCampaignFilterDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxScaleCustomView cbCampaignFilterDetail,
      @NonNull ImageView imgCampaignFilterDetailLock,
      @NonNull ImageView imgCampaignFilterDetailSelect,
      @NonNull RelativeLayout llItemCemFilter, @NonNull RelativeLayout rlCampaignFilter,
      @NonNull TextViewCustomView tvCampaignFilterDetailName) {
    this.rootView = rootView;
    this.cbCampaignFilterDetail = cbCampaignFilterDetail;
    this.imgCampaignFilterDetailLock = imgCampaignFilterDetailLock;
    this.imgCampaignFilterDetailSelect = imgCampaignFilterDetailSelect;
    this.llItemCemFilter = llItemCemFilter;
    this.rlCampaignFilter = rlCampaignFilter;
    this.tvCampaignFilterDetailName = tvCampaignFilterDetailName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params; addView below attaches, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign_filter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignFilterDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is cbCampaignFilterDetail, imgCampaignFilterDetailLock,
    // imgCampaignFilterDetailSelect, rlCampaignFilter, tvCampaignFilterDetailName. The first one
    // returning null ends the block with its id kept for the message.
    missingId: {
      id = com.mcdonalds.mchire.R.id.cbCampaignFilterDetail;
      CheckBoxScaleCustomView cbCampaignFilterDetail = rootView.findViewById(com.mcdonalds.mchire.R.id.cbCampaignFilterDetail);
      if (cbCampaignFilterDetail == null) {
        break missingId;
      }

      id = R.id.imgCampaignFilterDetailLock;
      ImageView imgCampaignFilterDetailLock = rootView.findViewById(R.id.imgCampaignFilterDetailLock);
      if (imgCampaignFilterDetailLock == null) {
        break missingId;
      }

      id = R.id.imgCampaignFilterDetailSelect;
      ImageView imgCampaignFilterDetailSelect = rootView.findViewById(R.id.imgCampaignFilterDetailSelect);
      if (imgCampaignFilterDetailSelect == null) {
        break missingId;
      }

      // The root cast sits after the three view lookups, so a non-RelativeLayout root throws
      // ClassCastException only when those three views exist.
      RelativeLayout llItemCemFilter = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlCampaignFilter;
      RelativeLayout rlCampaignFilter = rootView.findViewById(com.mcdonalds.mchire.R.id.rlCampaignFilter);
      if (rlCampaignFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignFilterDetailName;
      TextViewCustomView tvCampaignFilterDetailName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignFilterDetailName);
      if (tvCampaignFilterDetailName == null) {
        break missingId;
      }

      // The root was already cast successfully above, so this cast cannot fail here.
      return new ItemCampaignFilterDetailBinding((RelativeLayout) rootView,
          cbCampaignFilterDetail, imgCampaignFilterDetailLock, imgCampaignFilterDetailSelect,
          llItemCemFilter, rlCampaignFilter, tvCampaignFilterDetailName);
    }
    // getResourceName turns the id into its full resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
