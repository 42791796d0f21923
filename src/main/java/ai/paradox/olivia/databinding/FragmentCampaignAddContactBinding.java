/*
 * Binds the views of the fragment_campaign_add_contact layout, whose root is a RelativeLayout,
 * into one object of final fields. The inflate overloads build the layout and pass its root to
 * bind. bind looks up each child, wraps the back-button layout in its own LayoutBackButtonBinding,
 * and calls the private constructor. Seven lookups are required and end in an exception naming the
 * absent ID. Five others (llBack, rlCampaignAction, rlCampaignAddContactBanner, tvCampaignCancel
 * and viewLine) are not checked, so those fields may be null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignAddContactBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final EditTextCustomView edtCandidateInfoPhone;

  public final EditTextCustomView edtCandidateNamePhone;

  /**
   * A binding of the included back-button layout rather than a plain view; null when the layout
   * has no llBack view.
   */
  public final LayoutBackButtonBinding llBack;

  /**
   * Not required by bind; null when the layout has no view with this ID.
   */
  public final RelativeLayout rlCampaignAction;

  /**
   * Not required by bind; may be null.
   */
  public final RelativeLayout rlCampaignAddContactBanner;

  public final TextViewCustomView tvCampaignAddContactAdd;

  /**
   * Not required by bind; may be null.
   */
  public final TextViewCustomView tvCampaignCancel;

  public final TextViewCustomView tvCandidateInfo;

  public final TextViewCustomView tvCandidateInfoError;

  public final TextViewCustomView tvCandidateName;

  public final TextViewCustomView tvCandidateNameError;

  /**
   * Not required by bind; may be null.
   */
  public final View viewLine;

  private FragmentCampaignAddContactBinding(RelativeLayout rootView,
      EditTextCustomView edtCandidateInfoPhone, EditTextCustomView edtCandidateNamePhone,
      LayoutBackButtonBinding llBack, RelativeLayout rlCampaignAction,
      RelativeLayout rlCampaignAddContactBanner, TextViewCustomView tvCampaignAddContactAdd,
      TextViewCustomView tvCampaignCancel, TextViewCustomView tvCandidateInfo,
      TextViewCustomView tvCandidateInfoError, TextViewCustomView tvCandidateName,
      TextViewCustomView tvCandidateNameError, View viewLine) {
    this.rootView = rootView;
    this.edtCandidateInfoPhone = edtCandidateInfoPhone;
    this.edtCandidateNamePhone = edtCandidateNamePhone;
    this.llBack = llBack;
    this.rlCampaignAction = rlCampaignAction;
    this.rlCampaignAddContactBanner = rlCampaignAddContactBanner;
    this.tvCampaignAddContactAdd = tvCampaignAddContactAdd;
    this.tvCampaignCancel = tvCampaignCancel;
    this.tvCandidateInfo = tvCandidateInfo;
    this.tvCandidateInfoError = tvCandidateInfoError;
    this.tvCandidateName = tvCandidateName;
    this.tvCandidateNameError = tvCandidateNameError;
    this.viewLine = viewLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link FragmentCampaignAddContactBinding} from layout
   * {@link ai.paradox.olivia.R.layout#fragment_campaign_add_contact}
   *
   * @param inflater {@link LayoutInflater}
   * @return {@link FragmentCampaignAddContactBinding}
   */
  @NonNull
  public static FragmentCampaignAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link FragmentCampaignAddContactBinding} from layout
   * {@link ai.paradox.olivia.R.layout#fragment_campaign_add_contact}
   *
   * @param inflater {@link LayoutInflater}
   * @param parent {@link ViewGroup}
   * @param attachToParent {@link Boolean}
   * @return {@link FragmentCampaignAddContactBinding}
   */
  @NonNull
  public static FragmentCampaignAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below does the attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_campaign_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds layout {@link ai.paradox.olivia.R.layout#fragment_campaign_add_contact} to
   * {@link FragmentCampaignAddContactBinding}.
   *
   * @param rootView {@link View}
   * @return {@link FragmentCampaignAddContactBinding}
   */
  @NonNull
  public static FragmentCampaignAddContactBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order, and the first required one that returns null stops the rest.
      // So only one absent view is reported even if several are missing.
      id = com.mcdonalds.mchire.R.id.edtCandidateInfoPhone;
      EditTextCustomView edtCandidateInfoPhone = rootView.findViewById(id);
      if (edtCandidateInfoPhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.edtCandidateNamePhone;
      EditTextCustomView edtCandidateNamePhone = rootView.findViewById(id);
      if (edtCandidateNamePhone == null) {
        break missingId;
      }

      // Looked up with a literal ID rather than through id, so its absence is never reported; the
      // field is simply null and no nested binding is made.
      View llBack = rootView.findViewById(R.id.llBack);
      LayoutBackButtonBinding binding_llBack = llBack != null ? LayoutBackButtonBinding.bind(llBack) : null;

      // id is overwritten here without a null check. The next required lookup sets id again before
      // any break, so a missing rlCampaignAction is never the name in the message.
      id = R.id.rlCampaignAction;
      RelativeLayout rlCampaignAction = rootView.findViewById(id);

      id = R.id.rlCampaignAddContactBanner;
      RelativeLayout rlCampaignAddContactBanner = rootView.findViewById(id);

      id = R.id.tvCampaignAddContactAdd;
      TextViewCustomView tvCampaignAddContactAdd = rootView.findViewById(id);
      if (tvCampaignAddContactAdd == null) {
        break missingId;
      }

      id = R.id.tvCampaignCancel;
      TextViewCustomView tvCampaignCancel = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvCandidateInfo;
      TextViewCustomView tvCandidateInfo = rootView.findViewById(id);
      if (tvCandidateInfo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCandidateInfoError;
      TextViewCustomView tvCandidateInfoError = rootView.findViewById(id);
      if (tvCandidateInfoError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCandidateName;
      TextViewCustomView tvCandidateName = rootView.findViewById(id);
      if (tvCandidateName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCandidateNameError;
      TextViewCustomView tvCandidateNameError = rootView.findViewById(id);
      if (tvCandidateNameError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      // Last lookup and unchecked, so a null viewLine never reaches the throw.
      View viewLine = rootView.findViewById(id);

      // Reached once all seven required views were found; the optional ones are passed on as
      // found, possibly null.
      return new FragmentCampaignAddContactBinding((RelativeLayout) rootView, edtCandidateInfoPhone,
          edtCandidateNamePhone, binding_llBack, rlCampaignAction, rlCampaignAddContactBanner,
          tvCampaignAddContactAdd, tvCampaignCancel, tvCandidateInfo, tvCandidateInfoError,
          tvCandidateName, tvCandidateNameError, viewLine);
    }
    // For example, if tvCandidateNameError is absent, id still holds its ID at the break and the
    // message ends in id/tvCandidateNameError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
