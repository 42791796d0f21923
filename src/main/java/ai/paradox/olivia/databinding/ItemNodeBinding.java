/*
 * Wraps the item_node layout in an object with final fields for three images, an action
 * LinearLayout and a name text view under a RelativeLayout root. Both inflate overloads inflate
 * the layout and pass the root to bind. bind looks up the five children in order and throws with
 * the resource name of the first one it cannot find. Callers read the public fields directly, and
 * getRoot gives the top view for adding to a container or returning from an adapter.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemNodeBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNodeExpand;

  @NonNull
  public final ImageView imgNodeLoc;

  @NonNull
  public final ImageView imgNodeSelected;

  @NonNull
  public final LinearLayout llNodeAction;

  @NonNull
  public final TextViewCustomView tvNodeName;

  private ItemNodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNodeExpand,
      @NonNull ImageView imgNodeLoc, @NonNull ImageView imgNodeSelected,
      @NonNull LinearLayout llNodeAction, @NonNull TextViewCustomView tvNodeName) {
    this.rootView = rootView;
    this.imgNodeExpand = imgNodeExpand;
    this.imgNodeLoc = imgNodeLoc;
    this.imgNodeSelected = imgNodeSelected;
    this.llNodeAction = llNodeAction;
    this.tvNodeName = tvNodeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw a NullPointerException, so that
    // combination needs a real parent.
    View root = inflater.inflate(R.layout.item_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // id is updated before each lookup, so any break out of this block leaves it naming the view
    // that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgNodeExpand;
      ImageView imgNodeExpand = rootView.findViewById(com.mcdonalds.mchire.R.id.imgNodeExpand);
      if (imgNodeExpand == null) {
        break missingId;
      }

      id = R.id.imgNodeLoc;
      ImageView imgNodeLoc = rootView.findViewById(R.id.imgNodeLoc);
      if (imgNodeLoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgNodeSelected;
      ImageView imgNodeSelected = rootView.findViewById(com.mcdonalds.mchire.R.id.imgNodeSelected);
      if (imgNodeSelected == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNodeAction;
      LinearLayout llNodeAction = rootView.findViewById(com.mcdonalds.mchire.R.id.llNodeAction);
      if (llNodeAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNodeName;
      TextViewCustomView tvNodeName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNodeName);
      if (tvNodeName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ItemNodeBinding((RelativeLayout) rootView, imgNodeExpand, imgNodeLoc,
          imgNodeSelected, llNodeAction, tvNodeName);
    }
    // getResourceName gives a readable package:type/entry string for the message instead of the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
