/*
 * Wraps the app_bar_attribute layout, a LinearLayout root with a close image, a download image, a
 * title text view and a divider-like View, and exposes them as final fields. inflate creates the
 * view tree and hands it to bind. bind checks the four ids in order and constructs the instance
 * only when all are present. Otherwise it throws with the resource name of the first one missing.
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

public final class AppBarAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBarClose;

  @NonNull
  public final ImageView imgBarDownLoad;

  @NonNull
  public final TextViewSemiBoldCustomView tvBarTitle;

  @NonNull
  public final View viewLineOffer;

  private AppBarAttributeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBarClose,
      @NonNull ImageView imgBarDownLoad, @NonNull TextViewSemiBoldCustomView tvBarTitle,
      @NonNull View viewLineOffer) {
    this.rootView = rootView;
    this.imgBarClose = imgBarClose;
    this.imgBarDownLoad = imgBarDownLoad;
    this.tvBarTitle = tvBarTitle;
    this.viewLineOffer = viewLineOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the addView below does it, and that call
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAttributeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // Every lookup that fails breaks out of this block; the only normal exit is the return at its
    // end.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgBarClose;
      ImageView imgBarClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBarClose);
      if (imgBarClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgBarDownLoad;
      // The found view must be an ImageView or subclass, since findViewById casts to the variable
      // type and a mismatch throws a ClassCastException.
      ImageView imgBarDownLoad = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBarDownLoad);
      if (imgBarDownLoad == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvBarTitle;
      TextViewSemiBoldCustomView tvBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvBarTitle);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineOffer;
      // Declared as View, so any widget type carrying this id satisfies the lookup.
      View viewLineOffer = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineOffer);
      if (viewLineOffer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind only works on views whose root
      // is a LinearLayout.
      return new AppBarAttributeBinding((LinearLayout) rootView, imgBarClose, imgBarDownLoad,
          tvBarTitle, viewLineOffer);
    }
    // id names the lookup that broke out. For example, if the close and download images exist but
    // the title is missing, the message carries the title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
