/*
 * Binds the fragment_recipients layout: an included search layout and an included title app bar,
 * each wrapped in its own binding, plus the recipients LinearLayout and a candidates text view.
 * inflate builds the view tree, and bind looks up all four by id and requires each of them.
 * getRoot returns the LinearLayout root.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentRecipientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included search layout; its child views are reached through this binding, not
   * directly.
   */
  @NonNull
  public final LayoutSearchLocationBinding layoutSearch;

  @NonNull
  public final AppBarTitleBinding llInboxHeaderMcHire;

  @NonNull
  public final LinearLayout llRecipients;

  @NonNull
  public final TextViewSemiBoldCustomView tvRecipientsCandidates;

  private FragmentRecipientsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSearchLocationBinding layoutSearch,
      @NonNull AppBarTitleBinding llInboxHeaderMcHire, @NonNull LinearLayout llRecipients,
      @NonNull TextViewSemiBoldCustomView tvRecipientsCandidates) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.llInboxHeaderMcHire = llInboxHeaderMcHire;
    this.llRecipients = llRecipients;
    this.tvRecipientsCandidates = tvRecipientsCandidates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added below only on request. A null parent combined with
    // attachToParent set to true fails in addView.
    View root = inflater.inflate(R.layout.fragment_recipients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipientsBinding bind(@NonNull View rootView) {
    int id;
    // Each include is checked for null before its own bind runs, so a missing include is reported
    // by its own id here rather than failing inside the nested binding.
    missingId: {
      View layoutSearch = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutSearch);
      if (layoutSearch == null) {
        id = com.mcdonalds.mchire.R.id.layoutSearch;
        break missingId;
      }
      // Wrapping happens right after the null check, so the header and list lookups below run only
      // after this nested bind has returned.
      LayoutSearchLocationBinding binding_layoutSearch = LayoutSearchLocationBinding.bind(layoutSearch);
      View llInboxHeaderMcHire = rootView.findViewById(R.id.llInboxHeaderMcHire);
      if (llInboxHeaderMcHire == null) {
        id = R.id.llInboxHeaderMcHire;
        break missingId;
      }
      AppBarTitleBinding binding_llInboxHeaderMcHire = AppBarTitleBinding.bind(llInboxHeaderMcHire);
      LinearLayout llRecipients = rootView.findViewById(com.mcdonalds.mchire.R.id.llRecipients);
      if (llRecipients == null) {
        id = com.mcdonalds.mchire.R.id.llRecipients;
        break missingId;
      }
      TextViewSemiBoldCustomView tvRecipientsCandidates = rootView.findViewById(com.mcdonalds.mchire.R.id.tvRecipientsCandidates);
      if (tvRecipientsCandidates == null) {
        id = com.mcdonalds.mchire.R.id.tvRecipientsCandidates;
        break missingId;
      }
      // Reached only when both includes and both plain views were found. The root must be a
      // LinearLayout for the cast to succeed.
      return new FragmentRecipientsBinding((LinearLayout) rootView, binding_layoutSearch,
          binding_llInboxHeaderMcHire, llRecipients, tvRecipientsCandidates);
    }
    // Only a break from the block above leads here. id then holds the first missing view's id,
    // whose resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
