/*
 * Inflates the campaign search layout and binds its edit field and two icons to typed fields.
 * inflate passes the new root to bind, which checks the three views in order, throws on the first
 * one missing, and otherwise builds the binding through the private constructor. This binding has
 * no optional fields, so every field of a bound instance is non-null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextWhiteCustomView edtCampaignSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCampaignSearchClear;

  private LayoutSearchCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextWhiteCustomView edtCampaignSearch, @NonNull ImageView imageView,
      @NonNull ImageView imgCampaignSearchClear) {
    // The root stored here is the same view given to bind and later returned by getRoot.
    this.rootView = rootView;
    this.edtCampaignSearch = edtCampaignSearch;
    this.imageView = imageView;
    this.imgCampaignSearchClear = imgCampaignSearchClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; attaching happens below only if requested.
    View root = inflater.inflate(R.layout.layout_search_campaign, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCampaignBinding bind(@NonNull View rootView) {
    // Holds the id of the required view being checked, so a failure can name it.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtCampaignSearch;
      EditTextWhiteCustomView edtCampaignSearch = rootView.findViewById(id);
      if (edtCampaignSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgCampaignSearchClear;
      ImageView imgCampaignSearchClear = rootView.findViewById(id);
      if (imgCampaignSearchClear == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a RelativeLayout.
      return new LayoutSearchCampaignBinding((RelativeLayout) rootView, edtCampaignSearch,
          imageView, imgCampaignSearchClear);
    }
    // For example, if imgCampaignSearchClear is missing, id still holds its id and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
