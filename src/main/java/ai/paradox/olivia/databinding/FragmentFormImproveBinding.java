/*
 * Binds the fragment_form_improve layout, whose RelativeLayout root holds a TabLayout, a
 * ViewPager2, two WebViews, an image, a FrameLayout, a RelativeLayout and three included
 * sub-layouts. inflate builds the view tree and hands its root to bind. bind resolves ten children
 * by ID in order, wraps each include in its own binding class, and stops at the first missing
 * child with a NullPointerException that names it. An instance it returns has no null fields, and
 * rlForm is the root itself.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentFormImproveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerFormAction;

  /**
   * Included sub-layouts are exposed as bindings, not views: flLoadingView, layoutFormAction and
   * rlEmployeeBanner each come from passing the found view to that binding class's bind.
   */
  @NonNull
  public final LayoutLoadingBinding flLoadingView;

  @NonNull
  public final ImageView imgFormViewImage;

  @NonNull
  public final FooterCemFilterBinding layoutFormAction;

  @NonNull
  public final AppBarActionTabHireBinding rlEmployeeBanner;

  @NonNull
  public final RelativeLayout rlForm;

  @NonNull
  public final RelativeLayout rlFormAction;

  @NonNull
  public final TabLayout tlFormImproveTab;

  @NonNull
  public final ViewPager2 vpFormImprovePager;

  @NonNull
  public final WebView webViewPdf;

  @NonNull
  public final WebView wvFormViewDoc;

  private FragmentFormImproveBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerFormAction, @NonNull LayoutLoadingBinding flLoadingView,
      @NonNull ImageView imgFormViewImage, @NonNull FooterCemFilterBinding layoutFormAction,
      @NonNull AppBarActionTabHireBinding rlEmployeeBanner, @NonNull RelativeLayout rlForm,
      @NonNull RelativeLayout rlFormAction, @NonNull TabLayout tlFormImproveTab,
      @NonNull ViewPager2 vpFormImprovePager, @NonNull WebView webViewPdf,
      @NonNull WebView wvFormViewDoc) {
    this.rootView = rootView;
    this.containerFormAction = containerFormAction;
    this.flLoadingView = flLoadingView;
    this.imgFormViewImage = imgFormViewImage;
    this.layoutFormAction = layoutFormAction;
    this.rlEmployeeBanner = rlEmployeeBanner;
    this.rlForm = rlForm;
    this.rlFormAction = rlFormAction;
    this.tlFormImproveTab = tlFormImproveTab;
    this.vpFormImprovePager = vpFormImprovePager;
    this.webViewPdf = webViewPdf;
    this.wvFormViewDoc = wvFormViewDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned root is the
    // layout's own root; addView below attaches it only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_form_improve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormImproveBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a null check breaks out of this block id
    // still holds the failing view's ID for the message below.
    missingId: {
      id = com.mcdonalds.mchire.R.id.containerFormAction;
      FrameLayout containerFormAction = rootView.findViewById(id);
      if (containerFormAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.flLoadingView;
      View flLoadingView = rootView.findViewById(id);
      if (flLoadingView == null) {
        break missingId;
      }
      // Wrapping happens only after the null check passes, so the nested bind always receives a
      // found view, and any failure inside it surfaces before the remaining outer lookups run.
      LayoutLoadingBinding binding_flLoadingView = LayoutLoadingBinding.bind(flLoadingView);

      id = com.mcdonalds.mchire.R.id.imgFormViewImage;
      ImageView imgFormViewImage = rootView.findViewById(id);
      if (imgFormViewImage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutFormAction;
      View layoutFormAction = rootView.findViewById(id);
      if (layoutFormAction == null) {
        break missingId;
      }
      FooterCemFilterBinding binding_layoutFormAction = FooterCemFilterBinding.bind(layoutFormAction);

      id = R.id.rlEmployeeBanner;
      View rlEmployeeBanner = rootView.findViewById(id);
      if (rlEmployeeBanner == null) {
        break missingId;
      }
      AppBarActionTabHireBinding binding_rlEmployeeBanner = AppBarActionTabHireBinding.bind(rlEmployeeBanner);

      // The root doubles as rlForm with no lookup; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout rlForm = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlFormAction;
      RelativeLayout rlFormAction = rootView.findViewById(id);
      if (rlFormAction == null) {
        break missingId;
      }

      id = R.id.tlFormImproveTab;
      TabLayout tlFormImproveTab = rootView.findViewById(id);
      if (tlFormImproveTab == null) {
        break missingId;
      }

      id = R.id.vpFormImprovePager;
      ViewPager2 vpFormImprovePager = rootView.findViewById(id);
      if (vpFormImprovePager == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.webViewPdf;
      WebView webViewPdf = rootView.findViewById(id);
      if (webViewPdf == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvFormViewDoc;
      WebView wvFormViewDoc = rootView.findViewById(id);
      if (wvFormViewDoc == null) {
        break missingId;
      }

      return new FragmentFormImproveBinding((RelativeLayout) rootView, containerFormAction,
          binding_flLoadingView, imgFormViewImage, binding_layoutFormAction, binding_rlEmployeeBanner,
          rlForm, rlFormAction, tlFormImproveTab, vpFormImprovePager, webViewPdf, wvFormViewDoc);
    }
    // Only reached through a break. getResourceName resolves the int ID to its resource name, so a
    // missing webViewPdf, for example, is reported by that name instead of a numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
