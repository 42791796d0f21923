/*
 * Binds the menu settings screen, whose root is a scroll container, to typed view fields so
 * callers reach its controls without searching the tree. Both inflate overloads inflate the layout
 * and pass the result to bind. bind first checks the four required views, stopping at the first
 * one that is missing, then fetches the three optional text views unchecked, and finally calls the
 * private constructor. A required view that is absent makes bind throw, naming the view's resource
 * ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentMenuSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgMenuSettingClose;

  @NonNull
  public final ImageView imgMenuSettingDarkMode;

  @NonNull
  public final RelativeLayout rlNotifyHeader;

  @NonNull
  public final SwitchCompat swMenuSettingDarkMode;

  @Nullable
  public final TextViewSemiBoldCustomView tvMenuSettingBackName;

  @Nullable
  public final TextViewSemiBoldCustomView tvMenuSettingTitle;

  @Nullable
  public final TextViewSemiBoldCustomView tvNotifyTitle;

  private FragmentMenuSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgMenuSettingClose, @NonNull ImageView imgMenuSettingDarkMode,
      @NonNull RelativeLayout rlNotifyHeader, @NonNull SwitchCompat swMenuSettingDarkMode,
      @Nullable TextViewSemiBoldCustomView tvMenuSettingBackName,
      @Nullable TextViewSemiBoldCustomView tvMenuSettingTitle,
      @Nullable TextViewSemiBoldCustomView tvNotifyTitle) {
    this.rootView = rootView;
    this.imgMenuSettingClose = imgMenuSettingClose;
    this.imgMenuSettingDarkMode = imgMenuSettingDarkMode;
    this.rlNotifyHeader = rlNotifyHeader;
    this.swMenuSettingDarkMode = swMenuSettingDarkMode;
    this.tvMenuSettingBackName = tvMenuSettingBackName;
    this.tvMenuSettingTitle = tvMenuSettingTitle;
    this.tvNotifyTitle = tvNotifyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build layout params for it; attaching is done
    // below so that bind always runs on the inflated root.
    View root = inflater.inflate(R.layout.fragment_menu_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSettingBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out to report its ID.
    int id;
    // Required views are looked up in order, and id keeps the ID of the one just tried, so a break
    // leaves id naming the first missing view.
    missingId: {
      id = R.id.imgMenuSettingClose;
      ImageView imgMenuSettingClose = rootView.findViewById(id);
      if (imgMenuSettingClose == null) {
        break missingId;
      }

      id = R.id.imgMenuSettingDarkMode;
      ImageView imgMenuSettingDarkMode = rootView.findViewById(id);
      if (imgMenuSettingDarkMode == null) {
        break missingId;
      }

      id = R.id.rlNotifyHeader;
      RelativeLayout rlNotifyHeader = rootView.findViewById(id);
      if (rlNotifyHeader == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.swMenuSettingDarkMode;
      SwitchCompat swMenuSettingDarkMode = rootView.findViewById(id);
      if (swMenuSettingDarkMode == null) {
        break missingId;
      }

      // From here on, lookups have no null check: the text views are optional, and an absent one
      // simply becomes a null field.
      id = R.id.tvMenuSettingBackName;
      TextViewSemiBoldCustomView tvMenuSettingBackName = rootView.findViewById(id);

      id = R.id.tvMenuSettingTitle;
      TextViewSemiBoldCustomView tvMenuSettingTitle = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvNotifyTitle;
      TextViewSemiBoldCustomView tvNotifyTitle = rootView.findViewById(id);

      // Reached only when all four required views were found.
      return new FragmentMenuSettingBinding((NestedScrollView) rootView, imgMenuSettingClose,
          imgMenuSettingDarkMode, rlNotifyHeader, swMenuSettingDarkMode, tvMenuSettingBackName,
          tvMenuSettingTitle, tvNotifyTitle);
    }
    // Converts the ID saved at the break into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
