/*
 * Wraps the upcoming-interview layout so callers reach its child views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each child by id in a fixed order, wraps the banner view in its own binding,
 * and passes everything to the private constructor. The instance holds no other state: every field
 * is set once and never changes. If any child is absent, bind throws a NullPointerException naming
 * the first missing id, so a layout edit that drops an id fails at bind time rather than at first
 * use.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentUpcomingInterviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUpcomingNodata;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llUpcomingLater;

  @NonNull
  public final LinearLayout llUpcomingNextWeek;

  @NonNull
  public final LinearLayout llUpcomingThisWeek;

  /**
   * Holds the binding that bind builds from the banner view, not the view itself, so callers reach
   * that part of the layout through it.
   */
  @NonNull
  public final AppBarUpcomingActionBinding rlAvailabelTimeBanner;

  @NonNull
  public final NestedScrollView sCRView;

  @NonNull
  public final TextViewBoldCustomView tvUpcomingLater;

  @NonNull
  public final TextViewBoldCustomView tvUpcomingNextWeek;

  @NonNull
  public final TextViewSemiBoldCustomView tvUpcomingNoData;

  @NonNull
  public final TextViewBoldCustomView tvUpcomingThisWeek;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentUpcomingInterviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgUpcomingNodata, @NonNull LinearLayout llNoData,
      @NonNull LinearLayout llUpcomingLater, @NonNull LinearLayout llUpcomingNextWeek,
      @NonNull LinearLayout llUpcomingThisWeek,
      @NonNull AppBarUpcomingActionBinding rlAvailabelTimeBanner,
      @NonNull NestedScrollView sCRView, @NonNull TextViewBoldCustomView tvUpcomingLater,
      @NonNull TextViewBoldCustomView tvUpcomingNextWeek,
      @NonNull TextViewSemiBoldCustomView tvUpcomingNoData,
      @NonNull TextViewBoldCustomView tvUpcomingThisWeek) {
    this.rootView = rootView;
    this.imgUpcomingNodata = imgUpcomingNodata;
    this.llNoData = llNoData;
    this.llUpcomingLater = llUpcomingLater;
    this.llUpcomingNextWeek = llUpcomingNextWeek;
    this.llUpcomingThisWeek = llUpcomingThisWeek;
    this.rlAvailabelTimeBanner = rlAvailabelTimeBanner;
    this.sCRView = sCRView;
    this.tvUpcomingLater = tvUpcomingLater;
    this.tvUpcomingNextWeek = tvUpcomingNextWeek;
    this.tvUpcomingNoData = tvUpcomingNoData;
    this.tvUpcomingThisWeek = tvUpcomingThisWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // instead of the new root when it attaches. Adding by hand keeps root pointing at the layout's
    // own top view for bind. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upcoming_interview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingInterviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgUpcomingNodata;
      // findViewById searches the whole subtree and takes its return type from the variable. A
      // view with this id but a different class throws ClassCastException here instead of being
      // reported as missing.
      ImageView imgUpcomingNodata = rootView.findViewById(id);
      if (imgUpcomingNodata == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNoData;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llUpcomingLater;
      LinearLayout llUpcomingLater = rootView.findViewById(id);
      if (llUpcomingLater == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llUpcomingNextWeek;
      LinearLayout llUpcomingNextWeek = rootView.findViewById(id);
      if (llUpcomingNextWeek == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llUpcomingThisWeek;
      LinearLayout llUpcomingThisWeek = rootView.findViewById(id);
      if (llUpcomingThisWeek == null) {
        break missingId;
      }

      id = R.id.rlAvailabelTimeBanner;
      View rlAvailabelTimeBanner = rootView.findViewById(id);
      if (rlAvailabelTimeBanner == null) {
        break missingId;
      }
      // The found banner view is handed to AppBarUpcomingActionBinding.bind, and the constructor
      // keeps the resulting binding.
      AppBarUpcomingActionBinding binding_rlAvailabelTimeBanner = AppBarUpcomingActionBinding.bind(rlAvailabelTimeBanner);

      id = com.mcdonalds.mchire.R.id.sCRView;
      NestedScrollView sCRView = rootView.findViewById(id);
      if (sCRView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpcomingLater;
      TextViewBoldCustomView tvUpcomingLater = rootView.findViewById(id);
      if (tvUpcomingLater == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpcomingNextWeek;
      TextViewBoldCustomView tvUpcomingNextWeek = rootView.findViewById(id);
      if (tvUpcomingNextWeek == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpcomingNoData;
      TextViewSemiBoldCustomView tvUpcomingNoData = rootView.findViewById(id);
      if (tvUpcomingNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpcomingThisWeek;
      TextViewBoldCustomView tvUpcomingThisWeek = rootView.findViewById(id);
      if (tvUpcomingThisWeek == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a layout whose top view is not
      // a RelativeLayout throws ClassCastException at this point.
      return new FragmentUpcomingInterviewBinding((RelativeLayout) rootView, imgUpcomingNodata,
          llNoData, llUpcomingLater, llUpcomingNextWeek, llUpcomingThisWeek,
          binding_rlAvailabelTimeBanner, sCRView, tvUpcomingLater, tvUpcomingNextWeek,
          tvUpcomingNoData, tvUpcomingThisWeek);
    }
    // Reached only through a break. id still holds the last id tried, which is the first missing
    // one in check order. For example, if both llNoData and sCRView are absent, the block stops at
    // llNoData and only that id is named, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
