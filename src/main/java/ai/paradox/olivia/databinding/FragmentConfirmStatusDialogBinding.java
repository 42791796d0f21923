/*
 * Binds the confirm status dialog layout, which has a message text and cancel and confirm text
 * views in semi-bold style. inflate creates the tree and passes its root to bind. bind looks up
 * cancel, confirm and message in that order, and it returns a binding only if all three are
 * present. Otherwise it throws an exception that names the first missing view.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentConfirmStatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the semi-bold custom text view, so the view with this id in the layout must be of
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final TextViewSemiBoldCustomView tvStatusDialogCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvStatusDialogConfirm;

  @NonNull
  public final TextViewCustomView tvStatusDialogMessage;

  private FragmentConfirmStatusDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSemiBoldCustomView tvStatusDialogCancel,
      @NonNull TextViewSemiBoldCustomView tvStatusDialogConfirm,
      @NonNull TextViewCustomView tvStatusDialogMessage) {
    this.rootView = rootView;
    this.tvStatusDialogCancel = tvStatusDialogCancel;
    this.tvStatusDialogConfirm = tvStatusDialogConfirm;
    this.tvStatusDialogMessage = tvStatusDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attaching, when
    // requested, is done separately and bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_confirm_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmStatusDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      // The layout comes from one generated R class and all three ids here come from another;
      // binding works only while those int values match the ids in the inflated layout.
      id = com.mcdonalds.mchire.R.id.tvStatusDialogCancel;
      TextViewSemiBoldCustomView tvStatusDialogCancel = rootView.findViewById(id);
      if (tvStatusDialogCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvStatusDialogConfirm;
      TextViewSemiBoldCustomView tvStatusDialogConfirm = rootView.findViewById(id);
      if (tvStatusDialogConfirm == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvStatusDialogMessage;
      TextViewCustomView tvStatusDialogMessage = rootView.findViewById(id);
      if (tvStatusDialogMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; it is the same view that was searched, not
      // a child.
      return new FragmentConfirmStatusDialogBinding((LinearLayout) rootView, tvStatusDialogCancel,
          tvStatusDialogConfirm, tvStatusDialogMessage);
    }
    // Example: a layout with cancel and confirm but no message reaches this line with id set to
    // tvStatusDialogMessage's id, and the thrown message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
