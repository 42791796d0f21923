/*
 * Binds the item_job layout to typed fields. inflate builds the view tree, and bind collects the
 * action image, the job name and requisition text views, the on/off switch and four LinearLayouts.
 * Unlike the other fields, llJobContent is never searched for: it is the root view itself, so two
 * fields point at the same LinearLayout. A missing id stops binding with a NullPointerException
 * that names that id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemJobAction;

  @NonNull
  public final LinearLayout llJItemJob;

  /**
   * Taken from the root rather than found by a child lookup, so it can never be the view that
   * fails.
   */
  @NonNull
  public final LinearLayout llJobContent;

  @NonNull
  public final LinearLayout llJobInfo;

  @NonNull
  public final LinearLayout llJobShifts;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemJobName;

  @NonNull
  public final TextViewSemiBoldCustomView tvJobRequisitionId;

  private ItemJobBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemJobAction,
      @NonNull LinearLayout llJItemJob, @NonNull LinearLayout llJobContent,
      @NonNull LinearLayout llJobInfo, @NonNull LinearLayout llJobShifts,
      @NonNull SwitchCompat switchOnOff, @NonNull TextViewSemiBoldCustomView tvItemJobName,
      @NonNull TextViewSemiBoldCustomView tvJobRequisitionId) {
    this.rootView = rootView;
    this.imgItemJobAction = imgItemJobAction;
    this.llJItemJob = llJItemJob;
    this.llJobContent = llJobContent;
    this.llJobInfo = llJobInfo;
    this.llJobShifts = llJobShifts;
    this.switchOnOff = switchOnOff;
    this.tvItemJobName = tvItemJobName;
    this.tvJobRequisitionId = tvJobRequisitionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated row itself as the return value; the parent, when given,
    // only supplies layout params until addView attaches the row.
    View root = inflater.inflate(R.layout.item_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the lookup that failed; the success path returns
    // from inside it.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgItemJobAction;
      ImageView imgItemJobAction = (ImageView) rootView.findViewById(id);
      if (imgItemJobAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llJItemJob;
      LinearLayout llJItemJob = (LinearLayout) rootView.findViewById(id);
      if (llJItemJob == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root plays this role. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llJobContent = (LinearLayout) rootView;

      id = R.id.llJobInfo;
      LinearLayout llJobInfo = (LinearLayout) rootView.findViewById(id);
      if (llJobInfo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llJobShifts;
      LinearLayout llJobShifts = (LinearLayout) rootView.findViewById(id);
      if (llJobShifts == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.switchOnOff;
      SwitchCompat switchOnOff = (SwitchCompat) rootView.findViewById(id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemJobName;
      TextViewSemiBoldCustomView tvItemJobName = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvItemJobName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvJobRequisitionId;
      TextViewSemiBoldCustomView tvJobRequisitionId = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvJobRequisitionId == null) {
        break missingId;
      }

      // rootView and llJobContent receive the same reference.
      return new ItemJobBinding((LinearLayout) rootView, imgItemJobAction, llJItemJob, llJobContent,
          llJobInfo, llJobShifts, switchOnOff, tvItemJobName, tvJobRequisitionId);
    }
    // Reached only through a break. For example, if tvJobRequisitionId is absent, every earlier
    // view was found and the message names tvJobRequisitionId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
