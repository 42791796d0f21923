/*
 * Keeps direct references to a row layout's root LinearLayout and seven of its child views, so
 * callers reach each widget without further lookups. Both inflate overloads build the view tree
 * from a layout resource, optionally add it to a parent, and pass the root to bind. bind looks up
 * the children by id in a fixed order. It either builds the binding or, at the first id that
 * matches nothing, throws a NullPointerException naming that id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Each public field is final and assigned once by the private constructor, so the view references
 * never change after bind returns.
 */
public final class ItemScheduleInterviewAdhocSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleAdHocSettingIcon;

  @NonNull
  public final RelativeLayout rlScheduleAdHocSetting;

  @NonNull
  public final TextViewCustomView spinnerScheduleAdHocSetting;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleAdHocSettingCount;

  @NonNull
  public final TextViewCustomView tvScheduleAdHocSettingError;

  @NonNull
  public final TextViewBoldCustomView tvScheduleAdHocSettingTitle;

  @NonNull
  public final View viewScheduleAdHocSetting;

  private ItemScheduleInterviewAdhocSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleAdHocSettingIcon, @NonNull RelativeLayout rlScheduleAdHocSetting,
      @NonNull TextViewCustomView spinnerScheduleAdHocSetting,
      @NonNull TextViewSemiBoldCustomView tvScheduleAdHocSettingCount,
      @NonNull TextViewCustomView tvScheduleAdHocSettingError,
      @NonNull TextViewBoldCustomView tvScheduleAdHocSettingTitle,
      @NonNull View viewScheduleAdHocSetting) {
    this.rootView = rootView;
    this.imgScheduleAdHocSettingIcon = imgScheduleAdHocSettingIcon;
    this.rlScheduleAdHocSetting = rlScheduleAdHocSetting;
    this.spinnerScheduleAdHocSetting = spinnerScheduleAdHocSetting;
    this.tvScheduleAdHocSettingCount = tvScheduleAdHocSettingCount;
    this.tvScheduleAdHocSettingError = tvScheduleAdHocSettingError;
    this.tvScheduleAdHocSettingTitle = tvScheduleAdHocSettingTitle;
    this.viewScheduleAdHocSetting = viewScheduleAdHocSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewAdhocSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from its XML layout_ attributes; a
    // container that later adds it falls back to its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewAdhocSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply LayoutParams; attaching stays false so this returns the
    // row root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_schedule_interview_adhoc_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewAdhocSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, landing on the throw
    // below with id still set to the failing lookup's id.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgScheduleAdHocSettingIcon;
      ImageView imgScheduleAdHocSettingIcon = rootView.findViewById(id);
      if (imgScheduleAdHocSettingIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleAdHocSetting;
      RelativeLayout rlScheduleAdHocSetting = rootView.findViewById(id);
      if (rlScheduleAdHocSetting == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleAdHocSetting;
      TextViewCustomView spinnerScheduleAdHocSetting = rootView.findViewById(id);
      if (spinnerScheduleAdHocSetting == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAdHocSettingCount;
      TextViewSemiBoldCustomView tvScheduleAdHocSettingCount = rootView.findViewById(id);
      if (tvScheduleAdHocSettingCount == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAdHocSettingError;
      TextViewCustomView tvScheduleAdHocSettingError = rootView.findViewById(id);
      if (tvScheduleAdHocSettingError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleAdHocSettingTitle;
      TextViewBoldCustomView tvScheduleAdHocSettingTitle = rootView.findViewById(id);
      if (tvScheduleAdHocSettingTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleAdHocSetting;
      View viewScheduleAdHocSetting = rootView.findViewById(id);
      if (viewScheduleAdHocSetting == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ItemScheduleInterviewAdhocSettingBinding((LinearLayout) rootView,
          imgScheduleAdHocSettingIcon, rlScheduleAdHocSetting, spinnerScheduleAdHocSetting,
          tvScheduleAdHocSettingCount, tvScheduleAdHocSettingError, tvScheduleAdHocSettingTitle,
          viewScheduleAdHocSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
