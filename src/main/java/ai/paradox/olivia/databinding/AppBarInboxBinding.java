/*
 * Wraps the app_bar_inbox layout, a LinearLayout root with a logo image, two nested LinearLayouts
 * and two custom text views, and exposes them as final fields. inflate creates the tree and passes
 * it to bind. bind resolves the five ids in field order and creates the instance only when all are
 * found. A binding therefore never carries a null child, and it keeps no state besides these
 * references.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogoInbox;

  @NonNull
  public final LinearLayout llNumberCountBarInbox;

  @NonNull
  public final LinearLayout llRightBarInbox;

  @NonNull
  public final TextViewBoldCustomView tvMenuNumberBarInbox;

  @NonNull
  public final TextViewSemiBoldCustomView tvShowNameMenuInbox;

  private AppBarInboxBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogoInbox,
      @NonNull LinearLayout llNumberCountBarInbox, @NonNull LinearLayout llRightBarInbox,
      @NonNull TextViewBoldCustomView tvMenuNumberBarInbox,
      @NonNull TextViewSemiBoldCustomView tvShowNameMenuInbox) {
    this.rootView = rootView;
    this.imgLogoInbox = imgLogoInbox;
    this.llNumberCountBarInbox = llNumberCountBarInbox;
    this.llRightBarInbox = llRightBarInbox;
    this.tvMenuNumberBarInbox = tvMenuNumberBarInbox;
    this.tvShowNameMenuInbox = tvShowNameMenuInbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below and not by the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarInboxBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // The return at the end is the only normal way out of this block; any failed lookup breaks out
    // with id still set to that lookup.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgLogoInbox;
      ImageView imgLogoInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLogoInbox);
      if (imgLogoInbox == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNumberCountBarInbox;
      // findViewById casts to the variable's type, so a view with this id that is not a
      // LinearLayout throws a ClassCastException here.
      LinearLayout llNumberCountBarInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.llNumberCountBarInbox);
      if (llNumberCountBarInbox == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llRightBarInbox;
      LinearLayout llRightBarInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.llRightBarInbox);
      if (llRightBarInbox == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuNumberBarInbox;
      TextViewBoldCustomView tvMenuNumberBarInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMenuNumberBarInbox);
      if (tvMenuNumberBarInbox == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvShowNameMenuInbox;
      TextViewSemiBoldCustomView tvShowNameMenuInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.tvShowNameMenuInbox);
      if (tvShowNameMenuInbox == null) {
        break missingId;
      }

      // All five children were found by this point; the remaining requirement is that the root
      // itself is a LinearLayout, or the cast throws.
      return new AppBarInboxBinding((LinearLayout) rootView, imgLogoInbox, llNumberCountBarInbox,
          llRightBarInbox, tvMenuNumberBarInbox, tvShowNameMenuInbox);
    }
    // Only the first missing view is named. For example, if the logo is found but both nested
    // layouts are missing, id holds llNumberCountBarInbox's id and the later ones are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
