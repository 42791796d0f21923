/*
 * Binds the footer_action_button layout, whose cancel and save text views are required and whose
 * filter action container and divider view may be absent. bind looks up all four children but
 * checks only the two text views for null. The two optional lookups go straight into nullable
 * fields. A missing text view ends in a NullPointerException naming its ID, while missing optional
 * views leave their fields null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterActionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * May be null; bind stores whatever findViewById returns for this ID, so callers must check
   * before use.
   */
  @Nullable
  public final RelativeLayout llFooterCEMFilterAction;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionButtonCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionButtonSave;

  /**
   * Same rule as llFooterCEMFilterAction: null whenever the inflated layout has no view with this
   * ID.
   */
  @Nullable
  public final View viewFooterCEMFilter;

  private FooterActionButtonBinding(@NonNull LinearLayout rootView,
      @Nullable RelativeLayout llFooterCEMFilterAction,
      @NonNull TextViewSemiBoldCustomView tvActionButtonCancel,
      @NonNull TextViewSemiBoldCustomView tvActionButtonSave,
      @Nullable View viewFooterCEMFilter) {
    this.rootView = rootView;
    this.llFooterCEMFilterAction = llFooterCEMFilterAction;
    this.tvActionButtonCancel = tvActionButtonCancel;
    this.tvActionButtonSave = tvActionButtonSave;
    this.viewFooterCEMFilter = viewFooterCEMFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.footer_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterActionButtonBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below;
    // the filter action layout and divider are optional and may be null.
    int id;
    missingId: {
      // Looked up without updating id, so its absence never reaches the error path.
      RelativeLayout llFooterCEMFilterAction = rootView.findViewById(R.id.llFooterCEMFilterAction);

      // The first required check. If it fails, id holds this ID and the save lookup is skipped.
      id = com.mcdonalds.mchire.R.id.tvActionButtonCancel;
      TextViewSemiBoldCustomView tvActionButtonCancel = rootView.findViewById(id);
      if (tvActionButtonCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionButtonSave;
      TextViewSemiBoldCustomView tvActionButtonSave = rootView.findViewById(id);
      if (tvActionButtonSave == null) {
        break missingId;
      }

      // Optional like the filter action layout; a null result is passed to the constructor
      // unchanged.
      View viewFooterCEMFilter = rootView.findViewById(R.id.viewFooterCEMFilter);

      // The LinearLayout cast applies as in the other bindings; the two optional arguments may be
      // null here.
      return new FooterActionButtonBinding((LinearLayout) rootView, llFooterCEMFilterAction,
          tvActionButtonCancel, tvActionButtonSave, viewFooterCEMFilter);
    }
    // Only tvActionButtonCancel or tvActionButtonSave can be named here, since they are the only
    // IDs assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
