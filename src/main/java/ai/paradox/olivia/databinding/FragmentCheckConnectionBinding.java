/*
 * Binds the check-connection layout: a LinearLayout root holding a semi-bold reload text and two
 * step text views. All three are required. bind fails with a NullPointerException naming the first
 * absent id, checking in the order reload, step 1, step 2. Callers use inflate to create and bind
 * in one step, or bind for a view that is already inflated.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCheckConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSemiBoldCustomView tvCheckConnectionReload;

  @NonNull
  public final TextViewCustomView tvCheckConnectionStep1;

  @NonNull
  public final TextViewCustomView tvCheckConnectionStep2;

  private FragmentCheckConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSemiBoldCustomView tvCheckConnectionReload,
      @NonNull TextViewCustomView tvCheckConnectionStep1,
      @NonNull TextViewCustomView tvCheckConnectionStep2) {
    this.rootView = rootView;
    this.tvCheckConnectionReload = tvCheckConnectionReload;
    this.tvCheckConnectionStep1 = tvCheckConnectionStep1;
    this.tvCheckConnectionStep2 = tvCheckConnectionStep2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that suit it; the inflater does not
    // attach it here.
    View root = inflater.inflate(R.layout.fragment_check_connection, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckConnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // All three lookups are required; for a layout lacking only step 2, the first two pass and the
    // message names tvCheckConnectionStep2.
    missingId: {
      id = com.mcdonalds.mchire.R.id.tvCheckConnectionReload;
      TextViewSemiBoldCustomView tvCheckConnectionReload = rootView.findViewById(id);
      if (tvCheckConnectionReload == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCheckConnectionStep1;
      TextViewCustomView tvCheckConnectionStep1 = rootView.findViewById(id);
      if (tvCheckConnectionStep1 == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCheckConnectionStep2;
      TextViewCustomView tvCheckConnectionStep2 = rootView.findViewById(id);
      if (tvCheckConnectionStep2 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws a ClassCastException here.
      return new FragmentCheckConnectionBinding((LinearLayout) rootView, tvCheckConnectionReload,
          tvCheckConnectionStep1, tvCheckConnectionStep2);
    }
    // The name is looked up from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
