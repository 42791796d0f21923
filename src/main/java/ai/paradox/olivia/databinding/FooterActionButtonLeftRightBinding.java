/*
 * Wraps a footer layout with two semibold text views and gives typed fields for its views. inflate
 * builds the view tree and hands it to bind. bind looks each view up under the root, throws with
 * the name of the first required one that is missing, and otherwise passes them all to the private
 * constructor. The root itself is also stored as llFooterCEMFilterAction, so that field and
 * getRoot refer to one RelativeLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterActionButtonLeftRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llFooterCEMFilterAction;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterLeftRightCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterLeftRightSave;

  /**
   * May be null: bind stores whatever findViewById returns without checking it, so callers must
   * test this field and viewFooterLeftRight before use.
   */
  @Nullable
  public final View viewFooterCEMFilter;

  @Nullable
  public final View viewFooterLeftRight;

  private FooterActionButtonLeftRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llFooterCEMFilterAction,
      @NonNull TextViewSemiBoldCustomView tvFooterLeftRightCancel,
      @NonNull TextViewSemiBoldCustomView tvFooterLeftRightSave, @Nullable View viewFooterCEMFilter,
      @Nullable View viewFooterLeftRight) {
    this.rootView = rootView;
    this.llFooterCEMFilterAction = llFooterCEMFilterAction;
    this.tvFooterLeftRightCancel = tvFooterLeftRightCancel;
    this.tvFooterLeftRightSave = tvFooterLeftRightSave;
    this.viewFooterCEMFilter = viewFooterCEMFilter;
    this.viewFooterLeftRight = viewFooterLeftRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterActionButtonLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterActionButtonLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching is done
    // by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.footer_action_button_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterActionButtonLeftRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // with a ClassCastException instead of the missing-view message.
      RelativeLayout llFooterCEMFilterAction = (RelativeLayout) rootView;

      id = R.id.tvFooterLeftRightCancel;
      TextViewSemiBoldCustomView tvFooterLeftRightCancel = rootView.findViewById(id);
      if (tvFooterLeftRightCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterLeftRightSave;
      TextViewSemiBoldCustomView tvFooterLeftRightSave = rootView.findViewById(id);
      if (tvFooterLeftRightSave == null) {
        break missingId;
      }

      View viewFooterCEMFilter = rootView.findViewById(R.id.viewFooterCEMFilter);

      View viewFooterLeftRight = rootView.findViewById(R.id.viewFooterLeftRight);

      return new FooterActionButtonLeftRightBinding((RelativeLayout) rootView,
          llFooterCEMFilterAction, tvFooterLeftRightCancel, tvFooterLeftRightSave,
          viewFooterCEMFilter, viewFooterLeftRight);
    }
    // id still holds the last id tried: if the cancel view is found but the save view is not, id
    // is the save id and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
