/*
 * Gives typed access to the child views of the campaigns-type fragment layout, so callers don't
 * need repeated findViewById calls. Both inflate overloads end in bind, and bind can also be
 * called directly on a view that is already inflated. bind looks up each required child in a fixed
 * order and builds the holder only when every lookup succeeds. The layout root must be a
 * LinearLayout, and it is stored both as the root and as llInboxShowCampaigns. A child that is not
 * found stops binding with a NullPointerException that names its resource.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextSemiBoldView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignsTypeBinding implements ViewBinding {
  /**
   * Same object as llInboxShowCampaigns, since bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextSemiBoldView edtCampaignName;

  @NonNull
  public final ImageView imgCampaignsTypeOption;

  @NonNull
  public final LinearLayout llCampaignName;

  @NonNull
  public final LinearLayout llCampaignType;

  @NonNull
  public final LinearLayout llInboxShowCampaigns;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignAddCandidate;

  @NonNull
  public final TextViewCustomView tvCampaignsDeclined;

  @NonNull
  public final TextViewCustomView tvCampaignsEngaged;

  @NonNull
  public final TextViewCustomView tvCampaignsPending;

  @NonNull
  public final TextViewCustomView tvCampaignsResponse;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * checked for null.
   */
  private FragmentCampaignsTypeBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextSemiBoldView edtCampaignName, @NonNull ImageView imgCampaignsTypeOption,
      @NonNull LinearLayout llCampaignName, @NonNull LinearLayout llCampaignType,
      @NonNull LinearLayout llInboxShowCampaigns,
      @NonNull TextViewSemiBoldCustomView tvCampaignAddCandidate,
      @NonNull TextViewCustomView tvCampaignsDeclined,
      @NonNull TextViewCustomView tvCampaignsEngaged,
      @NonNull TextViewCustomView tvCampaignsPending,
      @NonNull TextViewCustomView tvCampaignsResponse) {
    this.rootView = rootView;
    this.edtCampaignName = edtCampaignName;
    this.imgCampaignsTypeOption = imgCampaignsTypeOption;
    this.llCampaignName = llCampaignName;
    this.llCampaignType = llCampaignType;
    this.llInboxShowCampaigns = llInboxShowCampaigns;
    this.tvCampaignAddCandidate = tvCampaignAddCandidate;
    this.tvCampaignsDeclined = tvCampaignsDeclined;
    this.tvCampaignsEngaged = tvCampaignsEngaged;
    this.tvCampaignsPending = tvCampaignsPending;
    this.tvCampaignsResponse = tvCampaignsResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's XML layout params
    // against, so those params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root view rather than the parent;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.fragment_campaigns_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignsTypeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the id that
    // failed. A full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtCampaignName;
      EditTextSemiBoldView edtCampaignName = rootView.findViewById(com.mcdonalds.mchire.R.id.edtCampaignName);
      if (edtCampaignName == null) {
        break missingId;
      }

      id = R.id.imgCampaignsTypeOption;
      ImageView imgCampaignsTypeOption = rootView.findViewById(R.id.imgCampaignsTypeOption);
      if (imgCampaignsTypeOption == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignName;
      LinearLayout llCampaignName = rootView.findViewById(com.mcdonalds.mchire.R.id.llCampaignName);
      if (llCampaignName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignType;
      LinearLayout llCampaignType = rootView.findViewById(com.mcdonalds.mchire.R.id.llCampaignType);
      if (llCampaignType == null) {
        break missingId;
      }

      // No lookup is needed because this view is the layout root itself; a root of any other type
      // makes this cast throw ClassCastException.
      LinearLayout llInboxShowCampaigns = (LinearLayout) rootView;

      id = R.id.tvCampaignAddCandidate;
      TextViewSemiBoldCustomView tvCampaignAddCandidate = rootView.findViewById(R.id.tvCampaignAddCandidate);
      if (tvCampaignAddCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignsDeclined;
      TextViewCustomView tvCampaignsDeclined = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignsDeclined);
      if (tvCampaignsDeclined == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignsEngaged;
      TextViewCustomView tvCampaignsEngaged = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignsEngaged);
      if (tvCampaignsEngaged == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignsPending;
      TextViewCustomView tvCampaignsPending = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignsPending);
      if (tvCampaignsPending == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignsResponse;
      TextViewCustomView tvCampaignsResponse = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignsResponse);
      if (tvCampaignsResponse == null) {
        break missingId;
      }

      return new FragmentCampaignsTypeBinding((LinearLayout) rootView, edtCampaignName,
          imgCampaignsTypeOption, llCampaignName, llCampaignType, llInboxShowCampaigns,
          tvCampaignAddCandidate, tvCampaignsDeclined, tvCampaignsEngaged, tvCampaignsPending,
          tvCampaignsResponse);
    }
    // getResourceName turns the numeric id into a readable name. For example, if
    // tvCampaignsPending is missing, the message ends in a name such as "…:id/tvCampaignsPending".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
