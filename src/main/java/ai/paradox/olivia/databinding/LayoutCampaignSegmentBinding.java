/*
 * Binds the campaign-segment layout, a RelativeLayout root holding a horizontal scroller, previous
 * and next images and a linear container. inflate creates the tree and delegates to bind, which
 * looks up four children and throws a NullPointerException naming the first one absent. The root
 * view itself also fills a second field, so the holder exposes the root twice under different
 * names.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutCampaignSegmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView hSCVCampaignSegment;

  @NonNull
  public final ImageView imgCampaignSegmentNext;

  @NonNull
  public final ImageView imgCampaignSegmentPre;

  @NonNull
  public final LinearLayout llCampaignSegment;

  /**
   * This field is not looked up by id; it is the root cast to RelativeLayout, so it can never be
   * missing.
   */
  @NonNull
  public final RelativeLayout rlCampaignSegment;

  private LayoutCampaignSegmentBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView hSCVCampaignSegment,
      @NonNull ImageView imgCampaignSegmentNext, @NonNull ImageView imgCampaignSegmentPre,
      @NonNull LinearLayout llCampaignSegment, @NonNull RelativeLayout rlCampaignSegment) {
    this.rootView = rootView;
    this.hSCVCampaignSegment = hSCVCampaignSegment;
    this.imgCampaignSegmentNext = imgCampaignSegmentNext;
    this.imgCampaignSegmentPre = imgCampaignSegmentPre;
    this.llCampaignSegment = llCampaignSegment;
    this.rlCampaignSegment = rlCampaignSegment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCampaignSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCampaignSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added to parent only when asked. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_campaign_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCampaignSegmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each required lookup first stores its id in id, so the failure branch after the block can
      // report exactly which child was absent.
      id = com.mcdonalds.mchire.R.id.hSCVCampaignSegment;
      HorizontalScrollView hSCVCampaignSegment = rootView.findViewById(com.mcdonalds.mchire.R.id.hSCVCampaignSegment);
      if (hSCVCampaignSegment == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignSegmentNext;
      ImageView imgCampaignSegmentNext = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCampaignSegmentNext);
      if (imgCampaignSegmentNext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignSegmentPre;
      ImageView imgCampaignSegmentPre = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCampaignSegmentPre);
      if (imgCampaignSegmentPre == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignSegment;
      LinearLayout llCampaignSegment = rootView.findViewById(com.mcdonalds.mchire.R.id.llCampaignSegment);
      if (llCampaignSegment == null) {
        break missingId;
      }

      // No findViewById call or id assignment is made for this field. A root that is not a
      // RelativeLayout throws ClassCastException here rather than the NullPointerException.
      RelativeLayout rlCampaignSegment = (RelativeLayout) rootView;

      return new LayoutCampaignSegmentBinding((RelativeLayout) rootView, hSCVCampaignSegment,
          imgCampaignSegmentNext, imgCampaignSegmentPre, llCampaignSegment, rlCampaignSegment);
    }
    // This is reached only by a break out of the labeled block. getResourceName throws its own
    // exception if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
