/*
 * Gives typed access to the fragment_sort layout: the root, a sort container and a title. The
 * inflate overloads build the layout and pass its root to bind. bind looks up the two children by
 * ID and throws a NullPointerException naming the first one missing.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind stores the root here, so it is the same LinearLayout getRoot returns.
   */
  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionSortTitle;

  private FragmentSortBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llSort, @NonNull TextViewSemiBoldCustomView tvActionSortTitle) {
    this.rootView = rootView;
    this.llAction = llAction;
    this.llSort = llSort;
    this.tvActionSortTitle = tvActionSortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout parameters; addView below attaches the view when
    // asked.
    View root = inflater.inflate(R.layout.fragment_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails at once
      // with ClassCastException.
      LinearLayout llAction = (LinearLayout) rootView;
      id = com.mcdonalds.mchire.R.id.llSort;
      LinearLayout llSort = rootView.findViewById(id);
      if (llSort == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionSortTitle;
      TextViewSemiBoldCustomView tvActionSortTitle = rootView.findViewById(id);
      if (tvActionSortTitle == null) {
        break missingId;
      }

      return new FragmentSortBinding((LinearLayout) rootView, llAction, llSort, tvActionSortTitle);
    }
    // id holds whichever of the two lookups failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
