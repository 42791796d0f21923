/*
 * Holds typed references to the views of the item_inline_help layout, whose root is a CardView.
 * inflate builds the tree and hands its root to bind; bind finds each view by id, requires all
 * ten, and for llHelpLink wraps the found view in an ItemLinkBinding so the included layout's
 * views are reached through it. Every view id here comes from the second R class, while the layout
 * itself comes from the app's R.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;
import ai.paradox.olivia.custom.TopCropImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemInlineHelpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TopCropImageView imgInlineHelp;

  @NonNull
  public final ImageView imgInlineHelpThumb;

  @NonNull
  public final ImageView imgInlineVideoLoading;

  @NonNull
  public final ImageView imgVideoThumb;

  /**
   * A nested binding, not a View: bind resolves the llHelpLink view and then calls
   * ItemLinkBinding.bind on it.
   */
  @NonNull
  public final ItemLinkBinding llHelpLink;

  @NonNull
  public final LinearLayout llHelpMedia;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextViewSemiBoldCustomView tvInlineHelpDes;

  @NonNull
  public final VideoView vVInlineHelp;

  @NonNull
  public final View viewLine;

  private ItemInlineHelpBinding(@NonNull CardView rootView,
      @NonNull TopCropImageView imgInlineHelp, @NonNull ImageView imgInlineHelpThumb,
      @NonNull ImageView imgInlineVideoLoading, @NonNull ImageView imgVideoThumb,
      @NonNull ItemLinkBinding llHelpLink, @NonNull LinearLayout llHelpMedia,
      @NonNull RelativeLayout rlVideo, @NonNull TextViewSemiBoldCustomView tvInlineHelpDes,
      @NonNull VideoView vVInlineHelp, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgInlineHelp = imgInlineHelp;
    this.imgInlineHelpThumb = imgInlineHelpThumb;
    this.imgInlineVideoLoading = imgInlineVideoLoading;
    this.imgVideoThumb = imgVideoThumb;
    this.llHelpLink = llHelpLink;
    this.llHelpMedia = llHelpMedia;
    this.rlVideo = rlVideo;
    this.tvInlineHelpDes = tvInlineHelpDes;
    this.vVInlineHelp = vVInlineHelp;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInlineHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInlineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked, is done below by addView
    // so the inflater still returns this layout's root.
    View root = inflater.inflate(R.layout.item_inline_help, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInlineHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, each setting id before its lookup so that a break reports that
      // view.
      id = com.mcdonalds.mchire.R.id.imgInlineHelp;
      TopCropImageView imgInlineHelp = rootView.findViewById(id);
      if (imgInlineHelp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInlineHelpThumb;
      ImageView imgInlineHelpThumb = rootView.findViewById(id);
      if (imgInlineHelpThumb == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInlineVideoLoading;
      ImageView imgInlineVideoLoading = rootView.findViewById(id);
      if (imgInlineVideoLoading == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgVideoThumb;
      ImageView imgVideoThumb = rootView.findViewById(id);
      if (imgVideoThumb == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llHelpLink;
      // Looked up as a plain View because it is only passed on to ItemLinkBinding.bind.
      View llHelpLink = rootView.findViewById(id);
      if (llHelpLink == null) {
        break missingId;
      }
      // Whatever ItemLinkBinding.bind throws propagates out of this method unchanged, and the
      // remaining lookups below do not run.
      ItemLinkBinding binding_llHelpLink = ItemLinkBinding.bind(llHelpLink);

      id = com.mcdonalds.mchire.R.id.llHelpMedia;
      LinearLayout llHelpMedia = rootView.findViewById(id);
      if (llHelpMedia == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlVideo;
      RelativeLayout rlVideo = rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInlineHelpDes;
      TextViewSemiBoldCustomView tvInlineHelpDes = rootView.findViewById(id);
      if (tvInlineHelpDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.vVInlineHelp;
      VideoView vVInlineHelp = rootView.findViewById(id);
      if (vVInlineHelp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting to CardView means bind only accepts a tree whose root is a CardView.
      return new ItemInlineHelpBinding((CardView) rootView, imgInlineHelp, imgInlineHelpThumb,
          imgInlineVideoLoading, imgVideoThumb, binding_llHelpLink, llHelpMedia, rlVideo,
          tvInlineHelpDes, vVInlineHelp, viewLine);
    }
    // id still holds the failed lookup's id, e.g. rlVideo's if that was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
