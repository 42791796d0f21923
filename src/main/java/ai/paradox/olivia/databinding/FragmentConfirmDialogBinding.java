/*
 * Ties the confirm dialog layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind finds the close icon, the logo and the two confirm text views once and stores them
 * in final fields, so callers can reach them without searching again. Lookups run in field order,
 * and the first view that is absent stops binding with an exception that names it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentConfirmDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogClose;

  @NonNull
  public final ImageView imgDialogLogo;

  @NonNull
  public final TextViewCustomView tvCompanyConfirmNo;

  @NonNull
  public final TextViewCustomView tvCompanyConfirmYes;

  private FragmentConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDialogClose, @NonNull ImageView imgDialogLogo,
      @NonNull TextViewCustomView tvCompanyConfirmNo,
      @NonNull TextViewCustomView tvCompanyConfirmYes) {
    this.rootView = rootView;
    this.imgDialogClose = imgDialogClose;
    this.imgDialogLogo = imgDialogLogo;
    this.tvCompanyConfirmNo = tvCompanyConfirmNo;
    this.tvCompanyConfirmYes = tvCompanyConfirmYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, for a dialog or a caller that adds it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root; when attaching is asked for, the root is added by hand so bind
    // still gets the layout root.
    View root = inflater.inflate(R.layout.fragment_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      id = R.id.imgDialogClose;
      ImageView imgDialogClose = rootView.findViewById(id);
      if (imgDialogClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgDialogLogo;
      ImageView imgDialogLogo = rootView.findViewById(id);
      if (imgDialogLogo == null) {
        break missingId;
      }

      id = R.id.tvCompanyConfirmNo;
      TextViewCustomView tvCompanyConfirmNo = rootView.findViewById(id);
      if (tvCompanyConfirmNo == null) {
        break missingId;
      }

      id = R.id.tvCompanyConfirmYes;
      TextViewCustomView tvCompanyConfirmYes = rootView.findViewById(id);
      if (tvCompanyConfirmYes == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's root; any other kind of view makes it throw
      // ClassCastException.
      return new FragmentConfirmDialogBinding((LinearLayout) rootView, imgDialogClose,
          imgDialogLogo, tvCompanyConfirmNo, tvCompanyConfirmYes);
    }
    // Example: if imgDialogClose is found but imgDialogLogo is not, id still holds imgDialogLogo's
    // id, and the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
