/*
 * Binds a layout of two action containers, a semibold label and a plain view inside a LinearLayout
 * root. inflate creates the tree and delegates to bind. bind looks up four required children by
 * ids from a second R class and builds the holder only when all are found. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class LayoutImageTextBinding implements ViewBinding {
  /**
   * The root is returned by getRoot. bind casts it to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlActionSchedule;

  @NonNull
  public final RelativeLayout rlActionVideo;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionSchedule;

  /**
   * This field is typed as plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View viewImageText;

  private LayoutImageTextBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlActionSchedule, @NonNull RelativeLayout rlActionVideo,
      @NonNull TextViewSemiBoldCustomView tvActionSchedule, @NonNull View viewImageText) {
    this.rootView = rootView;
    this.rlActionSchedule = rlActionSchedule;
    this.rlActionVideo = rlActionVideo;
    this.tvActionSchedule = tvActionSchedule;
    this.viewImageText = viewImageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, then added to parent when attachToParent is true. A null
    // parent then fails in addView.
    View root = inflater.inflate(R.layout.layout_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageTextBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order, so if several children are absent, the earliest one is the one
      // reported.
      id = com.mcdonalds.mchire.R.id.rlActionSchedule;
      RelativeLayout rlActionSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.rlActionSchedule);
      if (rlActionSchedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlActionVideo;
      RelativeLayout rlActionVideo = rootView.findViewById(com.mcdonalds.mchire.R.id.rlActionVideo);
      if (rlActionVideo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionSchedule;
      TextViewSemiBoldCustomView tvActionSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionSchedule);
      if (tvActionSchedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewImageText;
      View viewImageText = rootView.findViewById(com.mcdonalds.mchire.R.id.viewImageText);
      if (viewImageText == null) {
        break missingId;
      }

      // This is reached only with all four children non-null. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutImageTextBinding((LinearLayout) rootView, rlActionSchedule, rlActionVideo,
          tvActionSchedule, viewImageText);
    }
    // id holds the value set before the failing lookup, and getResourceName gives the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
