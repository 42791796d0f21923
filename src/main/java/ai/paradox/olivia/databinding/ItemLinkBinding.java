/*
 * Binds the item_link layout, a RelativeLayout row holding two images and a semi-bold text view.
 * inflate builds the views and hands them to bind. bind looks up imgLink, imgShowLink and tvLink
 * in that order, stops at the first one missing, and reports its resource name in a
 * NullPointerException.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ImageView imgShowLink;

  @NonNull
  public final TextViewSemiBoldCustomView tvLink;

  /**
   * Private, so only bind can build an instance, and only after all three lookups succeed.
   */
  private ItemLinkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLink,
      @NonNull ImageView imgShowLink, @NonNull TextViewSemiBoldCustomView tvLink) {
    this.rootView = rootView;
    this.imgLink = imgLink;
    this.imgShowLink = imgShowLink;
    this.tvLink = tvLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself; the parent, when given, only supplies layout params
    // until the explicit addView attaches the row.
    View root = inflater.inflate(R.layout.item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinkBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below; the success path returns from inside this
    // block.
    missingId: {
      id = R.id.imgLink;
      ImageView imgLink = (ImageView) rootView.findViewById(id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.imgShowLink;
      ImageView imgShowLink = (ImageView) rootView.findViewById(id);
      if (imgShowLink == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvLink;
      TextViewSemiBoldCustomView tvLink = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemLinkBinding((RelativeLayout) rootView, imgLink, imgShowLink, tvLink);
    }
    // id still holds the failed lookup. For example, if imgShowLink is absent, the message names
    // it and tvLink is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
