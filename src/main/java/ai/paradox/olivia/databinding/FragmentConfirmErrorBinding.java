/*
 * Binds the confirm error layout, which has a title and logout and retry text views. inflate
 * creates the tree and bind resolves the three text views in order. A missing view makes bind
 * throw with that view's resource name, so a returned binding has every field set.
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

public final class FragmentConfirmErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextViewCustomView tvConfirmLogout;

  @NonNull
  public final TextViewCustomView tvConfirmRetry;

  @NonNull
  public final TextViewCustomView tvConfirmTitle;

  private FragmentConfirmErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewCustomView tvConfirmLogout, @NonNull TextViewCustomView tvConfirmRetry,
      @NonNull TextViewCustomView tvConfirmTitle) {
    this.rootView = rootView;
    this.tvConfirmLogout = tvConfirmLogout;
    this.tvConfirmRetry = tvConfirmRetry;
    this.tvConfirmTitle = tvConfirmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the inflater returns the layout root, then attach by hand if
    // asked, so bind always starts from that root.
    View root = inflater.inflate(R.layout.fragment_confirm_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmErrorBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      id = R.id.tvConfirmLogout;
      TextViewCustomView tvConfirmLogout = rootView.findViewById(id);
      if (tvConfirmLogout == null) {
        break missingId;
      }

      id = R.id.tvConfirmRetry;
      TextViewCustomView tvConfirmRetry = rootView.findViewById(id);
      if (tvConfirmRetry == null) {
        break missingId;
      }

      // This id comes from a different generated R class than the other two; findViewById only
      // compares int values, so the lookup succeeds only if this value equals the id in the
      // inflated layout.
      id = com.mcdonalds.mchire.R.id.tvConfirmTitle;
      TextViewCustomView tvConfirmTitle = rootView.findViewById(id);
      if (tvConfirmTitle == null) {
        break missingId;
      }

      return new FragmentConfirmErrorBinding((LinearLayout) rootView, tvConfirmLogout,
          tvConfirmRetry, tvConfirmTitle);
    }
    // Example: if tvConfirmLogout and tvConfirmRetry exist but tvConfirmTitle does not, id holds
    // tvConfirmTitle's id when the block is left, and the exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
