/*
 * Gives typed access to the fragment_select layout: an included search block, an included footer,
 * two content containers, a divider view, and the root itself under the name rlAction. The inflate
 * overloads build the layout and pass its root to bind. bind finds each child by ID in a fixed
 * order and binds the two included layouts through their own binding classes. The first missing ID
 * ends the search with a NullPointerException naming it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSearchLocationBinding layoutCEMFilterJobsSearch;

  @NonNull
  public final FooterCemFilterBinding layoutSelectAction;

  @NonNull
  public final LinearLayout llSelectContent;

  @NonNull
  public final LinearLayout llSelects;

  /**
   * Not found by ID: bind stores the root here, so it is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rlAction;

  @NonNull
  public final View viewLine;

  private FragmentSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSearchLocationBinding layoutCEMFilterJobsSearch,
      @NonNull FooterCemFilterBinding layoutSelectAction, @NonNull LinearLayout llSelectContent,
      @NonNull LinearLayout llSelects, @NonNull LinearLayout rlAction, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layoutCEMFilterJobsSearch = layoutCEMFilterJobsSearch;
    this.layoutSelectAction = layoutSelectAction;
    this.llSelectContent = llSelectContent;
    this.llSelects = llSelects;
    this.rlAction = rlAction;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only contributes layout parameters; attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return, with id still set to the ID that was not
    // found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.layoutCEMFilterJobsSearch;
      View layoutCEMFilterJobsSearch = rootView.findViewById(id);
      if (layoutCEMFilterJobsSearch == null) {
        break missingId;
      }
      // The search block's own bind checks its inner views first and can throw before the footer
      // is examined.
      LayoutSearchLocationBinding binding_layoutCEMFilterJobsSearch = LayoutSearchLocationBinding.bind(layoutCEMFilterJobsSearch);

      id = R.id.layoutSelectAction;
      View layoutSelectAction = rootView.findViewById(id);
      if (layoutSelectAction == null) {
        break missingId;
      }
      FooterCemFilterBinding binding_layoutSelectAction = FooterCemFilterBinding.bind(layoutSelectAction);

      id = R.id.llSelectContent;
      LinearLayout llSelectContent = rootView.findViewById(id);
      if (llSelectContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llSelects;
      LinearLayout llSelects = rootView.findViewById(id);
      if (llSelects == null) {
        break missingId;
      }

      // This cast runs before viewLine is checked, so a root that is not a LinearLayout throws
      // ClassCastException even when viewLine is missing.
      LinearLayout rlAction = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentSelectBinding((LinearLayout) rootView, binding_layoutCEMFilterJobsSearch,
          binding_layoutSelectAction, llSelectContent, llSelects, rlAction, viewLine);
    }
    // Resolves the failed ID to its resource name through the root's resources for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
