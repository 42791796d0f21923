/*
 * Holds typed references to the views of the item_job_assist layout, so callers need not call
 * findViewById again. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind looks up each of the nine child views by id and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id. A successful bind returns a
 * holder whose fields never change, and getRoot gives back the LinearLayout root for placing on
 * screen.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemJobAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llJItemJob;

  @NonNull
  public final LinearLayout llJobShifts;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextViewSemiBoldCustomView tvCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvConfirm;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemJobName;

  @NonNull
  public final TextViewCustomView tvStatus;

  /**
   * Private, so instances come only from bind, which passes an argument here only after it has
   * been found and checked to be non-null.
   */
  private ItemJobAssistBinding(@NonNull LinearLayout rootView, @NonNull CardView cvLogin,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llJItemJob,
      @NonNull LinearLayout llJobShifts, @NonNull SwitchCompat switchOnOff,
      @NonNull TextViewSemiBoldCustomView tvCancel, @NonNull TextViewSemiBoldCustomView tvConfirm,
      @NonNull TextViewSemiBoldCustomView tvItemJobName, @NonNull TextViewCustomView tvStatus) {
    this.rootView = rootView;
    this.cvLogin = cvLogin;
    this.llAction = llAction;
    this.llJItemJob = llJItemJob;
    this.llJobShifts = llJobShifts;
    this.switchOnOff = switchOnOff;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvItemJobName = tvItemJobName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attaching, so the parent only supplies layout params
    // during inflation and the inflated view itself is returned rather than the parent. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_job_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobAssistBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. The success
    // path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.cvLogin;
      // findViewById searches the root and all its descendants. If the view with this id has the
      // wrong type, the cast throws ClassCastException here before the null check is reached.
      CardView cvLogin = (CardView) rootView.findViewById(id);
      if (cvLogin == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAction;
      LinearLayout llAction = (LinearLayout) rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llJItemJob;
      LinearLayout llJItemJob = (LinearLayout) rootView.findViewById(id);
      if (llJItemJob == null) {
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

      id = com.mcdonalds.mchire.R.id.tvCancel;
      TextViewSemiBoldCustomView tvCancel = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvConfirm;
      TextViewSemiBoldCustomView tvConfirm = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvItemJobName;
      TextViewSemiBoldCustomView tvItemJobName = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvItemJobName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvStatus;
      TextViewCustomView tvStatus = (TextViewCustomView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemJobAssistBinding((LinearLayout) rootView, cvLogin, llAction, llJItemJob,
          llJobShifts, switchOnOff, tvCancel, tvConfirm, tvItemJobName, tvStatus);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tvStatus, for
    // example, is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
