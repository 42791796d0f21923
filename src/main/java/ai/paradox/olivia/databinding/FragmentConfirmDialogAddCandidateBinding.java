/*
 * Binds the add-candidate confirm dialog layout: a LinearLayout root with close and icon images, a
 * title and message, an action row with don't-save and keep-edit text views, and a divider view.
 * bind looks up all eight children in field order, each required, and stops at the first missing
 * one with a NullPointerException carrying its resource name. The returned object only keeps these
 * references and sets no listeners, so making the close and action views respond is up to the
 * caller.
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

public final class FragmentConfirmDialogAddCandidateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogClose;

  @NonNull
  public final ImageView imgDialogIcon;

  @NonNull
  public final LinearLayout llDialogActions;

  @NonNull
  public final TextViewCustomView tvDialogMessage;

  @NonNull
  public final TextViewSemiBoldCustomView tvDialogTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvDontSave;

  @NonNull
  public final TextViewSemiBoldCustomView tvKeepEdit;

  /**
   * Because this field is typed as a plain View, a view of any class with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewDialogLine;

  private FragmentConfirmDialogAddCandidateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDialogClose, @NonNull ImageView imgDialogIcon,
      @NonNull LinearLayout llDialogActions, @NonNull TextViewCustomView tvDialogMessage,
      @NonNull TextViewSemiBoldCustomView tvDialogTitle,
      @NonNull TextViewSemiBoldCustomView tvDontSave,
      @NonNull TextViewSemiBoldCustomView tvKeepEdit, @NonNull View viewDialogLine) {
    this.rootView = rootView;
    this.imgDialogClose = imgDialogClose;
    this.imgDialogIcon = imgDialogIcon;
    this.llDialogActions = llDialogActions;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDontSave = tvDontSave;
    this.tvKeepEdit = tvKeepEdit;
    this.viewDialogLine = viewDialogLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmDialogAddCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates the tree with no parent and does not attach it, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmDialogAddCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind always receives the layout root; parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_confirm_dialog_add_candidate, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmDialogAddCandidateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the first of eight required lookups; if the close image is missing, the message
      // names it and no later lookup runs.
      id = R.id.imgDialogClose;
      ImageView imgDialogClose = rootView.findViewById(id);
      if (imgDialogClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgDialogIcon;
      ImageView imgDialogIcon = rootView.findViewById(id);
      if (imgDialogIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llDialogActions;
      LinearLayout llDialogActions = rootView.findViewById(id);
      if (llDialogActions == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvDialogMessage;
      TextViewCustomView tvDialogMessage = rootView.findViewById(id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvDialogTitle;
      TextViewSemiBoldCustomView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The two action texts are checked after the title and message, so a layout lacking both
      // tvDontSave and tvKeepEdit reports only tvDontSave.
      id = com.mcdonalds.mchire.R.id.tvDontSave;
      TextViewSemiBoldCustomView tvDontSave = rootView.findViewById(id);
      if (tvDontSave == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvKeepEdit;
      TextViewSemiBoldCustomView tvKeepEdit = rootView.findViewById(id);
      if (tvKeepEdit == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewDialogLine;
      View viewDialogLine = rootView.findViewById(id);
      if (viewDialogLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and it happens only after all eight views are
      // found.
      return new FragmentConfirmDialogAddCandidateBinding((LinearLayout) rootView, imgDialogClose,
          imgDialogIcon, llDialogActions, tvDialogMessage, tvDialogTitle, tvDontSave, tvKeepEdit,
          viewDialogLine);
    }
    // id still holds the id whose lookup failed, and getResourceName converts it to a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
