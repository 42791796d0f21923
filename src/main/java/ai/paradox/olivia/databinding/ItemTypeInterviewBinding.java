/*
 * Wraps the item_type_interview layout, exposing its four child views and its LinearLayout root.
 * inflate builds the layout and calls bind, and bind finds each child by id in order. It returns a
 * new instance only if all four views are present; otherwise it throws NullPointerException naming
 * the first id it could not find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemTypeInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGroupDelete;

  @NonNull
  public final ImageView imgGroupIcon;

  /**
   * Bound as TextViewCustomView; because findViewById's return type is generic, a view of a
   * different type in the layout throws ClassCastException at the assignment.
   */
  @NonNull
  public final TextViewCustomView tvGroupName;

  @NonNull
  public final View viewLine;

  private ItemTypeInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGroupDelete, @NonNull ImageView imgGroupIcon,
      @NonNull TextViewCustomView tvGroupName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgGroupDelete = imgGroupDelete;
    this.imgGroupIcon = imgGroupIcon;
    this.tvGroupName = tvGroupName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root, so bind receives it. Attaching happens
    // through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_type_interview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeInterviewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order imgGroupDelete, imgGroupIcon, tvGroupName, viewLine. If only
    // viewLine is absent, the first three are found, but only viewLine's id reaches the message.
    missingId: {
      id = R.id.imgGroupDelete;
      ImageView imgGroupDelete = rootView.findViewById(id);
      if (imgGroupDelete == null) {
        break missingId;
      }

      id = R.id.imgGroupIcon;
      ImageView imgGroupIcon = rootView.findViewById(id);
      if (imgGroupIcon == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextViewCustomView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemTypeInterviewBinding((LinearLayout) rootView, imgGroupDelete, imgGroupIcon,
          tvGroupName, viewLine);
    }
    // Runs only after a break, so id here is always the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
