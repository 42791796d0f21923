/*
 * Wraps the item_search_load_more layout: a RelativeLayout root holding one custom text view.
 * inflate builds the tree and passes its root to bind. bind returns the binding only if that text
 * view is found, and otherwise throws with its resource name.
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

public final class ItemSearchLoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewCustomView tvLoadMore;

  private ItemSearchLoadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewCustomView tvLoadMore) {
    this.rootView = rootView;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root comes back rather than the parent.
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_search_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLoadMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvLoadMore;
      TextViewCustomView tvLoadMore = rootView.findViewById(id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's root element is one; any other root throws
      // a ClassCastException.
      return new ItemSearchLoadMoreBinding((RelativeLayout) rootView, tvLoadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
