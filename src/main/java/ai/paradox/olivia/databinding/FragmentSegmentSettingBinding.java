/*
 * Gives typed access to the views of the fragment_segment_setting layout: an edit field, its error
 * text, several titles, a delete label, an action container, and the included header and footer.
 * The inflate overloads build the layout and hand its root to bind. bind looks up all eleven child
 * views in a fixed order and binds the header and footer through their own binding classes. The
 * first view it cannot find stops it with a NullPointerException carrying that ID's resource name.
 * Unlike the sibling bindings, no field here is filled from the root; the root is kept only for
 * getRoot.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewErrorCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSegmentSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextCustomView edtSegmentSetting;

  @NonNull
  public final FooterCemFilterBinding layoutSegmentEditFooter;

  @NonNull
  public final HeaderCemFilterBinding layoutSegmentSettingHeader;

  @NonNull
  public final LinearLayout llSegmentSetting;

  @NonNull
  public final RelativeLayout rlSegmentSettingAction;

  /**
   * Held as a TextViewCustomView, so callers get text-view methods on it, whatever the name
   * suggests.
   */
  @NonNull
  public final TextViewCustomView spinnerSegmentSettingAssign;

  @NonNull
  public final TextViewErrorCustomView tvSegmentEditNameError;

  @NonNull
  public final TextViewCustomView tvSegmentSettingAssignTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvSegmentSettingDelete;

  @NonNull
  public final TextViewCustomView tvSegmentSettingNameTitle;

  @NonNull
  public final TextViewCustomView tvSegmentSettingTitle;

  private FragmentSegmentSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextCustomView edtSegmentSetting,
      @NonNull FooterCemFilterBinding layoutSegmentEditFooter,
      @NonNull HeaderCemFilterBinding layoutSegmentSettingHeader,
      @NonNull LinearLayout llSegmentSetting, @NonNull RelativeLayout rlSegmentSettingAction,
      @NonNull TextViewCustomView spinnerSegmentSettingAssign,
      @NonNull TextViewErrorCustomView tvSegmentEditNameError,
      @NonNull TextViewCustomView tvSegmentSettingAssignTitle,
      @NonNull TextViewSemiBoldCustomView tvSegmentSettingDelete,
      @NonNull TextViewCustomView tvSegmentSettingNameTitle,
      @NonNull TextViewCustomView tvSegmentSettingTitle) {
    this.rootView = rootView;
    this.edtSegmentSetting = edtSegmentSetting;
    this.layoutSegmentEditFooter = layoutSegmentEditFooter;
    this.layoutSegmentSettingHeader = layoutSegmentSettingHeader;
    this.llSegmentSetting = llSegmentSetting;
    this.rlSegmentSettingAction = rlSegmentSettingAction;
    this.spinnerSegmentSettingAssign = spinnerSegmentSettingAssign;
    this.tvSegmentEditNameError = tvSegmentEditNameError;
    this.tvSegmentSettingAssignTitle = tvSegmentSettingAssignTitle;
    this.tvSegmentSettingDelete = tvSegmentSettingDelete;
    this.tvSegmentSettingNameTitle = tvSegmentSettingNameTitle;
    this.tvSegmentSettingTitle = tvSegmentSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here; the view joins the parent
    // only through the addView call below.
    View root = inflater.inflate(R.layout.fragment_segment_setting, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call has no parent to add to, so callers
      // passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentSettingBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups inside this block decides which ID is reported when several views are
    // missing: only the first one found absent is named.
    missingId: {
      // This ID and several below come from a second R class, while the footer, header,
      // llSegmentSetting and rlSegmentSettingAction IDs come from the imported R.
      id = com.mcdonalds.mchire.R.id.edtSegmentSetting;
      EditTextCustomView edtSegmentSetting = rootView.findViewById(id);
      if (edtSegmentSetting == null) {
        break missingId;
      }

      id = R.id.layoutSegmentEditFooter;
      View layoutSegmentEditFooter = rootView.findViewById(id);
      if (layoutSegmentEditFooter == null) {
        break missingId;
      }
      // Binding the included footer applies that class's own checks, so a missing view inside the
      // footer throws from there rather than from this method.
      FooterCemFilterBinding binding_layoutSegmentEditFooter = FooterCemFilterBinding.bind(layoutSegmentEditFooter);

      id = R.id.layoutSegmentSettingHeader;
      View layoutSegmentSettingHeader = rootView.findViewById(id);
      if (layoutSegmentSettingHeader == null) {
        break missingId;
      }
      // Same for the header: its inner views are checked by HeaderCemFilterBinding.bind before the
      // lookups that follow.
      HeaderCemFilterBinding binding_layoutSegmentSettingHeader = HeaderCemFilterBinding.bind(layoutSegmentSettingHeader);

      id = R.id.llSegmentSetting;
      LinearLayout llSegmentSetting = rootView.findViewById(id);
      if (llSegmentSetting == null) {
        break missingId;
      }

      id = R.id.rlSegmentSettingAction;
      RelativeLayout rlSegmentSettingAction = rootView.findViewById(id);
      if (rlSegmentSettingAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerSegmentSettingAssign;
      TextViewCustomView spinnerSegmentSettingAssign = rootView.findViewById(id);
      if (spinnerSegmentSettingAssign == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSegmentEditNameError;
      TextViewErrorCustomView tvSegmentEditNameError = rootView.findViewById(id);
      if (tvSegmentEditNameError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSegmentSettingAssignTitle;
      TextViewCustomView tvSegmentSettingAssignTitle = rootView.findViewById(id);
      if (tvSegmentSettingAssignTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSegmentSettingDelete;
      TextViewSemiBoldCustomView tvSegmentSettingDelete = rootView.findViewById(id);
      if (tvSegmentSettingDelete == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSegmentSettingNameTitle;
      TextViewCustomView tvSegmentSettingNameTitle = rootView.findViewById(id);
      if (tvSegmentSettingNameTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSegmentSettingTitle;
      TextViewCustomView tvSegmentSettingTitle = rootView.findViewById(id);
      if (tvSegmentSettingTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root of the wrong type
      // surfaces as a ClassCastException once all views are present.
      return new FragmentSegmentSettingBinding((RelativeLayout) rootView, edtSegmentSetting,
          binding_layoutSegmentEditFooter, binding_layoutSegmentSettingHeader, llSegmentSetting,
          rlSegmentSettingAction, spinnerSegmentSettingAssign, tvSegmentEditNameError,
          tvSegmentSettingAssignTitle, tvSegmentSettingDelete, tvSegmentSettingNameTitle,
          tvSegmentSettingTitle);
    }
    // Turns the last ID tried into its full resource name for the message, e.g. the
    // tvSegmentSettingTitle ID when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
