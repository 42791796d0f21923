/*
 * Binds a linear-layout row made of a spinner, four text views and a plain view. inflate creates
 * the tree and hands it to bind, which resolves all six children by id in a fixed order. bind
 * casts the root to LinearLayout only when every child is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemCampaignConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerCampaignConversation;

  @NonNull
  public final TextViewCustomView spinnerCampaignConversationError;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignConversationStep;

  @NonNull
  public final TextViewCustomView tvCampaignConversationView;

  @NonNull
  public final TextViewCustomView tvItemCampaignConversation;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup, and callers get
   * no type-specific methods without a cast.
   */
  @NonNull
  public final View viewScheduleLoc;

  private ItemCampaignConversationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner spinnerCampaignConversation,
      @NonNull TextViewCustomView spinnerCampaignConversationError,
      @NonNull TextViewSemiBoldCustomView tvCampaignConversationStep,
      @NonNull TextViewCustomView tvCampaignConversationView,
      @NonNull TextViewCustomView tvItemCampaignConversation, @NonNull View viewScheduleLoc) {
    this.rootView = rootView;
    this.spinnerCampaignConversation = spinnerCampaignConversation;
    this.spinnerCampaignConversationError = spinnerCampaignConversationError;
    this.tvCampaignConversationStep = tvCampaignConversationStep;
    this.tvCampaignConversationView = tvCampaignConversationView;
    this.tvItemCampaignConversation = tvItemCampaignConversation;
    this.viewScheduleLoc = viewScheduleLoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_campaign_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is spinnerCampaignConversation, spinnerCampaignConversationError,
    // tvCampaignConversationStep, tvCampaignConversationView, tvItemCampaignConversation,
    // viewScheduleLoc. If the third and fifth are both missing, the third is reported.
    missingId: {
      id = R.id.spinnerCampaignConversation;
      AppCompatSpinner spinnerCampaignConversation = rootView.findViewById(R.id.spinnerCampaignConversation);
      if (spinnerCampaignConversation == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignConversationError;
      TextViewCustomView spinnerCampaignConversationError = rootView.findViewById(R.id.spinnerCampaignConversationError);
      if (spinnerCampaignConversationError == null) {
        break missingId;
      }

      id = R.id.tvCampaignConversationStep;
      TextViewSemiBoldCustomView tvCampaignConversationStep = rootView.findViewById(R.id.tvCampaignConversationStep);
      if (tvCampaignConversationStep == null) {
        break missingId;
      }

      id = R.id.tvCampaignConversationView;
      TextViewCustomView tvCampaignConversationView = rootView.findViewById(R.id.tvCampaignConversationView);
      if (tvCampaignConversationView == null) {
        break missingId;
      }

      id = R.id.tvItemCampaignConversation;
      TextViewCustomView tvItemCampaignConversation = rootView.findViewById(R.id.tvItemCampaignConversation);
      if (tvItemCampaignConversation == null) {
        break missingId;
      }

      // This id is read from another package's R class than the layout reference. The lookup
      // succeeds only if a view with that numeric id exists in the inflated tree.
      id = com.mcdonalds.mchire.R.id.viewScheduleLoc;
      View viewScheduleLoc = rootView.findViewById(com.mcdonalds.mchire.R.id.viewScheduleLoc);
      if (viewScheduleLoc == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view message.
      return new ItemCampaignConversationBinding((LinearLayout) rootView,
          spinnerCampaignConversation, spinnerCampaignConversationError,
          tvCampaignConversationStep, tvCampaignConversationView, tvItemCampaignConversation,
          viewScheduleLoc);
    }
    // getResourceName maps the id to its package-qualified name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
