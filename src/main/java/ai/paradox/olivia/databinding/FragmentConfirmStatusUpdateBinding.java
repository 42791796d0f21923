/*
 * Binds the confirm status update layout: a close icon, a title, and cancel and confirm text
 * views. inflate builds the tree unattached and then adds it to the parent if asked. bind resolves
 * the four views in field order, and it builds the binding only after all four are found.
 * Otherwise it reports the first missing one by name through the id kept for the early exit.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentConfirmStatusUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogClose;

  /**
   * Cancel and confirm use the semi-bold text view class, while the title uses the regular one, so
   * the layout's view classes must match these field types.
   */
  @NonNull
  public final TextViewSemiBoldCustomView tvCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvConfirm;

  @NonNull
  public final TextViewCustomView tvConfirmTitle;

  private FragmentConfirmStatusUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDialogClose, @NonNull TextViewSemiBoldCustomView tvCancel,
      @NonNull TextViewSemiBoldCustomView tvConfirm,
      @NonNull TextViewCustomView tvConfirmTitle) {
    this.rootView = rootView;
    this.imgDialogClose = imgDialogClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvConfirmTitle = tvConfirmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, so bind searches from the right view
    // even when the caller wants it attached.
    View root = inflater.inflate(R.layout.fragment_confirm_status_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmStatusUpdateBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      id = R.id.imgDialogClose;
      ImageView imgDialogClose = rootView.findViewById(id);
      if (imgDialogClose == null) {
        break missingId;
      }

      // The close icon's id comes from one generated R class, and this id and the next two come
      // from another. findViewById only matches on the int value.
      id = com.mcdonalds.mchire.R.id.tvCancel;
      TextViewSemiBoldCustomView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvConfirm;
      TextViewSemiBoldCustomView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvConfirmTitle;
      TextViewCustomView tvConfirmTitle = rootView.findViewById(id);
      if (tvConfirmTitle == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be the LinearLayout root of this layout, or
      // ClassCastException is thrown.
      return new FragmentConfirmStatusUpdateBinding((LinearLayout) rootView, imgDialogClose,
          tvCancel, tvConfirm, tvConfirmTitle);
    }
    // Example: if imgDialogClose is present but tvCancel is missing, the lookups stop at the
    // second step, and the exception names tvCancel even when tvConfirm and tvConfirmTitle are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
