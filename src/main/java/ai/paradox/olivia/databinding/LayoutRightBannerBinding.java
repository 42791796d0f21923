/*
 * Inflates the right banner layout and gathers its child views into one holder of typed final
 * references. Both inflate overloads end in bind, which looks each view up by id under the root,
 * and only bind calls the private constructor. Required views are checked one by one in a fixed
 * order, and the first one missing stops binding with an exception that names its resource id.
 * Views that some layouts may lack are looked up without a check and stored as null, so callers
 * must test those fields before using them.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutRightBannerBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout; getRoot returns it, so it is the
   * view to add to a hierarchy or set as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgInboxAddCandidate;

  @NonNull
  public final TextViewSemiBoldCustomView imgInboxAssist;

  @NonNull
  public final ImageView imgInboxNotification;

  @NonNull
  public final ImageView imgInboxSearch;

  /**
   * Null when the inflated layout has no view with this id, since bind does not check it; the same
   * holds for every field marked Nullable here.
   */
  @Nullable
  public final LinearLayout llInboxAddCandidate;

  @Nullable
  public final RelativeLayout llInboxNotification;

  @Nullable
  public final LinearLayout llInboxSearch;

  @NonNull
  public final LinearLayout llNewCampaign;

  @NonNull
  public final LinearLayout llNumberCountBar;

  @Nullable
  public final LinearLayout llOliviaAssist;

  @NonNull
  public final LinearLayout llRightBar;

  @NonNull
  public final LinearLayout llShowFilter;

  @NonNull
  public final LinearLayout rlAction;

  @NonNull
  public final TextViewCustomView tvMenuNumberBar;

  @NonNull
  public final TextViewSemiBoldCustomView tvNewCampaign;

  @NonNull
  public final TextViewCustomView tvShowNameMenu;

  @NonNull
  public final TextViewCustomView tvShowNameMenuFilter;

  @NonNull
  public final TextViewCustomView tvShowNameMenuFilterSub;

  @Nullable
  public final View viewLineBar;

  /**
   * Private, so an instance exists only after bind has checked every required view; the
   * constructor itself stores the references without any checks.
   */
  private LayoutRightBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgInboxAddCandidate,
      @NonNull TextViewSemiBoldCustomView imgInboxAssist,
      @NonNull ImageView imgInboxNotification, @NonNull ImageView imgInboxSearch,
      @Nullable LinearLayout llInboxAddCandidate, @Nullable RelativeLayout llInboxNotification,
      @Nullable LinearLayout llInboxSearch, @NonNull LinearLayout llNewCampaign,
      @NonNull LinearLayout llNumberCountBar, @Nullable LinearLayout llOliviaAssist,
      @NonNull LinearLayout llRightBar, @NonNull LinearLayout llShowFilter,
      @NonNull LinearLayout rlAction, @NonNull TextViewCustomView tvMenuNumberBar,
      @NonNull TextViewSemiBoldCustomView tvNewCampaign,
      @NonNull TextViewCustomView tvShowNameMenu,
      @NonNull TextViewCustomView tvShowNameMenuFilter,
      @NonNull TextViewCustomView tvShowNameMenuFilterSub, @Nullable View viewLineBar) {
    this.rootView = rootView;
    this.imgInboxAddCandidate = imgInboxAddCandidate;
    this.imgInboxAssist = imgInboxAssist;
    this.imgInboxNotification = imgInboxNotification;
    this.imgInboxSearch = imgInboxSearch;
    this.llInboxAddCandidate = llInboxAddCandidate;
    this.llInboxNotification = llInboxNotification;
    this.llInboxSearch = llInboxSearch;
    this.llNewCampaign = llNewCampaign;
    this.llNumberCountBar = llNumberCountBar;
    this.llOliviaAssist = llOliviaAssist;
    this.llRightBar = llRightBar;
    this.llShowFilter = llShowFilter;
    this.rlAction = rlAction;
    this.tvMenuNumberBar = tvMenuNumberBar;
    this.tvNewCampaign = tvNewCampaign;
    this.tvShowNameMenu = tvShowNameMenu;
    this.tvShowNameMenuFilter = tvShowNameMenuFilter;
    this.tvShowNameMenuFilterSub = tvShowNameMenuFilterSub;
    this.viewLineBar = viewLineBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout's own root rather than the parent,
    // while the parent still supplies layout params; the root is then attached by hand below if
    // asked.
    View root = inflater.inflate(R.layout.layout_right_banner, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightBannerBinding bind(@NonNull View rootView) {
    // Always holds the id of the required view checked most recently, so after a break it still
    // names the view that was missing.
    int id;
    // Any break out of this block skips the return and falls through to the exception below;
    // reaching the end of the block means every required view was found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgInboxAddCandidate;
      ImageView imgInboxAddCandidate = rootView.findViewById(id);
      if (imgInboxAddCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxAssist;
      TextViewSemiBoldCustomView imgInboxAssist = rootView.findViewById(id);
      if (imgInboxAssist == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxNotification;
      ImageView imgInboxNotification = rootView.findViewById(id);
      if (imgInboxNotification == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxSearch;
      ImageView imgInboxSearch = rootView.findViewById(id);
      if (imgInboxSearch == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants
      LinearLayout llInboxAddCandidate =
          rootView.findViewById(com.mcdonalds.mchire.R.id.llInboxAddCandidate);
      RelativeLayout llInboxNotification = rootView.findViewById(R.id.llInboxNotification);
      LinearLayout llInboxSearch = rootView.findViewById(R.id.llInboxSearch);

      id = com.mcdonalds.mchire.R.id.llNewCampaign;
      LinearLayout llNewCampaign = rootView.findViewById(id);
      if (llNewCampaign == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNumberCountBar;
      LinearLayout llNumberCountBar = rootView.findViewById(id);
      if (llNumberCountBar == null) {
        break missingId;
      }

      // Looked up without a null check, like the three views above, so the binding keeps null here
      // if the layout lacks it.
      LinearLayout llOliviaAssist =
          rootView.findViewById(com.mcdonalds.mchire.R.id.llOliviaAssist);

      id = com.mcdonalds.mchire.R.id.llRightBar;
      LinearLayout llRightBar = rootView.findViewById(id);
      if (llRightBar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llShowFilter;
      LinearLayout llShowFilter = rootView.findViewById(id);
      if (llShowFilter == null) {
        break missingId;
      }

      id = R.id.rlAction;
      LinearLayout rlAction = rootView.findViewById(id);
      if (rlAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuNumberBar;
      TextViewCustomView tvMenuNumberBar = rootView.findViewById(id);
      if (tvMenuNumberBar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNewCampaign;
      TextViewSemiBoldCustomView tvNewCampaign = rootView.findViewById(id);
      if (tvNewCampaign == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvShowNameMenu;
      TextViewCustomView tvShowNameMenu = rootView.findViewById(id);
      if (tvShowNameMenu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvShowNameMenuFilter;
      TextViewCustomView tvShowNameMenuFilter = rootView.findViewById(id);
      if (tvShowNameMenuFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvShowNameMenuFilterSub;
      TextViewCustomView tvShowNameMenuFilterSub = rootView.findViewById(id);
      if (tvShowNameMenuFilterSub == null) {
        break missingId;
      }

      // Stored as a plain View and not checked, so it may be null.
      View viewLineBar = rootView.findViewById(R.id.viewLineBar);

      // Fails with ClassCastException if the root passed to bind is not a RelativeLayout, even
      // when every id was found.
      return new LayoutRightBannerBinding((RelativeLayout) rootView, imgInboxAddCandidate,
          imgInboxAssist, imgInboxNotification, imgInboxSearch, llInboxAddCandidate,
          llInboxNotification, llInboxSearch, llNewCampaign, llNumberCountBar, llOliviaAssist,
          llRightBar, llShowFilter, rlAction, tvMenuNumberBar, tvNewCampaign, tvShowNameMenu,
          tvShowNameMenuFilter, tvShowNameMenuFilterSub, viewLineBar);
    }
    // For example, if tvNewCampaign is absent, id still holds its id, so the message ends with
    // that view's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout missing a required view fails at bind time, not
    // later at the point where a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
