/*
 * Binds a two-tab form header, a detail tab and a history tab, each with a container, a name label
 * and an underline view, inside a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind resolves six required children in order and stops at the first absent one with a
 * NullPointerException naming it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutFormTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each tab has three views: a container, a label and a line. The names pair them, and the
   * binding itself links none of them.
   */
  @NonNull
  public final RelativeLayout rlDetailTab;

  @NonNull
  public final RelativeLayout rlHistoryTab;

  @NonNull
  public final TextViewSemiBoldCustomView tvDetailTabName;

  @NonNull
  public final TextViewSemiBoldCustomView tvHistoryTabName;

  /**
   * The two underline views are typed as plain View, so any view class in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLineDetail;

  @NonNull
  public final View viewLineHistory;

  private LayoutFormTabBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlDetailTab, @NonNull RelativeLayout rlHistoryTab,
      @NonNull TextViewSemiBoldCustomView tvDetailTabName,
      @NonNull TextViewSemiBoldCustomView tvHistoryTabName, @NonNull View viewLineDetail,
      @NonNull View viewLineHistory) {
    this.rootView = rootView;
    this.rlDetailTab = rlDetailTab;
    this.rlHistoryTab = rlHistoryTab;
    this.tvDetailTabName = tvDetailTabName;
    this.tvHistoryTabName = tvHistoryTabName;
    this.viewLineDetail = viewLineDetail;
    this.viewLineHistory = viewLineHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, then added to parent only on request. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_form_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormTabBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Only this first id comes from the second R class. The remaining five use this package's R.
      id = com.mcdonalds.mchire.R.id.rlDetailTab;
      RelativeLayout rlDetailTab = rootView.findViewById(com.mcdonalds.mchire.R.id.rlDetailTab);
      if (rlDetailTab == null) {
        break missingId;
      }

      id = R.id.rlHistoryTab;
      RelativeLayout rlHistoryTab = rootView.findViewById(R.id.rlHistoryTab);
      if (rlHistoryTab == null) {
        break missingId;
      }

      id = R.id.tvDetailTabName;
      TextViewSemiBoldCustomView tvDetailTabName = rootView.findViewById(R.id.tvDetailTabName);
      if (tvDetailTabName == null) {
        break missingId;
      }

      id = R.id.tvHistoryTabName;
      TextViewSemiBoldCustomView tvHistoryTabName = rootView.findViewById(R.id.tvHistoryTabName);
      if (tvHistoryTabName == null) {
        break missingId;
      }

      // Views are checked in declaration order, so if both lines are absent, only viewLineDetail
      // is reported.
      id = R.id.viewLineDetail;
      View viewLineDetail = rootView.findViewById(R.id.viewLineDetail);
      if (viewLineDetail == null) {
        break missingId;
      }

      id = R.id.viewLineHistory;
      View viewLineHistory = rootView.findViewById(R.id.viewLineHistory);
      if (viewLineHistory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new LayoutFormTabBinding((LinearLayout) rootView, rlDetailTab, rlHistoryTab,
          tvDetailTabName, tvHistoryTabName, viewLineDetail, viewLineHistory);
    }
    // The failure branch is reached only by break, and the message names the id stored just before
    // the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
