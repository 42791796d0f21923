/*
 * Wraps an inflated fragment_location layout in an object that holds typed references to its
 * views, so callers read fields instead of repeating ID lookups. Both inflate methods build the
 * view tree and hand it to bind, which looks up each view once. Five views are required, and bind
 * throws if any is absent; four others are stored even when their lookup returns null. The view
 * under layoutSearch is wrapped in its own LayoutSearchLocationBinding, and every field is final,
 * so a binding stays tied to the one tree it was bound to.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so instances come only from bind, and both inflate methods route
 * through it.
 */
public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * May be null, because bind stores the lookup result for this ID without checking it; callers
   * must test it before use.
   */
  @Nullable
  public final CardView cVLocation;

  @Nullable
  public final ImageView imgBack;

  @NonNull
  public final View layoutLocationLine;

  /**
   * Holds the binding built from the view found under layoutSearch, not the raw view itself.
   */
  @NonNull
  public final LayoutSearchLocationBinding layoutSearch;

  @Nullable
  public final RelativeLayout llLocationSearch;

  @Nullable
  public final RelativeLayout rlLocationTitle;

  @NonNull
  public final RelativeLayout rlViewTreeLocation;

  @NonNull
  public final NestedScrollView sCVViewTreeLocation;

  @Nullable
  public final TextViewBoldCustomView tvActionBarTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvLocationLoading;

  /**
   * Stores the references exactly as bind passes them and checks nothing itself, so which fields
   * may be null depends entirely on bind.
   */
  private FragmentLocationBinding(@NonNull RelativeLayout rootView, @Nullable CardView cVLocation,
      @Nullable ImageView imgBack, @NonNull View layoutLocationLine,
      @NonNull LayoutSearchLocationBinding layoutSearch, @Nullable RelativeLayout llLocationSearch,
      @Nullable RelativeLayout rlLocationTitle, @NonNull RelativeLayout rlViewTreeLocation,
      @NonNull NestedScrollView sCVViewTreeLocation,
      @Nullable TextViewBoldCustomView tvActionBarTitle,
      @NonNull TextViewSemiBoldCustomView tvLocationLoading) {
    this.rootView = rootView;
    this.cVLocation = cVLocation;
    this.imgBack = imgBack;
    this.layoutLocationLine = layoutLocationLine;
    this.layoutSearch = layoutSearch;
    this.llLocationSearch = llLocationSearch;
    this.rlLocationTitle = rlLocationTitle;
    this.rlViewTreeLocation = rlViewTreeLocation;
    this.sCVViewTreeLocation = sCVViewTreeLocation;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvLocationLoading = tvLocationLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always passes false for attach, so the parent only supplies layout params
    // for the root and the attach happens in the next step; with attachToParent true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Before each required lookup, id is set so that a break leaves it naming the missing view;
    // for example, if layoutLocationLine is found but layoutSearch is not, the message names
    // layoutSearch. Optional lookups leave id unchanged because they never break, and checks run
    // in field order, so only the first missing view is reported.
    missingId: {
      CardView cVLocation = rootView.findViewById(R.id.cVLocation);

      ImageView imgBack = rootView.findViewById(R.id.imgBack);

      id = R.id.layoutLocationLine;
      View layoutLocationLine = rootView.findViewById(id);
      if (layoutLocationLine == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutSearchLocationBinding binding_layoutSearch = LayoutSearchLocationBinding.bind(layoutSearch);

      RelativeLayout llLocationSearch = rootView.findViewById(R.id.llLocationSearch);

      RelativeLayout rlLocationTitle = rootView.findViewById(R.id.rlLocationTitle);

      id = R.id.rlViewTreeLocation;
      RelativeLayout rlViewTreeLocation = rootView.findViewById(id);
      if (rlViewTreeLocation == null) {
        break missingId;
      }

      id = R.id.sCVViewTreeLocation;
      NestedScrollView sCVViewTreeLocation = rootView.findViewById(id);
      if (sCVViewTreeLocation == null) {
        break missingId;
      }

      TextViewBoldCustomView tvActionBarTitle = rootView.findViewById(R.id.tvActionBarTitle);

      id = R.id.tvLocationLoading;
      TextViewSemiBoldCustomView tvLocationLoading = rootView.findViewById(id);
      if (tvLocationLoading == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type raises a
      // ClassCastException here.
      return new FragmentLocationBinding((RelativeLayout) rootView, cVLocation, imgBack,
          layoutLocationLine, binding_layoutSearch, llLocationSearch, rlLocationTitle,
          rlViewTreeLocation, sCVViewTreeLocation, tvActionBarTitle, tvLocationLoading);
    }
    // Turns the numeric ID back into its resource name so the exception message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
