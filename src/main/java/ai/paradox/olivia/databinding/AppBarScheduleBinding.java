/*
 * Binds the app_bar_schedule layout. bind resolves a circular image, a close image and a title
 * text view by ID under a LinearLayout root, and all three are required. inflate creates the tree
 * and calls bind, so either path throws if the layout lacks one of these views.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after its lookup returned non-null; the same is true for the other two view
   * fields.
   */
  @NonNull
  public final CircleImageView imgBarScheduleAI;

  @NonNull
  public final ImageView imgBarScheduleClose;

  @NonNull
  public final TextViewCustomView tvBarScheduleTitle;

  private AppBarScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgBarScheduleAI, @NonNull ImageView imgBarScheduleClose,
      @NonNull TextViewCustomView tvBarScheduleTitle) {
    this.rootView = rootView;
    this.imgBarScheduleAI = imgBarScheduleAI;
    this.imgBarScheduleClose = imgBarScheduleClose;
    this.tvBarScheduleTitle = tvBarScheduleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and its XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching is handled by the next step, not by the inflater.
    View root = inflater.inflate(R.layout.app_bar_schedule, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // Each check stores its ID in id before searching, so after a break id names the first missing
    // view and the remaining lookups are skipped. Example: with imgBarScheduleAI absent, only that
    // lookup runs before the error.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgBarScheduleAI;
      CircleImageView imgBarScheduleAI = rootView.findViewById(id);
      if (imgBarScheduleAI == null) {
        break missingId;
      }

      id = R.id.imgBarScheduleClose;
      ImageView imgBarScheduleClose = rootView.findViewById(id);
      if (imgBarScheduleClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvBarScheduleTitle;
      TextViewCustomView tvBarScheduleTitle = rootView.findViewById(id);
      if (tvBarScheduleTitle == null) {
        break missingId;
      }

      // Reached only when all three views are present; the cast fails if the root is not a
      // LinearLayout.
      return new AppBarScheduleBinding((LinearLayout) rootView, imgBarScheduleAI,
          imgBarScheduleClose, tvBarScheduleTitle);
    }
    // getResourceName makes the error readable and throws Resources.NotFoundException if the ID is
    // not among these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
