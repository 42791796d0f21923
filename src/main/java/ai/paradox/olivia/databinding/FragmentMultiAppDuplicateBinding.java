/*
 * Binds the duplicate-application screen's layout to typed fields covering an included header and
 * footer, radio choices, a scroll container and the text views that show a person's details. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves views in a fixed order
 * and stops at the first required one that is missing by throwing with its resource name, so a
 * binding object always has every non-null field filled. Only one text view is optional. The
 * included header and footer are bound through their own binding classes, which check their own
 * views in turn.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.RadioButtonCustomView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentMultiAppDuplicateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterCemFilterBinding layoutMultiDupFooter;

  @NonNull
  public final HeaderCemFilterBinding layoutMultiDupHeader;

  @NonNull
  public final LinearLayout llMultiDup;

  @NonNull
  public final LinearLayout llMultiDupActionNeed;

  @NonNull
  public final RadioButtonCustomView rBMultiDupOverride;

  @NonNull
  public final RadioButtonCustomView rBMultiDupSeparate;

  @NonNull
  public final RadioGroup rGMultiDup;

  @NonNull
  public final NestedScrollView sVCEMFilter;

  @Nullable
  public final TextViewCustomView tvMultiDupActionNeedDes;

  @NonNull
  public final TextViewCustomView tvMultiDupEmail;

  @NonNull
  public final TextViewCustomView tvMultiDupInfo;

  @NonNull
  public final TextViewSemiBoldCustomView tvMultiDupJob;

  @NonNull
  public final TextViewCustomView tvMultiDupLoc;

  @NonNull
  public final TextViewSemiBoldCustomView tvMultiDupName;

  @NonNull
  public final TextViewCustomView tvMultiDupPhone;

  @NonNull
  public final TextViewBoldCustomView tvMultiDupShortName;

  @NonNull
  public final View viewLine;

  private FragmentMultiAppDuplicateBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterCemFilterBinding layoutMultiDupFooter,
      @NonNull HeaderCemFilterBinding layoutMultiDupHeader, @NonNull LinearLayout llMultiDup,
      @NonNull LinearLayout llMultiDupActionNeed,
      @NonNull RadioButtonCustomView rBMultiDupOverride,
      @NonNull RadioButtonCustomView rBMultiDupSeparate, @NonNull RadioGroup rGMultiDup,
      @NonNull NestedScrollView sVCEMFilter, @Nullable TextViewCustomView tvMultiDupActionNeedDes,
      @NonNull TextViewCustomView tvMultiDupEmail, @NonNull TextViewCustomView tvMultiDupInfo,
      @NonNull TextViewSemiBoldCustomView tvMultiDupJob, @NonNull TextViewCustomView tvMultiDupLoc,
      @NonNull TextViewSemiBoldCustomView tvMultiDupName,
      @NonNull TextViewCustomView tvMultiDupPhone,
      @NonNull TextViewBoldCustomView tvMultiDupShortName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layoutMultiDupFooter = layoutMultiDupFooter;
    this.layoutMultiDupHeader = layoutMultiDupHeader;
    this.llMultiDup = llMultiDup;
    this.llMultiDupActionNeed = llMultiDupActionNeed;
    this.rBMultiDupOverride = rBMultiDupOverride;
    this.rBMultiDupSeparate = rBMultiDupSeparate;
    this.rGMultiDup = rGMultiDup;
    this.sVCEMFilter = sVCEMFilter;
    this.tvMultiDupActionNeedDes = tvMultiDupActionNeedDes;
    this.tvMultiDupEmail = tvMultiDupEmail;
    this.tvMultiDupInfo = tvMultiDupInfo;
    this.tvMultiDupJob = tvMultiDupJob;
    this.tvMultiDupLoc = tvMultiDupLoc;
    this.tvMultiDupName = tvMultiDupName;
    this.tvMultiDupPhone = tvMultiDupPhone;
    this.tvMultiDupShortName = tvMultiDupShortName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiAppDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiAppDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the branch below so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_multi_app_duplicate, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiAppDuplicateBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out to report its ID.
    int id;
    // id is set before each lookup and left in place on a break, so after the block it names the
    // first required view that is missing.
    missingId: {
      id = R.id.layoutMultiDupFooter;
      View layoutMultiDupFooter = rootView.findViewById(id);
      FooterCemFilterBinding binding_layoutMultiDupFooter;
      if (layoutMultiDupFooter != null) {
        // The footer's own bind checks the footer layout's views and may throw before this method
        // checks anything further.
        binding_layoutMultiDupFooter = FooterCemFilterBinding.bind(layoutMultiDupFooter);
      }
      else {
        // The include's root is missing, so it is treated like any other missing required view and
        // reported by its ID.
        break missingId;
      }

      id = R.id.layoutMultiDupHeader;
      View layoutMultiDupHeader = rootView.findViewById(id);
      HeaderCemFilterBinding binding_layoutMultiDupHeader;
      if (layoutMultiDupHeader != null) {
        binding_layoutMultiDupHeader = HeaderCemFilterBinding.bind(layoutMultiDupHeader);
      }
      else {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llMultiDup;
      LinearLayout llMultiDup = rootView.findViewById(id);
      if (llMultiDup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llMultiDupActionNeed;
      LinearLayout llMultiDupActionNeed = rootView.findViewById(id);
      if (llMultiDupActionNeed == null) {
        break missingId;
      }

      id = R.id.rBMultiDupOverride;
      RadioButtonCustomView rBMultiDupOverride = rootView.findViewById(id);
      if (rBMultiDupOverride == null) {
        break missingId;
      }

      id = R.id.rBMultiDupSeparate;
      RadioButtonCustomView rBMultiDupSeparate = rootView.findViewById(id);
      if (rBMultiDupSeparate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rGMultiDup;
      RadioGroup rGMultiDup = rootView.findViewById(id);
      if (rGMultiDup == null) {
        break missingId;
      }

      // Required like its neighbours; its absence stops binding with its own ID in the message.
      id = R.id.sVCEMFilter;
      NestedScrollView sVCEMFilter = rootView.findViewById(id);
      if (sVCEMFilter == null) {
        break missingId;
      }

      // Optional lookup with no check: it updates id, but without a break it can never end up as
      // the reported ID.
      id = com.mcdonalds.mchire.R.id.tvMultiDupActionNeedDes;
      TextViewCustomView tvMultiDupActionNeedDes = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvMultiDupEmail;
      TextViewCustomView tvMultiDupEmail = rootView.findViewById(id);
      if (tvMultiDupEmail == null) {
        break missingId;
      }

      id = R.id.tvMultiDupInfo;
      TextViewCustomView tvMultiDupInfo = rootView.findViewById(id);
      if (tvMultiDupInfo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiDupJob;
      TextViewSemiBoldCustomView tvMultiDupJob = rootView.findViewById(id);
      if (tvMultiDupJob == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiDupLoc;
      TextViewCustomView tvMultiDupLoc = rootView.findViewById(id);
      if (tvMultiDupLoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiDupName;
      TextViewSemiBoldCustomView tvMultiDupName = rootView.findViewById(id);
      if (tvMultiDupName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiDupPhone;
      TextViewCustomView tvMultiDupPhone = rootView.findViewById(id);
      if (tvMultiDupPhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiDupShortName;
      TextViewBoldCustomView tvMultiDupShortName = rootView.findViewById(id);
      if (tvMultiDupShortName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when both includes and every required view were found; the optional
      // description view may still be null.
      return new FragmentMultiAppDuplicateBinding((RelativeLayout) rootView,
          binding_layoutMultiDupFooter, binding_layoutMultiDupHeader, llMultiDup,
          llMultiDupActionNeed, rBMultiDupOverride, rBMultiDupSeparate, rGMultiDup, sVCEMFilter,
          tvMultiDupActionNeedDes, tvMultiDupEmail, tvMultiDupInfo, tvMultiDupJob, tvMultiDupLoc,
          tvMultiDupName, tvMultiDupPhone, tvMultiDupShortName, viewLine);
    }
    // Resolves the saved ID to its full name; for a missing divider the message would end with a
    // name of the form package:id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
