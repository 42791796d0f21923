/*
 * Holds direct references to the views of the item_campaign_schedule layout, so callers need not
 * repeat findViewById lookups. Creation starts in inflate, which builds the layout and can add it
 * to a parent. It then goes through bind, which finds each required child by ID and passes them to
 * the private constructor. If any child is absent, bind throws instead of returning a partly
 * filled object, so every public field of an existing instance is non-null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemCampaignScheduleBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCampaignScheduleContent;

  @NonNull
  public final AppCompatSpinner spinnerCampaignScheduleAPM;

  @NonNull
  public final TextViewCustomView spinnerCampaignScheduleDatetime;

  @NonNull
  public final AppCompatSpinner spinnerCampaignScheduleHour;

  @NonNull
  public final TextViewCustomView spinnerCampaignScheduleTimeZone;

  @NonNull
  public final TextViewCustomView tvCampaignScheduleDes;

  @NonNull
  public final TextViewCustomView tvCampaignScheduleError;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignScheduleStep;

  @NonNull
  public final TextViewCustomView tvCampaignScheduleTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ItemCampaignScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCampaignScheduleContent,
      @NonNull AppCompatSpinner spinnerCampaignScheduleAPM,
      @NonNull TextViewCustomView spinnerCampaignScheduleDatetime,
      @NonNull AppCompatSpinner spinnerCampaignScheduleHour,
      @NonNull TextViewCustomView spinnerCampaignScheduleTimeZone,
      @NonNull TextViewCustomView tvCampaignScheduleDes,
      @NonNull TextViewCustomView tvCampaignScheduleError,
      @NonNull TextViewSemiBoldCustomView tvCampaignScheduleStep,
      @NonNull TextViewCustomView tvCampaignScheduleTitle) {
    this.rootView = rootView;
    this.llCampaignScheduleContent = llCampaignScheduleContent;
    this.spinnerCampaignScheduleAPM = spinnerCampaignScheduleAPM;
    this.spinnerCampaignScheduleDatetime = spinnerCampaignScheduleDatetime;
    this.spinnerCampaignScheduleHour = spinnerCampaignScheduleHour;
    this.spinnerCampaignScheduleTimeZone = spinnerCampaignScheduleTimeZone;
    this.tvCampaignScheduleDes = tvCampaignScheduleDes;
    this.tvCampaignScheduleError = tvCampaignScheduleError;
    this.tvCampaignScheduleStep = tvCampaignScheduleStep;
    this.tvCampaignScheduleTitle = tvCampaignScheduleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCampaignScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by hand below, so the root is added at most once. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_campaign_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignScheduleBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being searched; after a failed lookup it still names that view, and
    // the code after the block uses it for the message.
    int id;
    // Each null result breaks out of this labeled block, which skips the return and falls through
    // to the throw. The first missing view in this order ends the search.
    missingId: {
      id = R.id.llCampaignScheduleContent;
      LinearLayout llCampaignScheduleContent = rootView.findViewById(id);
      if (llCampaignScheduleContent == null) {
        break missingId;
      }

      // This ID, like several below, comes from a different R class than the app's own, so the
      // view in this layout must carry that exact ID value.
      id = com.mcdonalds.mchire.R.id.spinnerCampaignScheduleAPM;
      AppCompatSpinner spinnerCampaignScheduleAPM = rootView.findViewById(id);
      if (spinnerCampaignScheduleAPM == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerCampaignScheduleDatetime;
      TextViewCustomView spinnerCampaignScheduleDatetime = rootView.findViewById(id);
      if (spinnerCampaignScheduleDatetime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerCampaignScheduleHour;
      AppCompatSpinner spinnerCampaignScheduleHour = rootView.findViewById(id);
      if (spinnerCampaignScheduleHour == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerCampaignScheduleTimeZone;
      TextViewCustomView spinnerCampaignScheduleTimeZone = rootView.findViewById(id);
      if (spinnerCampaignScheduleTimeZone == null) {
        break missingId;
      }

      id = R.id.tvCampaignScheduleDes;
      TextViewCustomView tvCampaignScheduleDes = rootView.findViewById(id);
      if (tvCampaignScheduleDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignScheduleError;
      TextViewCustomView tvCampaignScheduleError = rootView.findViewById(id);
      if (tvCampaignScheduleError == null) {
        break missingId;
      }

      id = R.id.tvCampaignScheduleStep;
      TextViewSemiBoldCustomView tvCampaignScheduleStep = rootView.findViewById(id);
      if (tvCampaignScheduleStep == null) {
        break missingId;
      }

      id = R.id.tvCampaignScheduleTitle;
      TextViewCustomView tvCampaignScheduleTitle = rootView.findViewById(id);
      if (tvCampaignScheduleTitle == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, which throws ClassCastException if the layout's
      // top view is of another type.
      return new ItemCampaignScheduleBinding((LinearLayout) rootView, llCampaignScheduleContent,
          spinnerCampaignScheduleAPM, spinnerCampaignScheduleDatetime, spinnerCampaignScheduleHour,
          spinnerCampaignScheduleTimeZone, tvCampaignScheduleDes, tvCampaignScheduleError,
          tvCampaignScheduleStep, tvCampaignScheduleTitle);
    }
    // getResourceName gives a package:type/entry string, for example one ending in
    // id/tvCampaignScheduleDes when that view was missing. It throws Resources.NotFoundException
    // for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
