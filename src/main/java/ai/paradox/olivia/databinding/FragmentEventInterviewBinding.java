/*
 * Gives typed, checked access to the views of the fragment_event_interview layout. Both inflate
 * overloads end in bind, and bind can also be called on a root inflated elsewhere. Either way,
 * bind finds each required view once, wraps the included banner in an
 * AppBarActionInterviewBinding, and keeps them with the root in final fields, so callers read
 * fields instead of repeating lookups.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentEventInterviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInterviewType;

  @NonNull
  public final LinearLayout llInterviewTypeList;

  /**
   * Holds the nested binding of the included banner layout rather than its root view, so the
   * banner's children are reached through this object.
   */
  @NonNull
  public final AppBarActionInterviewBinding rlAvailabelTimeBanner;

  @NonNull
  public final TextViewCustomView tvInterviewTypeTitle;

  private FragmentEventInterviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInterviewType, @NonNull LinearLayout llInterviewTypeList,
      @NonNull AppBarActionInterviewBinding rlAvailabelTimeBanner,
      @NonNull TextViewCustomView tvInterviewTypeTitle) {
    this.rootView = rootView;
    this.llInterviewType = llInterviewType;
    this.llInterviewTypeList = llInterviewTypeList;
    this.rlAvailabelTimeBanner = rlAvailabelTimeBanner;
    this.tvInterviewTypeTitle = tvInterviewTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container builds LayoutParams for the root and the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent build the root's LayoutParams while inflate
    // still returns the layout's own root, which bind needs. Attaching is then done by hand, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_interview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventInterviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    missingId: {
      id = R.id.llInterviewType;
      LinearLayout llInterviewType = rootView.findViewById(id);
      if (llInterviewType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewTypeList;
      LinearLayout llInterviewTypeList = rootView.findViewById(id);
      if (llInterviewTypeList == null) {
        break missingId;
      }

      id = R.id.rlAvailabelTimeBanner;
      View rlAvailabelTimeBanner = rootView.findViewById(id);
      if (rlAvailabelTimeBanner == null) {
        break missingId;
      }
      AppBarActionInterviewBinding binding_rlAvailabelTimeBanner = AppBarActionInterviewBinding.bind(rlAvailabelTimeBanner);

      id = com.mcdonalds.mchire.R.id.tvInterviewTypeTitle;
      TextViewCustomView tvInterviewTypeTitle = rootView.findViewById(id);
      if (tvInterviewTypeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child view was found.
      return new FragmentEventInterviewBinding((RelativeLayout) rootView, llInterviewType,
          llInterviewTypeList, binding_rlAvailabelTimeBanner, tvInterviewTypeTitle);
    }
    // Reached only through a break, so id still holds the ID of the first view not found; a
    // missing rlAvailabelTimeBanner, for example, makes the message end with that resource's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
