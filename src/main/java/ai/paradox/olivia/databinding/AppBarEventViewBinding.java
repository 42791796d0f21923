/*
 * Wraps the app_bar_event_view layout, a LinearLayout root with a close image, an action text view
 * and a title text view, and exposes them as final fields. Both inflate overloads inflate the
 * layout and delegate to bind. bind can also be used on a view inflated elsewhere, and it refuses
 * to build an instance unless all three children are found.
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

public final class AppBarEventViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionBarClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarAction;

  /**
   * Unlike the bold title used by the other action bar binding, this title is a
   * TextViewCustomView, so the layout's title view must be of that type or a subclass.
   */
  @NonNull
  public final TextViewCustomView tvActionBarTitle;

  private AppBarEventViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarClose, @NonNull TextViewSemiBoldCustomView tvActionBarAction,
      @NonNull TextViewCustomView tvActionBarTitle) {
    this.rootView = rootView;
    this.imgActionBarClose = imgActionBarClose;
    this.tvActionBarAction = tvActionBarAction;
    this.tvActionBarTitle = tvActionBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attaching happens only through addView below,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarEventViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // The three lookups run in field order, and the first null result breaks to the error path
    // after the block.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionBarClose;
      ImageView imgActionBarClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionBarClose);
      if (imgActionBarClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarAction;
      TextViewSemiBoldCustomView tvActionBarAction = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarAction);
      if (tvActionBarAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarTitle;
      // findViewById casts to the declared TextViewCustomView type; a title of another type throws
      // a ClassCastException rather than being reported as missing.
      TextViewCustomView tvActionBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTitle);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast fails.
      return new AppBarEventViewBinding((LinearLayout) rootView, imgActionBarClose, tvActionBarAction,
          tvActionBarTitle);
    }
    // For example, when the close image is found but the action text is not, id holds the action
    // text's id, and the message reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
