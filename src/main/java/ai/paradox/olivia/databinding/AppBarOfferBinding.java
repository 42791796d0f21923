/*
 * Binds the app_bar_offer layout. Its LinearLayout root must hold three views, which bind finds by
 * ID. inflate builds the tree, then calls bind. bind either returns an instance whose three view
 * fields are all non-null or throws a NullPointerException naming the first missing view.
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

public final class AppBarOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful, null-checked lookup, as are the other two view fields.
   */
  @NonNull
  public final ImageView imgActionBarViewAsClose;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarViewAsTitle;

  @NonNull
  public final View viewLineOffer;

  private AppBarOfferBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActionBarViewAsClose,
      @NonNull TextViewSemiBoldCustomView tvActionBarViewAsTitle, @NonNull View viewLineOffer) {
    this.rootView = rootView;
    this.imgActionBarViewAsClose = imgActionBarViewAsClose;
    this.tvActionBarViewAsTitle = tvActionBarViewAsTitle;
    this.viewLineOffer = viewLineOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, when present, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.app_bar_offer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // id is updated before every lookup so a break reports the right view. Example: if the close
    // image and the title are found but viewLineOffer is not, id holds viewLineOffer's ID at the
    // break.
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

      id = com.mcdonalds.mchire.R.id.viewLineOffer;
      View viewLineOffer = rootView.findViewById(id);
      if (viewLineOffer == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new AppBarOfferBinding((LinearLayout) rootView, imgActionBarViewAsClose,
          tvActionBarViewAsTitle, viewLineOffer);
    }
    // Maps the numeric ID to its resource name for the message; an ID unknown to these resources
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
