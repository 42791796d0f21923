/*
 * Binds the item_load_more layout, exposing a text view and a plain View, both of which must be
 * present. inflate builds the RelativeLayout row and calls bind. bind finds each view by id and
 * throws a NullPointerException with the resource name of the first one it cannot find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewCustomView tvLoadMore;

  @NonNull
  public final View viewSectionLine;

  /**
   * Private, so instances come only from bind after both views have been found.
   */
  private ItemLoadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewCustomView tvLoadMore, @NonNull View viewSectionLine) {
    this.rootView = rootView;
    this.tvLoadMore = tvLoadMore;
    this.viewSectionLine = viewSectionLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself; attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path, with id naming the lookup that failed.
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvLoadMore;
      TextViewCustomView tvLoadMore = (TextViewCustomView) rootView.findViewById(id);
      if (tvLoadMore == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewSectionLine;
      // No cast here because the field is typed as View, so a view of any kind carrying this id is
      // accepted.
      View viewSectionLine = rootView.findViewById(id);
      if (viewSectionLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemLoadMoreBinding((RelativeLayout) rootView, tvLoadMore, viewSectionLine);
    }
    // Reached only when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
