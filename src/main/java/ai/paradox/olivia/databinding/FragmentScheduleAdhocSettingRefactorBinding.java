/*
 * Holds typed references to the four required views of the
 * fragment_schedule_adhoc_setting_refactor layout, plus its RelativeLayout root. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves every view and throws an
 * exception naming the first one missing, so every field is non-null once an instance exists.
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

public final class FragmentScheduleAdhocSettingRefactorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterCemFilterBinding layoutScheduleInterviewAction;

  @NonNull
  public final LinearLayout llScheduleAdHocContent;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleInterviewTitle;

  @NonNull
  public final View viewLine;

  private FragmentScheduleAdhocSettingRefactorBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterCemFilterBinding layoutScheduleInterviewAction,
      @NonNull LinearLayout llScheduleAdHocContent,
      @NonNull TextViewSemiBoldCustomView tvScheduleInterviewTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layoutScheduleInterviewAction = layoutScheduleInterviewAction;
    this.llScheduleAdHocContent = llScheduleAdHocContent;
    this.tvScheduleInterviewTitle = tvScheduleInterviewTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleAdhocSettingRefactorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleAdhocSettingRefactorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching, when asked for, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_adhoc_setting_refactor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleAdhocSettingRefactorBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing required view.
    int id;
    missingId: {
      // Every lookup in this method is required, so each one sets id first and breaks out on null.
      // The footer root is wrapped in its own binding right away.
      id = R.id.layoutScheduleInterviewAction;
      View layoutScheduleInterviewAction = rootView.findViewById(R.id.layoutScheduleInterviewAction);
      if (layoutScheduleInterviewAction == null) {
        break missingId;
      }
      FooterCemFilterBinding binding_layoutScheduleInterviewAction = FooterCemFilterBinding.bind(layoutScheduleInterviewAction);

      id = R.id.llScheduleAdHocContent;
      LinearLayout llScheduleAdHocContent = rootView.findViewById(R.id.llScheduleAdHocContent);
      if (llScheduleAdHocContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInterviewTitle;
      TextViewSemiBoldCustomView tvScheduleInterviewTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleInterviewTitle);
      if (tvScheduleInterviewTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast comes after the checks; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new FragmentScheduleAdhocSettingRefactorBinding((RelativeLayout) rootView,
          binding_layoutScheduleInterviewAction, llScheduleAdHocContent, tvScheduleInterviewTitle,
          viewLine);
    }
    // Only reached on a break. The message names the last id set; for example, it ends in
    // id/viewLine when only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
