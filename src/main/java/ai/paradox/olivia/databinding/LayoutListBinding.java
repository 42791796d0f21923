/*
 * Gives typed access to the views of the layout_list layout. Both inflate overloads build the view
 * tree and pass it to bind. bind checks that the cVUsers card and the rCVUsers recycler view are
 * present and wraps them with the root. The root RelativeLayout is stored twice, as rootView and
 * as rlViewList, so both names refer to one object.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cVUsers;

  @NonNull
  public final RecyclerView rCVUsers;

  @NonNull
  public final RelativeLayout rlViewList;

  private LayoutListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cVUsers,
      @NonNull RecyclerView rCVUsers, @NonNull RelativeLayout rlViewList) {
    this.rootView = rootView;
    this.cVUsers = cVUsers;
    this.rCVUsers = rCVUsers;
    this.rlViewList = rlViewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching the view; the view is added below only when asked, so a caller passing true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the first view that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.cVUsers;
      CardView cVUsers = rootView.findViewById(id);
      if (cVUsers == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVUsers;
      RecyclerView rCVUsers = rootView.findViewById(id);
      if (rCVUsers == null) {
        break missingId;
      }

      // The root doubles as rlViewList; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rlViewList = (RelativeLayout) rootView;

      return new LayoutListBinding((RelativeLayout) rootView, cVUsers, rCVUsers, rlViewList);
    }
    // For example, if the card is found but rCVUsers is not, id still holds the rCVUsers id, and
    // the message ends with its full resource name in the package:id/rCVUsers form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
