/*
 * Wraps the item_search_section layout: a RelativeLayout root holding two custom text views.
 * inflate builds the tree and passes its root to bind. bind looks up both children in order and
 * returns a binding only when both exist, otherwise throwing with the first absent id.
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

public final class ItemSearchSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewCustomView tvMenuSection;

  @NonNull
  public final TextViewCustomView tvMenuSectionCount;

  private ItemSearchSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewCustomView tvMenuSection, @NonNull TextViewCustomView tvMenuSectionCount) {
    this.rootView = rootView;
    this.tvMenuSection = tvMenuSection;
    this.tvMenuSectionCount = tvMenuSectionCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and leaves them detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater returns the layout root, not the parent. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_search_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvMenuSection;
      TextViewCustomView tvMenuSection = rootView.findViewById(id);
      if (tvMenuSection == null) {
        break missingId;
      }

      // This lookup is reached only once tvMenuSection was found, so if both views are absent the
      // message names tvMenuSection.
      id = com.mcdonalds.mchire.R.id.tvMenuSectionCount;
      TextViewCustomView tvMenuSectionCount = rootView.findViewById(id);
      if (tvMenuSectionCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the unchecked cast throws a ClassCastException for any
      // other root.
      return new ItemSearchSectionBinding((RelativeLayout) rootView, tvMenuSection,
          tvMenuSectionCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
