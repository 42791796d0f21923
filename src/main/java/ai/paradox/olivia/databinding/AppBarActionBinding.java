/*
 * Wraps the app_bar_action layout, whose root is a LinearLayout holding a close image and two
 * custom text views, and exposes those children as final fields. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. Both paths
 * end in bind, which looks up each child by id and only then calls the private constructor. An
 * instance holds nothing but these view references.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionBarClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarAction;

  @NonNull
  public final TextViewBoldCustomView tvActionBarTitle;

  private AppBarActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarClose, @NonNull TextViewSemiBoldCustomView tvActionBarAction,
      @NonNull TextViewBoldCustomView tvActionBarTitle) {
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
  public static AppBarActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it, and attaching is left
    // to the addView below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order and stop at the first missing view. Because the success path
    // returns from inside the block, the code after it runs only after a break.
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
      TextViewBoldCustomView tvActionBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTitle);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new AppBarActionBinding((LinearLayout) rootView, imgActionBarClose, tvActionBarAction,
          tvActionBarTitle);
    }
    // id still holds the value set just before the failing lookup. For example, if only the title
    // is absent it holds the title id, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
