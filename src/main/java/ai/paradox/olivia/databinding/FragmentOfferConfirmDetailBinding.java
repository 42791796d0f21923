/*
 * Gives typed access to the views of the offer confirm detail layout, so a screen can use fields
 * instead of repeated lookups. Both inflate methods load the layout and end in bind, and bind can
 * also be called directly on a view tree that is already inflated. bind finds each view under the
 * given root, wraps the two included layouts in their own binding classes and passes everything to
 * the private constructor. getRoot then returns the outer RelativeLayout for the caller to show.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOfferConfirmDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to RelativeLayout, so binding a
   * tree with any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cVOfferDetailConfirm;

  @NonNull
  public final FrameLayout flOfferDetailTitle;

  @NonNull
  public final FrameLayout flOfferDetailWebView;

  @NonNull
  public final ImageView imgOfferDetailDownload;

  @NonNull
  public final ImageView imgOfferPreviewContent;

  @NonNull
  public final ImageView imgOfferPreviewLogo;

  /**
   * Binding over the included footer layout; bind builds it from the include's view, and if no
   * view with that id exists this field holds null instead of stopping the bind.
   */
  @NonNull
  public final FooterActionButtonBinding layoutOfferDetailFooter;

  @NonNull
  public final LinearLayout llOfferDetailNoPreview;

  /**
   * Binding over the included header layout, built the same way as the footer, so it is null when
   * the include's id is not found.
   */
  @NonNull
  public final HeaderCemFilterBinding rlEmployeeBanner;

  @NonNull
  public final TextViewCustomView tvOfferDetailDownload;

  @NonNull
  public final TextViewCustomView tvOfferDetailFileName;

  @NonNull
  public final TextViewSemiBoldCustomView tvOfferPreviewCompanyName;

  @NonNull
  public final WebView wvOfferPreviewContent;

  /**
   * Private so that instances come only from bind, which has already checked every required view;
   * the constructor only stores references.
   */
  private FragmentOfferConfirmDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cVOfferDetailConfirm, @NonNull FrameLayout flOfferDetailTitle,
      @NonNull FrameLayout flOfferDetailWebView, @NonNull ImageView imgOfferDetailDownload,
      @NonNull ImageView imgOfferPreviewContent, @NonNull ImageView imgOfferPreviewLogo,
      @NonNull FooterActionButtonBinding layoutOfferDetailFooter,
      @NonNull LinearLayout llOfferDetailNoPreview, @NonNull HeaderCemFilterBinding rlEmployeeBanner,
      @NonNull TextViewCustomView tvOfferDetailDownload,
      @NonNull TextViewCustomView tvOfferDetailFileName,
      @NonNull TextViewSemiBoldCustomView tvOfferPreviewCompanyName,
      @NonNull WebView wvOfferPreviewContent) {
    this.rootView = rootView;
    this.cVOfferDetailConfirm = cVOfferDetailConfirm;
    this.flOfferDetailTitle = flOfferDetailTitle;
    this.flOfferDetailWebView = flOfferDetailWebView;
    this.imgOfferDetailDownload = imgOfferDetailDownload;
    this.imgOfferPreviewContent = imgOfferPreviewContent;
    this.imgOfferPreviewLogo = imgOfferPreviewLogo;
    this.layoutOfferDetailFooter = layoutOfferDetailFooter;
    this.llOfferDetailNoPreview = llOfferDetailNoPreview;
    this.rlEmployeeBanner = rlEmployeeBanner;
    this.tvOfferDetailDownload = tvOfferDetailDownload;
    this.tvOfferDetailFileName = tvOfferDetailFileName;
    this.tvOfferPreviewCompanyName = tvOfferPreviewCompanyName;
    this.wvOfferPreviewContent = wvOfferPreviewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container until a caller attaches
   * it.
   */
  @NonNull
  public static FragmentOfferConfirmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards, so bind
   * runs on the layout's own root rather than on parent; attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentOfferConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offer_confirm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferConfirmDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each required lookup stores its id in id first, so a break reports exactly the view that
    // failed; the ids come from two different R classes, depending on the view.
    missingId: {
      id = R.id.cVOfferDetailConfirm;
      CardView cVOfferDetailConfirm = rootView.findViewById(R.id.cVOfferDetailConfirm);
      if (cVOfferDetailConfirm == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.flOfferDetailTitle;
      FrameLayout flOfferDetailTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.flOfferDetailTitle);
      if (flOfferDetailTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.flOfferDetailWebView;
      FrameLayout flOfferDetailWebView = rootView.findViewById(com.mcdonalds.mchire.R.id.flOfferDetailWebView);
      if (flOfferDetailWebView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgOfferDetailDownload;
      ImageView imgOfferDetailDownload = rootView.findViewById(com.mcdonalds.mchire.R.id.imgOfferDetailDownload);
      if (imgOfferDetailDownload == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgOfferPreviewContent;
      ImageView imgOfferPreviewContent = rootView.findViewById(com.mcdonalds.mchire.R.id.imgOfferPreviewContent);
      if (imgOfferPreviewContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgOfferPreviewLogo;
      ImageView imgOfferPreviewLogo = rootView.findViewById(com.mcdonalds.mchire.R.id.imgOfferPreviewLogo);
      if (imgOfferPreviewLogo == null) {
        break missingId;
      }

      // Included layouts are optional here: no id is recorded, and a missing view gives a null
      // binding rather than a break.
      View layoutOfferDetailFooter = rootView.findViewById(R.id.layoutOfferDetailFooter);
      FooterActionButtonBinding binding_layoutOfferDetailFooter;
      if (layoutOfferDetailFooter != null) {
        binding_layoutOfferDetailFooter = FooterActionButtonBinding.bind(layoutOfferDetailFooter);
      }
      else {
        binding_layoutOfferDetailFooter = null;
      }

      id = com.mcdonalds.mchire.R.id.llOfferDetailNoPreview;
      LinearLayout llOfferDetailNoPreview = rootView.findViewById(com.mcdonalds.mchire.R.id.llOfferDetailNoPreview);
      if (llOfferDetailNoPreview == null) {
        break missingId;
      }

      View rlEmployeeBanner = rootView.findViewById(R.id.rlEmployeeBanner);
      HeaderCemFilterBinding binding_rlEmployeeBanner;
      if (rlEmployeeBanner != null) {
        binding_rlEmployeeBanner = HeaderCemFilterBinding.bind(rlEmployeeBanner);
      }
      else {
        binding_rlEmployeeBanner = null;
      }

      id = R.id.tvOfferDetailDownload;
      TextViewCustomView tvOfferDetailDownload = rootView.findViewById(R.id.tvOfferDetailDownload);
      if (tvOfferDetailDownload == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOfferDetailFileName;
      TextViewCustomView tvOfferDetailFileName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOfferDetailFileName);
      if (tvOfferDetailFileName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOfferPreviewCompanyName;
      TextViewSemiBoldCustomView tvOfferPreviewCompanyName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOfferPreviewCompanyName);
      if (tvOfferPreviewCompanyName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvOfferPreviewContent;
      WebView wvOfferPreviewContent = rootView.findViewById(com.mcdonalds.mchire.R.id.wvOfferPreviewContent);
      if (wvOfferPreviewContent == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new FragmentOfferConfirmDetailBinding((RelativeLayout) rootView, cVOfferDetailConfirm,
          flOfferDetailTitle, flOfferDetailWebView, imgOfferDetailDownload, imgOfferPreviewContent,
          imgOfferPreviewLogo, binding_layoutOfferDetailFooter, llOfferDetailNoPreview,
          binding_rlEmployeeBanner, tvOfferDetailDownload, tvOfferDetailFileName,
          tvOfferPreviewCompanyName, wvOfferPreviewContent);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time, not later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
