/*
 * Gives typed access to the three text views of the update-app layout. inflate builds the tree and
 * passes its root to bind. bind looks up each view by id, checks that it is present, and
 * constructs the binding with the root cast to LinearLayout. A missing id ends bind with a
 * NullPointerException naming that id, and nothing is kept beyond the final fields.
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

public final class FragmentUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewCustomView tvUpdateAppSkip;

  @NonNull
  public final TextViewCustomView tvUpdateAppTitle;

  @NonNull
  public final TextViewCustomView tvUpdateAppUpdate;

  private FragmentUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewCustomView tvUpdateAppSkip, @NonNull TextViewCustomView tvUpdateAppTitle,
      @NonNull TextViewCustomView tvUpdateAppUpdate) {
    this.rootView = rootView;
    this.tvUpdateAppSkip = tvUpdateAppSkip;
    this.tvUpdateAppTitle = tvUpdateAppTitle;
    this.tvUpdateAppUpdate = tvUpdateAppUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so root stays the layout's top view rather than
    // parent. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAppBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvUpdateAppSkip;
      TextViewCustomView tvUpdateAppSkip = rootView.findViewById(id);
      if (tvUpdateAppSkip == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpdateAppTitle;
      TextViewCustomView tvUpdateAppTitle = rootView.findViewById(id);
      if (tvUpdateAppTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvUpdateAppUpdate;
      TextViewCustomView tvUpdateAppUpdate = rootView.findViewById(id);
      if (tvUpdateAppUpdate == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new FragmentUpdateAppBinding((LinearLayout) rootView, tvUpdateAppSkip, tvUpdateAppTitle,
          tvUpdateAppUpdate);
    }
    // id is the one checked last, which is the first absent one. If tvUpdateAppSkip and
    // tvUpdateAppUpdate are both gone, only tvUpdateAppSkip is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
