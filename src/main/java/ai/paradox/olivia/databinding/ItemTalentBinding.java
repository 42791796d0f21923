/*
 * Holds direct references to the views of the item_talent layout, so callers can reach them
 * without repeated lookups. An instance comes from one of two paths: inflate builds the layout and
 * passes its root to bind, or bind receives a view that was inflated elsewhere. bind looks up all
 * fifteen child views in a fixed order and calls the private constructor only after every lookup
 * succeeds, so no public field of an instance is null. If a view is not found, binding stops with
 * a NullPointerException that names its id, and getRoot returns the LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemTalentBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private and exposed through getRoot; bind casts it to LinearLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInboxMultiApp;

  @NonNull
  public final ImageView imgTalentExpand;

  /**
   * This class only holds the reference to this nested list; it sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rCVTalentApplications;

  @NonNull
  public final RelativeLayout rlTalentMultiApp;

  @NonNull
  public final RelativeLayout rlTalentMultiAppContent;

  @NonNull
  public final RelativeLayout rlTalentName;

  @NonNull
  public final TextViewCustomView tvTalentFirstEngaged;

  @NonNull
  public final TextViewCustomView tvTalentGroup;

  @NonNull
  public final TextViewCustomView tvTalentInterviewDate;

  @NonNull
  public final TextViewCustomView tvTalentJourneyStatus;

  @NonNull
  public final TextViewCustomView tvTalentLastActive;

  @NonNull
  public final TextViewCustomView tvTalentLoc;

  @NonNull
  public final TextViewCustomView tvTalentMultiApp;

  /**
   * Unlike the other text fields, this one is a TextViewSemiBoldCustomView, so the view with this
   * id in item_talent must be that type or a subclass.
   */
  @NonNull
  public final TextViewSemiBoldCustomView tvTalentName;

  @NonNull
  public final View viewLineTalent;

  /**
   * Private, so every instance comes from bind, which passes a value for each parameter only after
   * its null check.
   */
  private ItemTalentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInboxMultiApp,
      @NonNull ImageView imgTalentExpand, @NonNull RecyclerView rCVTalentApplications,
      @NonNull RelativeLayout rlTalentMultiApp, @NonNull RelativeLayout rlTalentMultiAppContent,
      @NonNull RelativeLayout rlTalentName, @NonNull TextViewCustomView tvTalentFirstEngaged,
      @NonNull TextViewCustomView tvTalentGroup, @NonNull TextViewCustomView tvTalentInterviewDate,
      @NonNull TextViewCustomView tvTalentJourneyStatus,
      @NonNull TextViewCustomView tvTalentLastActive, @NonNull TextViewCustomView tvTalentLoc,
      @NonNull TextViewCustomView tvTalentMultiApp,
      @NonNull TextViewSemiBoldCustomView tvTalentName, @NonNull View viewLineTalent) {
    this.rootView = rootView;
    this.imgInboxMultiApp = imgInboxMultiApp;
    this.imgTalentExpand = imgTalentExpand;
    this.rCVTalentApplications = rCVTalentApplications;
    this.rlTalentMultiApp = rlTalentMultiApp;
    this.rlTalentMultiAppContent = rlTalentMultiAppContent;
    this.rlTalentName = rlTalentName;
    this.tvTalentFirstEngaged = tvTalentFirstEngaged;
    this.tvTalentGroup = tvTalentGroup;
    this.tvTalentInterviewDate = tvTalentInterviewDate;
    this.tvTalentJourneyStatus = tvTalentJourneyStatus;
    this.tvTalentLastActive = tvTalentLastActive;
    this.tvTalentLoc = tvTalentLoc;
    this.tvTalentMultiApp = tvTalentMultiApp;
    this.tvTalentName = tvTalentName;
    this.viewLineTalent = viewLineTalent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached, and its XML layout_ attributes get no
    // LayoutParams because there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, for two reasons: a non-null parent still supplies
    // LayoutParams for the root, and inflate returns the parent rather than the new root when it
    // attaches. Attaching is therefore done by hand below, so bind gets the item's own root.
    View root = inflater.inflate(R.layout.item_talent, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, while the success path
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Most ids here come from a different R class than the layout and rlTalentMultiApp;
      // findViewById finds a view only if the id matches one inside item_talent.
      id = com.mcdonalds.mchire.R.id.imgInboxMultiApp;
      ImageView imgInboxMultiApp = rootView.findViewById(id);
      if (imgInboxMultiApp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgTalentExpand;
      ImageView imgTalentExpand = rootView.findViewById(id);
      if (imgTalentExpand == null) {
        break missingId;
      }

      // findViewById is generic, so a view of another type under this id fails with
      // ClassCastException at the assignment, not at the null check.
      id = com.mcdonalds.mchire.R.id.rCVTalentApplications;
      RecyclerView rCVTalentApplications = rootView.findViewById(id);
      if (rCVTalentApplications == null) {
        break missingId;
      }

      id = R.id.rlTalentMultiApp;
      RelativeLayout rlTalentMultiApp = rootView.findViewById(id);
      if (rlTalentMultiApp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlTalentMultiAppContent;
      RelativeLayout rlTalentMultiAppContent = rootView.findViewById(id);
      if (rlTalentMultiAppContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlTalentName;
      RelativeLayout rlTalentName = rootView.findViewById(id);
      if (rlTalentName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentFirstEngaged;
      TextViewCustomView tvTalentFirstEngaged = rootView.findViewById(id);
      if (tvTalentFirstEngaged == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentGroup;
      TextViewCustomView tvTalentGroup = rootView.findViewById(id);
      if (tvTalentGroup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentInterviewDate;
      TextViewCustomView tvTalentInterviewDate = rootView.findViewById(id);
      if (tvTalentInterviewDate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentJourneyStatus;
      TextViewCustomView tvTalentJourneyStatus = rootView.findViewById(id);
      if (tvTalentJourneyStatus == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentLastActive;
      TextViewCustomView tvTalentLastActive = rootView.findViewById(id);
      if (tvTalentLastActive == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentLoc;
      TextViewCustomView tvTalentLoc = rootView.findViewById(id);
      if (tvTalentLoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentMultiApp;
      TextViewCustomView tvTalentMultiApp = rootView.findViewById(id);
      if (tvTalentMultiApp == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentName;
      TextViewSemiBoldCustomView tvTalentName = rootView.findViewById(id);
      if (tvTalentName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineTalent;
      View viewLineTalent = rootView.findViewById(id);
      if (viewLineTalent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast needs the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ItemTalentBinding((LinearLayout) rootView, imgInboxMultiApp, imgTalentExpand,
          rCVTalentApplications, rlTalentMultiApp, rlTalentMultiAppContent, rlTalentName,
          tvTalentFirstEngaged, tvTalentGroup, tvTalentInterviewDate, tvTalentJourneyStatus,
          tvTalentLastActive, tvTalentLoc, tvTalentMultiApp, tvTalentName, viewLineTalent);
    }
    // getResourceName gives the full name, so a missing tvTalentLoc produces a message ending in
    // :id/tvTalentLoc, with the package before the colon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
