/*
 * Gives typed access to the delete, move-down and move-up text views in the
 * fragment_prep_detail_action layout. inflate creates the view tree and passes it to bind, which
 * looks up each view by id and builds the binding only when all three exist. getRoot returns the
 * LinearLayout root.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentPrepDetailActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewCustomView tvPrepDetailActionDelete;

  @NonNull
  public final TextViewCustomView tvPrepDetailActionMoveDown;

  @NonNull
  public final TextViewCustomView tvPrepDetailActionMoveUp;

  private FragmentPrepDetailActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewCustomView tvPrepDetailActionDelete,
      @NonNull TextViewCustomView tvPrepDetailActionMoveDown,
      @NonNull TextViewCustomView tvPrepDetailActionMoveUp) {
    this.rootView = rootView;
    this.tvPrepDetailActionDelete = tvPrepDetailActionDelete;
    this.tvPrepDetailActionMoveDown = tvPrepDetailActionMoveDown;
    this.tvPrepDetailActionMoveUp = tvPrepDetailActionMoveUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepDetailActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attachment happens below. That step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prep_detail_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepDetailActionBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order delete, move down, move up. The first one missing sets id and
    // leaves the block, so the exception below names only that view.
    missingId: {
      TextViewCustomView tvPrepDetailActionDelete = rootView.findViewById(com.mcdonalds.mchire.R.id.tvPrepDetailActionDelete);
      if (tvPrepDetailActionDelete == null) {
        id = com.mcdonalds.mchire.R.id.tvPrepDetailActionDelete;
        break missingId;
      }
      TextViewCustomView tvPrepDetailActionMoveDown = rootView.findViewById(com.mcdonalds.mchire.R.id.tvPrepDetailActionMoveDown);
      if (tvPrepDetailActionMoveDown == null) {
        id = com.mcdonalds.mchire.R.id.tvPrepDetailActionMoveDown;
        break missingId;
      }
      TextViewCustomView tvPrepDetailActionMoveUp = rootView.findViewById(com.mcdonalds.mchire.R.id.tvPrepDetailActionMoveUp);
      if (tvPrepDetailActionMoveUp == null) {
        id = com.mcdonalds.mchire.R.id.tvPrepDetailActionMoveUp;
        break missingId;
      }
      // Reached only when all three lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new FragmentPrepDetailActionBinding((LinearLayout) rootView, tvPrepDetailActionDelete,
          tvPrepDetailActionMoveDown, tvPrepDetailActionMoveUp);
    }
    // The message carries the resource name of the missing id rather than its bare integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
