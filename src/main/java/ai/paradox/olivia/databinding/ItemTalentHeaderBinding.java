/*
 * Keeps typed references to the views of the item_talent_header layout: ten child views plus its
 * LinearLayout root. Either inflate method builds that layout and hands its root to bind, and bind
 * also accepts a view inflated elsewhere. bind looks up the ten ids one at a time and constructs
 * the object only when every view is found. Otherwise it throws NullPointerException with the
 * resource name of the first id it could not find, so no instance has a null field.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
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

public final class ItemTalentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imgAscending and imgDescending are plain ImageViews, and nothing in this class changes their
   * state; any change to them is made by the caller.
   */
  @NonNull
  public final ImageView imgAscending;

  @NonNull
  public final ImageView imgDescending;

  @NonNull
  public final RelativeLayout rlTalentName;

  /**
   * Every text field in this header is a TextViewSemiBoldCustomView. ItemTalentBinding binds the
   * same ids as TextViewCustomView, except tvTalentName, so each layout must declare the matching
   * type for its own ids.
   */
  @NonNull
  public final TextViewSemiBoldCustomView tvTalentFirstEngaged;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentGroup;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentInterviewDate;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentJourneyStatus;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentLastActive;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentLoc;

  @NonNull
  public final TextViewSemiBoldCustomView tvTalentName;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ItemTalentHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAscending,
      @NonNull ImageView imgDescending, @NonNull RelativeLayout rlTalentName,
      @NonNull TextViewSemiBoldCustomView tvTalentFirstEngaged,
      @NonNull TextViewSemiBoldCustomView tvTalentGroup,
      @NonNull TextViewSemiBoldCustomView tvTalentInterviewDate,
      @NonNull TextViewSemiBoldCustomView tvTalentJourneyStatus,
      @NonNull TextViewSemiBoldCustomView tvTalentLastActive,
      @NonNull TextViewSemiBoldCustomView tvTalentLoc,
      @NonNull TextViewSemiBoldCustomView tvTalentName) {
    this.rootView = rootView;
    this.imgAscending = imgAscending;
    this.imgDescending = imgDescending;
    this.rlTalentName = rlTalentName;
    this.tvTalentFirstEngaged = tvTalentFirstEngaged;
    this.tvTalentGroup = tvTalentGroup;
    this.tvTalentInterviewDate = tvTalentInterviewDate;
    this.tvTalentJourneyStatus = tvTalentJourneyStatus;
    this.tvTalentLastActive = tvTalentLastActive;
    this.tvTalentLoc = tvTalentLoc;
    this.tvTalentName = tvTalentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: it returns an unattached header whose root has no
    // LayoutParams taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the returned view is the header root itself.
    // When attaching, the addView call below adds it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_talent_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks here with id still set to that view's id. For
    // example, if imgAscending and imgDescending are found but rlTalentName is not, id holds
    // rlTalentName's id and the two found views are dropped.
    missingId: {
      id = R.id.imgAscending;
      ImageView imgAscending = rootView.findViewById(id);
      if (imgAscending == null) {
        break missingId;
      }

      id = R.id.imgDescending;
      ImageView imgDescending = rootView.findViewById(id);
      if (imgDescending == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlTalentName;
      RelativeLayout rlTalentName = rootView.findViewById(id);
      if (rlTalentName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentFirstEngaged;
      TextViewSemiBoldCustomView tvTalentFirstEngaged = rootView.findViewById(id);
      if (tvTalentFirstEngaged == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentGroup;
      TextViewSemiBoldCustomView tvTalentGroup = rootView.findViewById(id);
      if (tvTalentGroup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentInterviewDate;
      TextViewSemiBoldCustomView tvTalentInterviewDate = rootView.findViewById(id);
      if (tvTalentInterviewDate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentJourneyStatus;
      TextViewSemiBoldCustomView tvTalentJourneyStatus = rootView.findViewById(id);
      if (tvTalentJourneyStatus == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentLastActive;
      TextViewSemiBoldCustomView tvTalentLastActive = rootView.findViewById(id);
      if (tvTalentLastActive == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentLoc;
      TextViewSemiBoldCustomView tvTalentLoc = rootView.findViewById(id);
      if (tvTalentLoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTalentName;
      TextViewSemiBoldCustomView tvTalentName = rootView.findViewById(id);
      if (tvTalentName == null) {
        break missingId;
      }

      // Only the path where every view was found gets here; rootView must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ItemTalentHeaderBinding((LinearLayout) rootView, imgAscending, imgDescending,
          rlTalentName, tvTalentFirstEngaged, tvTalentGroup, tvTalentInterviewDate,
          tvTalentJourneyStatus, tvTalentLastActive, tvTalentLoc, tvTalentName);
    }
    // Turns the numeric id back into its name for the message; the exception thrown is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
