/*
 * Wraps the app_bar_action_interview layout, a LinearLayout root with a close image, a
 * RelativeLayout container and two custom text views, and exposes them as final fields. Both
 * inflate overloads inflate the layout and pass the result to bind. bind can also be called
 * directly on an already inflated view. It checks the four children one by one and builds the
 * instance only when every one is found, so callers never see a binding with a null field.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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

public final class AppBarActionInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionBarClose;

  @NonNull
  public final RelativeLayout rlAppBarInterview;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarAction;

  @NonNull
  public final TextViewBoldCustomView tvActionBarTitle;

  private AppBarActionInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarClose, @NonNull RelativeLayout rlAppBarInterview,
      @NonNull TextViewSemiBoldCustomView tvActionBarAction,
      @NonNull TextViewBoldCustomView tvActionBarTitle) {
    this.rootView = rootView;
    this.imgActionBarClose = imgActionBarClose;
    this.rlAppBarInterview = rlAppBarInterview;
    this.tvActionBarAction = tvActionBarAction;
    this.tvActionBarTitle = tvActionBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActionInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActionInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the inflater gets false so the explicit addView below
    // is the only place the root is attached. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_action_interview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActionInterviewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // The block ends in a return, so falling out of it only happens through a break, and that
    // sends control to the error path with id pointing at the missing view.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionBarClose;
      ImageView imgActionBarClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionBarClose);
      if (imgActionBarClose == null) {
        break missingId;
      }

      id = R.id.rlAppBarInterview;
      // findViewById infers its return type from the variable, so a view with this id that is not
      // a RelativeLayout would fail with a ClassCastException here rather than be reported as
      // missing.
      RelativeLayout rlAppBarInterview = rootView.findViewById(R.id.rlAppBarInterview);
      if (rlAppBarInterview == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarAction;
      TextViewSemiBoldCustomView tvActionBarAction = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarAction);
      if (tvActionBarAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarTitle;
      TextViewBoldCustomView tvActionBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTitle);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // The root is cast without a check; bind on a view whose root is not a LinearLayout throws a
      // ClassCastException at this point.
      return new AppBarActionInterviewBinding((LinearLayout) rootView, imgActionBarClose,
          rlAppBarInterview, tvActionBarAction, tvActionBarTitle);
    }
    // The resource name is looked up through the root's own Resources, so the message shows the
    // full package:id/name form of whichever of the four ids was being searched when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
