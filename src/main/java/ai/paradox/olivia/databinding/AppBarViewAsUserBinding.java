/*
 * Exposes the close image and title text of the app_bar_view_as_user layout through typed fields.
 * inflate creates the views and delegates to bind. bind succeeds only when both children are found
 * and otherwise throws a NullPointerException naming the missing ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarViewAsUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionBarViewAsClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarViewAsTitle;

  /**
   * Only bind constructs this, after both lookups return non-null views.
   */
  private AppBarViewAsUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarViewAsClose,
      @NonNull TextViewSemiBoldCustomView tvActionBarViewAsTitle) {
    this.rootView = rootView;
    this.imgActionBarViewAsClose = imgActionBarViewAsClose;
    this.tvActionBarViewAsTitle = tvActionBarViewAsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarViewAsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarViewAsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes layout parameters only; a true attachToParent requires it to
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.app_bar_view_as_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarViewAsUserBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // Leaving this block early skips construction and reaches the error path with id still set to
    // the failed lookup.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionBarViewAsClose;
      ImageView imgActionBarViewAsClose = rootView.findViewById(id);
      if (imgActionBarViewAsClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarViewAsTitle;
      TextViewSemiBoldCustomView tvActionBarViewAsTitle = rootView.findViewById(id);
      if (tvActionBarViewAsTitle == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or the cast throws ClassCastException.
      return new AppBarViewAsUserBinding((LinearLayout) rootView, imgActionBarViewAsClose,
          tvActionBarViewAsTitle);
    }
    // Resolves the stored numeric ID to its resource name so the exception text identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
