/*
 * Binds the fragment_lookup layout and keeps typed references to a RecyclerView, two text views
 * and an optional nested AppBarActionBinding. inflate builds the tree and delegates to bind, which
 * throws when any of the three required views is absent. The banner view is wrapped in an
 * AppBarActionBinding only when it is present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentLookupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rCVActionLookup;

  /**
   * Null when no view with this ID exists; otherwise it holds the binding built from that view
   * rather than the view itself.
   */
  @Nullable
  public final AppBarActionBinding rlActionLookupBanner;

  @NonNull
  public final TextViewCustomView tvActionLookupIP;

  @NonNull
  public final TextViewCustomView tvActionLookupTitle;

  private FragmentLookupBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rCVActionLookup, @Nullable AppBarActionBinding rlActionLookupBanner,
      @NonNull TextViewCustomView tvActionLookupIP, @NonNull TextViewCustomView tvActionLookupTitle) {
    this.rootView = rootView;
    this.rCVActionLookup = rCVActionLookup;
    this.rlActionLookupBanner = rlActionLookupBanner;
    this.tvActionLookupIP = tvActionLookupIP;
    this.tvActionLookupTitle = tvActionLookupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; with attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lookup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLookupBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Required lookups set id first, so a break leaves it naming the missing view; for example, if
    // rCVActionLookup is found but tvActionLookupIP is not, the message names tvActionLookupIP.
    missingId: {
      id = R.id.rCVActionLookup;
      RecyclerView rCVActionLookup = rootView.findViewById(id);
      if (rCVActionLookup == null) {
        break missingId;
      }

      // id is set here even though this lookup never breaks, so the value is always overwritten by
      // the next required lookup before it could be reported.
      id = R.id.rlActionLookupBanner;
      View rlActionLookupBanner = rootView.findViewById(id);
      AppBarActionBinding binding_rlActionLookupBanner;
      // The nested binding is built only when the view exists, so AppBarActionBinding.bind never
      // gets null; otherwise the field stays null.
      if (rlActionLookupBanner != null) {
        binding_rlActionLookupBanner = AppBarActionBinding.bind(rlActionLookupBanner);
      } else {
        binding_rlActionLookupBanner = null;
      }

      id = R.id.tvActionLookupIP;
      TextViewCustomView tvActionLookupIP = rootView.findViewById(id);
      if (tvActionLookupIP == null) {
        break missingId;
      }

      id = R.id.tvActionLookupTitle;
      TextViewCustomView tvActionLookupTitle = rootView.findViewById(id);
      if (tvActionLookupTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other type raises a
      // ClassCastException.
      return new FragmentLookupBinding((RelativeLayout) rootView, rCVActionLookup,
          binding_rlActionLookupBanner, tvActionLookupIP, tvActionLookupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
