/*
 * Gives typed access to the orientation tab layout, exposing two LinearLayouts under a
 * RelativeLayout root. The inflate methods load the layout and call bind, which requires both
 * views and throws if either is absent. getRoot returns the root for the caller to display.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentOrientationTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOrientation;

  @NonNull
  public final LinearLayout llOrientationContent;

  private FragmentOrientationTabBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOrientation, @NonNull LinearLayout llOrientationContent) {
    this.rootView = rootView;
    this.llOrientation = llOrientation;
    this.llOrientationContent = llOrientationContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrientationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrientationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_orientation_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrientationTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order, so if both views are missing the message names llOrientation.
      id = R.id.llOrientation;
      LinearLayout llOrientation = rootView.findViewById(R.id.llOrientation);
      if (llOrientation == null) {
        break missingId;
      }

      // The two ids come from different R classes, and each lookup keeps the class it uses.
      id = com.mcdonalds.mchire.R.id.llOrientationContent;
      LinearLayout llOrientationContent = rootView.findViewById(com.mcdonalds.mchire.R.id.llOrientationContent);
      if (llOrientationContent == null) {
        break missingId;
      }

      return new FragmentOrientationTabBinding((RelativeLayout) rootView, llOrientation,
          llOrientationContent);
    }
    // Resolves the failing id to its full resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
