/*
 * Gives typed access to the layout_message_schedule layout, which holds a title and a message text
 * view under a RelativeLayout root. inflate builds the tree and passes it to bind. bind finds both
 * text views by id, throws on the first one missing and otherwise wraps them with the root.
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

public final class LayoutMessageScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleMessageTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleMessageView;

  private LayoutMessageScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSemiBoldCustomView tvScheduleMessageTitle,
      @NonNull TextViewSemiBoldCustomView tvScheduleMessageView) {
    this.rootView = rootView;
    this.tvScheduleMessageTitle = tvScheduleMessageTitle;
    this.tvScheduleMessageView = tvScheduleMessageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // the explicit addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_message_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is looked up before the message view, so a layout lacking both reports the title
      // id.
      id = com.mcdonalds.mchire.R.id.tvScheduleMessageTitle;
      TextViewSemiBoldCustomView tvScheduleMessageTitle = rootView.findViewById(id);
      if (tvScheduleMessageTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleMessageView;
      TextViewSemiBoldCustomView tvScheduleMessageView = rootView.findViewById(id);
      if (tvScheduleMessageView == null) {
        break missingId;
      }

      // The root is cast only after both views are found, so a root that is not a RelativeLayout
      // throws ClassCastException only when both text views exist.
      return new LayoutMessageScheduleBinding((RelativeLayout) rootView, tvScheduleMessageTitle,
          tvScheduleMessageView);
    }
    // getResourceName turns the numeric id into its full name for the message; an id unknown to
    // the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
