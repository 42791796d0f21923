/*
 * Binds the item_menu_section layout, whose RelativeLayout root holds a single required text view.
 * inflate builds the view tree and passes its root to bind. bind finds tvMenuSection by id and, if
 * it is absent, throws a NullPointerException naming that resource.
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

public final class ItemMenuSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewCustomView tvMenuSection;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ItemMenuSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewCustomView tvMenuSection) {
    this.rootView = rootView;
    this.tvMenuSection = tvMenuSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root itself; the parent only supplies layout params until addView
    // attaches it, when requested.
    View root = inflater.inflate(R.layout.item_menu_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSectionBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the throw below is reached just when tvMenuSection is missing.
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvMenuSection;
      TextViewCustomView tvMenuSection = (TextViewCustomView) rootView.findViewById(id);
      if (tvMenuSection == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemMenuSectionBinding((RelativeLayout) rootView, tvMenuSection);
    }
    // getResourceName gives the readable resource name for the message in place of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
