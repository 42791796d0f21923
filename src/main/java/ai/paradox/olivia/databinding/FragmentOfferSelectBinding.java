/*
 * Gives typed access to the offer select layout: a footer include, a list container inside a
 * scroll view, and a header view, all under a RelativeLayout root. The inflate methods load the
 * layout and hand it to bind, which resolves each view and passes them to the private constructor;
 * getRoot returns that root.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOfferSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterActionButtonBinding layoutOfferFooter;

  /**
   * Same object as rootView: bind assigns the root itself to this field, with no lookup.
   */
  @NonNull
  public final RelativeLayout llAction;

  @NonNull
  public final LinearLayout llOfferSelect;

  @NonNull
  public final NestedScrollView sCVOffers;

  @NonNull
  public final View viewHeader;

  private FragmentOfferSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterActionButtonBinding layoutOfferFooter, @NonNull RelativeLayout llAction,
      @NonNull LinearLayout llOfferSelect, @NonNull NestedScrollView sCVOffers,
      @NonNull View viewHeader) {
    this.rootView = rootView;
    this.layoutOfferFooter = layoutOfferFooter;
    this.llAction = llAction;
    this.llOfferSelect = llOfferSelect;
    this.sCVOffers = sCVOffers;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_offer_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The footer is looked up before any id is recorded; a missing include gives a null binding
      // and never triggers the break.
      View layoutOfferFooter = rootView.findViewById(R.id.layoutOfferFooter);
      FooterActionButtonBinding binding_layoutOfferFooter;
      if (layoutOfferFooter != null) {
        binding_layoutOfferFooter = FooterActionButtonBinding.bind(layoutOfferFooter);
      }
      else {
        binding_layoutOfferFooter = null;
      }

      // A cast of the root rather than a child lookup, so it can never be missing, but it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout llAction = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.llOfferSelect;
      LinearLayout llOfferSelect = rootView.findViewById(com.mcdonalds.mchire.R.id.llOfferSelect);
      if (llOfferSelect == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVOffers;
      NestedScrollView sCVOffers = rootView.findViewById(com.mcdonalds.mchire.R.id.sCVOffers);
      if (sCVOffers == null) {
        break missingId;
      }

      // viewHeader is typed as plain View, so any widget with this id passes the check.
      id = R.id.viewHeader;
      View viewHeader = rootView.findViewById(R.id.viewHeader);
      if (viewHeader == null) {
        break missingId;
      }

      return new FragmentOfferSelectBinding((RelativeLayout) rootView, binding_layoutOfferFooter,
          llAction, llOfferSelect, sCVOffers, viewHeader);
    }
    // id holds the last value set before the break, which names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
