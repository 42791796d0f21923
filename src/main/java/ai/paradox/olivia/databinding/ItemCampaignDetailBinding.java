/*
 * Binds a relative-layout row holding a checkbox, an action image, a content container and four
 * text-like views, and also exposes the root as rlItemCampaignDetail. inflate builds the tree and
 * passes it to bind. bind runs seven id lookups in a fixed order, with the root cast placed
 * between the third and fourth. The binding is built only if every lookup finds a view. Otherwise
 * the first missing id is named in a NullPointerException.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCampaignDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBoxCustomView cbCampaignDetailSelect;

  @NonNull
  public final ImageView imgCampaignDetailAction;

  @NonNull
  public final LinearLayout llCampaignContent;

  /**
   * Holds the same object as rootView, not a separate child, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final RelativeLayout rlItemCampaignDetail;

  @NonNull
  public final TextViewCustomView tvCampaignDetailFisrt;

  @NonNull
  public final TextViewCustomView tvCampaignDetailLast;

  /**
   * Declared as plain View, so the lookup accepts a view of any class with this id, and text
   * methods need a cast.
   */
  @NonNull
  public final View tvCampaignDetailName;

  @NonNull
  public final TextViewCustomView tvCampaignDetailStatus;

  private ItemCampaignDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxCustomView cbCampaignDetailSelect,
      @NonNull ImageView imgCampaignDetailAction, @NonNull LinearLayout llCampaignContent,
      @NonNull RelativeLayout rlItemCampaignDetail,
      @NonNull TextViewCustomView tvCampaignDetailFisrt,
      @NonNull TextViewCustomView tvCampaignDetailLast, @NonNull View tvCampaignDetailName,
      @NonNull TextViewCustomView tvCampaignDetailStatus) {
    this.rootView = rootView;
    this.cbCampaignDetailSelect = cbCampaignDetailSelect;
    this.imgCampaignDetailAction = imgCampaignDetailAction;
    this.llCampaignContent = llCampaignContent;
    this.rlItemCampaignDetail = rlItemCampaignDetail;
    this.tvCampaignDetailFisrt = tvCampaignDetailFisrt;
    this.tvCampaignDetailLast = tvCampaignDetailLast;
    this.tvCampaignDetailName = tvCampaignDetailName;
    this.tvCampaignDetailStatus = tvCampaignDetailStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run cbCampaignDetailSelect, imgCampaignDetailAction, llCampaignContent, then
    // tvCampaignDetailFisrt, tvCampaignDetailLast, tvCampaignDetailName and
    // tvCampaignDetailStatus. The first null result decides which id is reported.
    missingId: {
      id = R.id.cbCampaignDetailSelect;
      CheckBoxCustomView cbCampaignDetailSelect = rootView.findViewById(R.id.cbCampaignDetailSelect);
      if (cbCampaignDetailSelect == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailAction;
      ImageView imgCampaignDetailAction = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCampaignDetailAction);
      if (imgCampaignDetailAction == null) {
        break missingId;
      }

      id = R.id.llCampaignContent;
      LinearLayout llCampaignContent = rootView.findViewById(R.id.llCampaignContent);
      if (llCampaignContent == null) {
        break missingId;
      }

      // The root itself serves as this field. A root that is not a RelativeLayout throws
      // ClassCastException here, after the lookups above have passed.
      RelativeLayout rlItemCampaignDetail = (RelativeLayout) rootView;

      id = R.id.tvCampaignDetailFisrt;
      TextViewCustomView tvCampaignDetailFisrt = rootView.findViewById(R.id.tvCampaignDetailFisrt);
      if (tvCampaignDetailFisrt == null) {
        break missingId;
      }

      id = R.id.tvCampaignDetailLast;
      TextViewCustomView tvCampaignDetailLast = rootView.findViewById(R.id.tvCampaignDetailLast);
      if (tvCampaignDetailLast == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailName;
      View tvCampaignDetailName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailName);
      if (tvCampaignDetailName == null) {
        break missingId;
      }

      id = R.id.tvCampaignDetailStatus;
      TextViewCustomView tvCampaignDetailStatus = rootView.findViewById(R.id.tvCampaignDetailStatus);
      if (tvCampaignDetailStatus == null) {
        break missingId;
      }

      // The root has already been cast to RelativeLayout above, so this second cast cannot fail
      // once control reaches it.
      return new ItemCampaignDetailBinding((RelativeLayout) rootView, cbCampaignDetailSelect,
          imgCampaignDetailAction, llCampaignContent, rlItemCampaignDetail, tvCampaignDetailFisrt,
          tvCampaignDetailLast, tvCampaignDetailName, tvCampaignDetailStatus);
    }
    // Maps the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
