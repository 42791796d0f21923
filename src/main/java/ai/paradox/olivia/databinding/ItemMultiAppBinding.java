/*
 * Wraps the item_multi_app layout in an object whose final fields point at its frame, two images,
 * a root layout and four text views, so callers skip repeated findViewById calls. Both inflate
 * overloads build the view tree and then hand its root to bind. bind finds each required child in
 * a fixed order and throws as soon as one is absent. An instance is tied to the one tree it was
 * bound to and holds only references to its views.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemMultiAppBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; rlMultiAppRoot refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView imgMultiAppIcon;

  @NonNull
  public final ImageView imgMultiAppNext;

  /**
   * bind does not look this up by id: it casts the root itself, so rlMultiAppRoot and getRoot
   * return one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMultiAppRoot;

  @NonNull
  public final TextViewCustomView tvMultiAppDes;

  @NonNull
  public final TextViewCustomView tvMultiAppExternal;

  @NonNull
  public final TextViewSemiBoldCustomView tvMultiAppName;

  @NonNull
  public final TextViewCustomView tvMultiAppTime;

  private ItemMultiAppBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flRight,
      @NonNull ImageView imgMultiAppIcon, @NonNull ImageView imgMultiAppNext,
      @NonNull RelativeLayout rlMultiAppRoot, @NonNull TextViewCustomView tvMultiAppDes,
      @NonNull TextViewCustomView tvMultiAppExternal,
      @NonNull TextViewSemiBoldCustomView tvMultiAppName,
      @NonNull TextViewCustomView tvMultiAppTime) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.imgMultiAppIcon = imgMultiAppIcon;
    this.imgMultiAppNext = imgMultiAppNext;
    this.rlMultiAppRoot = rlMultiAppRoot;
    this.tvMultiAppDes = tvMultiAppDes;
    this.tvMultiAppExternal = tvMultiAppExternal;
    this.tvMultiAppName = tvMultiAppName;
    this.tvMultiAppTime = tvMultiAppTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater build layout params from
    // that parent, while the addView below does any attaching; if attachToParent is true, parent
    // must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_multi_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiAppBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // Each lookup sets id before its null test, so a break leaves id holding the first missing
    // view; the block ends normally only through the return.
    missingId: {
      id = R.id.flRight;
      FrameLayout flRight = rootView.findViewById(R.id.flRight);
      if (flRight == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgMultiAppIcon;
      ImageView imgMultiAppIcon = rootView.findViewById(com.mcdonalds.mchire.R.id.imgMultiAppIcon);
      if (imgMultiAppIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgMultiAppNext;
      ImageView imgMultiAppNext = rootView.findViewById(com.mcdonalds.mchire.R.id.imgMultiAppNext);
      if (imgMultiAppNext == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before the four text
      // views are looked up.
      RelativeLayout rlMultiAppRoot = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvMultiAppDes;
      TextViewCustomView tvMultiAppDes = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMultiAppDes);
      if (tvMultiAppDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiAppExternal;
      TextViewCustomView tvMultiAppExternal = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMultiAppExternal);
      if (tvMultiAppExternal == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiAppName;
      TextViewSemiBoldCustomView tvMultiAppName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMultiAppName);
      if (tvMultiAppName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMultiAppTime;
      TextViewCustomView tvMultiAppTime = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMultiAppTime);
      if (tvMultiAppTime == null) {
        break missingId;
      }

      return new ItemMultiAppBinding((RelativeLayout) rootView, flRight, imgMultiAppIcon,
          imgMultiAppNext, rlMultiAppRoot, tvMultiAppDes, tvMultiAppExternal, tvMultiAppName,
          tvMultiAppTime);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
