/*
 * Gives typed access to the fragment_share layout: the chip flow layout, user card and list, note
 * field and labels, share radio group and buttons, scroll view, title and an included left/right
 * action footer. The inflate overloads build the layout and pass its root to bind. bind looks up
 * the required children in a fixed order, binds the footer through its own binding class, and
 * stores the root itself as rlSearchFrame. When a child is absent it throws a NullPointerException
 * with the resource name of the first missing ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.FlowLayout;
import ai.paradox.olivia.custom.RadioButtonCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowLayout chipLayoutShare;

  @NonNull
  public final CardView cvShareUsers;

  @NonNull
  public final EditTextCustomView edtShareNote;

  @NonNull
  public final FooterActionButtonLeftRightBinding layoutShareAction;

  @NonNull
  public final LinearLayout llShareNote;

  @NonNull
  public final RecyclerView rCVShareUsers;

  /**
   * Typed as a RadioButtonCustomView, a single button, while rGShareOption is the RadioGroup.
   */
  @NonNull
  public final RadioButtonCustomView rGShareIncludeNote;

  @NonNull
  public final RadioGroup rGShareOption;

  @NonNull
  public final RadioButtonCustomView rGSharePrivate;

  /**
   * Not found by ID: bind stores the root here, so it is the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlSearchFrame;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlShareChip;

  @NonNull
  public final NestedScrollView sCVShare;

  @NonNull
  public final TextViewCustomView tvShareNote;

  @NonNull
  public final TextViewCustomView tvSharePeople;

  @NonNull
  public final TextViewSemiBoldCustomView tvShareTitle;

  private FragmentShareBinding(@NonNull RelativeLayout rootView,
      @NonNull FlowLayout chipLayoutShare, @NonNull CardView cvShareUsers,
      @NonNull EditTextCustomView edtShareNote,
      @NonNull FooterActionButtonLeftRightBinding layoutShareAction,
      @NonNull LinearLayout llShareNote, @NonNull RecyclerView rCVShareUsers,
      @NonNull RadioButtonCustomView rGShareIncludeNote, @NonNull RadioGroup rGShareOption,
      @NonNull RadioButtonCustomView rGSharePrivate, @NonNull RelativeLayout rlSearchFrame,
      @NonNull RelativeLayout rlShare, @NonNull RelativeLayout rlShareChip,
      @NonNull NestedScrollView sCVShare, @NonNull TextViewCustomView tvShareNote,
      @NonNull TextViewCustomView tvSharePeople,
      @NonNull TextViewSemiBoldCustomView tvShareTitle) {
    this.rootView = rootView;
    this.chipLayoutShare = chipLayoutShare;
    this.cvShareUsers = cvShareUsers;
    this.edtShareNote = edtShareNote;
    this.layoutShareAction = layoutShareAction;
    this.llShareNote = llShareNote;
    this.rCVShareUsers = rCVShareUsers;
    this.rGShareIncludeNote = rGShareIncludeNote;
    this.rGShareOption = rGShareOption;
    this.rGSharePrivate = rGSharePrivate;
    this.rlSearchFrame = rlSearchFrame;
    this.rlShare = rlShare;
    this.rlShareChip = rlShareChip;
    this.sCVShare = sCVShare;
    this.tvShareNote = tvShareNote;
    this.tvSharePeople = tvSharePeople;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent, if any, only supplies layout
    // parameters until the addView below.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order matters: when several views are missing, only the first in this sequence
    // appears in the exception.
    missingId: {
      // IDs in this block come from two R classes; the footer, rGShareIncludeNote, tvShareNote and
      // tvSharePeople IDs use the imported R, the rest use the second one.
      id = com.mcdonalds.mchire.R.id.chipLayoutShare;
      FlowLayout chipLayoutShare = rootView.findViewById(id);
      if (chipLayoutShare == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.cvShareUsers;
      CardView cvShareUsers = rootView.findViewById(id);
      if (cvShareUsers == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.edtShareNote;
      EditTextCustomView edtShareNote = rootView.findViewById(id);
      if (edtShareNote == null) {
        break missingId;
      }

      id = R.id.layoutShareAction;
      View layoutShareAction = rootView.findViewById(id);
      if (layoutShareAction == null) {
        break missingId;
      }
      // The footer's own bind checks its inner views and may throw from there before llShareNote
      // is looked up.
      FooterActionButtonLeftRightBinding binding_layoutShareAction = FooterActionButtonLeftRightBinding.bind(layoutShareAction);

      id = com.mcdonalds.mchire.R.id.llShareNote;
      LinearLayout llShareNote = rootView.findViewById(id);
      if (llShareNote == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVShareUsers;
      RecyclerView rCVShareUsers = rootView.findViewById(id);
      if (rCVShareUsers == null) {
        break missingId;
      }

      id = R.id.rGShareIncludeNote;
      RadioButtonCustomView rGShareIncludeNote = rootView.findViewById(id);
      if (rGShareIncludeNote == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rGShareOption;
      RadioGroup rGShareOption = rootView.findViewById(id);
      if (rGShareOption == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rGSharePrivate;
      RadioButtonCustomView rGSharePrivate = rootView.findViewById(id);
      if (rGSharePrivate == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a non-RelativeLayout root throws
      // ClassCastException before rlShare and the later views are checked.
      RelativeLayout rlSearchFrame = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlShare;
      RelativeLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlShareChip;
      RelativeLayout rlShareChip = rootView.findViewById(id);
      if (rlShareChip == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVShare;
      NestedScrollView sCVShare = rootView.findViewById(id);
      if (sCVShare == null) {
        break missingId;
      }

      id = R.id.tvShareNote;
      TextViewCustomView tvShareNote = rootView.findViewById(id);
      if (tvShareNote == null) {
        break missingId;
      }

      id = R.id.tvSharePeople;
      TextViewCustomView tvSharePeople = rootView.findViewById(id);
      if (tvSharePeople == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvShareTitle;
      TextViewSemiBoldCustomView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The same root fills both the private rootView and the public rlSearchFrame.
      return new FragmentShareBinding((RelativeLayout) rootView, chipLayoutShare, cvShareUsers,
          edtShareNote, binding_layoutShareAction, llShareNote, rCVShareUsers, rGShareIncludeNote,
          rGShareOption, rGSharePrivate, rlSearchFrame, rlShare, rlShareChip, sCVShare, tvShareNote,
          tvSharePeople, tvShareTitle);
    }
    // Example: with only tvSharePeople absent, every earlier check passes, id is
    // R.id.tvSharePeople at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
