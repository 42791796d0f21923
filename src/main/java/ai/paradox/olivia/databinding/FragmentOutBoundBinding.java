/*
 * Holds direct references to the views of the fragment_out_bound layout, so callers avoid repeated
 * id lookups. inflate builds the view tree from the layout and passes the root to bind. bind looks
 * up each view by id, wraps included sub-layouts in their own binding objects and hands everything
 * to the private constructor. The spinner and the token view are required, and binding stops with
 * an exception when either is absent. The four included layouts are optional and left null when
 * absent, and getRoot returns the RelativeLayout the tree was bound from.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.fragment.lead.TokenView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class FragmentOutBoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final FooterCemFilterBinding layoutOutboundAction;

  @Nullable
  public final LayoutLoadingBinding layoutOutboundLoading;

  @Nullable
  public final AppBarActionBinding rlActionOutBoundBanner;

  @NonNull
  public final AppCompatSpinner spinnerActionOutBound;

  @NonNull
  public final TokenView tokenViewActionOutbound;

  @Nullable
  public final AppBarOfferBinding viewOutBoundBanner;

  private FragmentOutBoundBinding(@NonNull RelativeLayout rootView,
      @Nullable FooterCemFilterBinding layoutOutboundAction,
      @Nullable LayoutLoadingBinding layoutOutboundLoading,
      @Nullable AppBarActionBinding rlActionOutBoundBanner,
      @NonNull AppCompatSpinner spinnerActionOutBound, @NonNull TokenView tokenViewActionOutbound,
      @Nullable AppBarOfferBinding viewOutBoundBanner) {
    this.rootView = rootView;
    this.layoutOutboundAction = layoutOutboundAction;
    this.layoutOutboundLoading = layoutOutboundLoading;
    this.rlActionOutBoundBanner = rlActionOutBoundBanner;
    this.spinnerActionOutBound = spinnerActionOutBound;
    this.tokenViewActionOutbound = tokenViewActionOutbound;
    this.viewOutBoundBanner = viewOutBoundBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutBoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root view, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done below. Passing parent
    // still lets it create layout params suited to that parent. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_out_bound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutBoundBinding bind(@NonNull View rootView) {
    int id;
    // Any required view that is missing sets id and breaks out of this labelled block, which skips
    // the return and reaches the exception below. Only the first missing view in lookup order is
    // reported.
    missingId: {
      View layoutOutboundAction = rootView.findViewById(R.id.layoutOutboundAction);
      FooterCemFilterBinding binding_layoutOutboundAction;
      // This include is optional: an absent view gives a null binding instead of an error.
      if (layoutOutboundAction != null) {
        binding_layoutOutboundAction = FooterCemFilterBinding.bind(layoutOutboundAction);
      } else {
        binding_layoutOutboundAction = null;
      }
      View layoutOutboundLoading = rootView.findViewById(R.id.layoutOutboundLoading);
      LayoutLoadingBinding binding_layoutOutboundLoading;
      if (layoutOutboundLoading != null) {
        binding_layoutOutboundLoading = LayoutLoadingBinding.bind(layoutOutboundLoading);
      } else {
        binding_layoutOutboundLoading = null;
      }
      View rlActionOutBoundBanner = rootView.findViewById(R.id.rlActionOutBoundBanner);
      AppBarActionBinding binding_rlActionOutBoundBanner;
      if (rlActionOutBoundBanner != null) {
        binding_rlActionOutBoundBanner = AppBarActionBinding.bind(rlActionOutBoundBanner);
      } else {
        binding_rlActionOutBoundBanner = null;
      }
      AppCompatSpinner spinnerActionOutBound = rootView.findViewById(R.id.spinnerActionOutBound);
      // The spinner is required: a null lookup ends binding here, before the token view and the
      // offer banner are looked up.
      if (spinnerActionOutBound == null) {
        id = R.id.spinnerActionOutBound;
        break missingId;
      }
      TokenView tokenViewActionOutbound = rootView.findViewById(com.mcdonalds.mchire.R.id.tokenViewActionOutbound);
      if (tokenViewActionOutbound == null) {
        id = com.mcdonalds.mchire.R.id.tokenViewActionOutbound;
        break missingId;
      }
      View viewOutBoundBanner = rootView.findViewById(R.id.viewOutBoundBanner);
      AppBarOfferBinding binding_viewOutBoundBanner;
      if (viewOutBoundBanner != null) {
        binding_viewOutBoundBanner = AppBarOfferBinding.bind(viewOutBoundBanner);
      } else {
        binding_viewOutBoundBanner = null;
      }

      // The cast assumes the bound root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentOutBoundBinding((RelativeLayout) rootView, binding_layoutOutboundAction,
          binding_layoutOutboundLoading, binding_rlActionOutBoundBanner, spinnerActionOutBound,
          tokenViewActionOutbound, binding_viewOutBoundBanner);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
