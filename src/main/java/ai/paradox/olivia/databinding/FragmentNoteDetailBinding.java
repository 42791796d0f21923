/*
 * Wraps the note detail layout in an object whose final fields hold typed references to its views,
 * so callers avoid repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and optionally adds it to a parent, or from bind on a tree that already exists. bind looks
 * up every required view by id in a fixed order, turns the included header into its own nested
 * binding, and hands all references to the private constructor. If any lookup returns null, no
 * instance is made and a NullPointerException names the first missing view.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentNoteDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it, and it is the ancestor of
   * every other field's view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cVUsers;

  @NonNull
  public final EditTextWhiteCustomView edtNoteDetailDes;

  @NonNull
  public final ImageView imgNoteDelete;

  @NonNull
  public final CircleImageView imgNoteDetailAvatar;

  @NonNull
  public final ImageView imgNoteDetailMention;

  @NonNull
  public final ImageView imgNoteEdit;

  /**
   * Holds a nested binding built from the included header view rather than the view itself, so
   * header children are reached through that binding's own fields.
   */
  @NonNull
  public final AppBarOfferBinding layoutNoteDetailHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNoteDetailAction;

  @NonNull
  public final LinearLayout llNoteDetailActionEdit;

  @NonNull
  public final LinearLayout llNoteDetailContent;

  @NonNull
  public final RecyclerView rCVUsers;

  @NonNull
  public final RelativeLayout rlNoteDetailContent;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoteDetailCancel;

  @NonNull
  public final TextViewCustomView tvNoteDetailInstructions;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoteDetailName;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoteDetailSave;

  @NonNull
  public final TextViewBoldCustomView tvNoteDetailShortName;

  @NonNull
  public final TextViewCustomView tvNoteDetailTime;

  @NonNull
  public final View viewLine;

  /**
   * Private so instances come only from bind, which has checked every argument for null before
   * calling; the constructor only stores the references and does no lookups of its own.
   */
  private FragmentNoteDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cVUsers,
      @NonNull EditTextWhiteCustomView edtNoteDetailDes, @NonNull ImageView imgNoteDelete,
      @NonNull CircleImageView imgNoteDetailAvatar, @NonNull ImageView imgNoteDetailMention,
      @NonNull ImageView imgNoteEdit, @NonNull AppBarOfferBinding layoutNoteDetailHeader,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llNoteDetailAction,
      @NonNull LinearLayout llNoteDetailActionEdit, @NonNull LinearLayout llNoteDetailContent,
      @NonNull RecyclerView rCVUsers, @NonNull RelativeLayout rlNoteDetailContent,
      @NonNull TextViewSemiBoldCustomView tvNoteDetailCancel,
      @NonNull TextViewCustomView tvNoteDetailInstructions,
      @NonNull TextViewSemiBoldCustomView tvNoteDetailName,
      @NonNull TextViewSemiBoldCustomView tvNoteDetailSave,
      @NonNull TextViewBoldCustomView tvNoteDetailShortName,
      @NonNull TextViewCustomView tvNoteDetailTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cVUsers = cVUsers;
    this.edtNoteDetailDes = edtNoteDetailDes;
    this.imgNoteDelete = imgNoteDelete;
    this.imgNoteDetailAvatar = imgNoteDetailAvatar;
    this.imgNoteDetailMention = imgNoteDetailMention;
    this.imgNoteEdit = imgNoteEdit;
    this.layoutNoteDetailHeader = layoutNoteDetailHeader;
    this.linearLayout = linearLayout;
    this.llNoteDetailAction = llNoteDetailAction;
    this.llNoteDetailActionEdit = llNoteDetailActionEdit;
    this.llNoteDetailContent = llNoteDetailContent;
    this.rCVUsers = rCVUsers;
    this.rlNoteDetailContent = rlNoteDetailContent;
    this.tvNoteDetailCancel = tvNoteDetailCancel;
    this.tvNoteDetailInstructions = tvNoteDetailInstructions;
    this.tvNoteDetailName = tvNoteDetailName;
    this.tvNoteDetailSave = tvNoteDetailSave;
    this.tvNoteDetailShortName = tvNoteDetailShortName;
    this.tvNoteDetailTime = tvNoteDetailTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call, the one bind received.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params from the layout file are
   * not applied until the caller adds it to a container.
   */
  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // and attaches separately below, so the view returned here is the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_note_detail, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, and lookups search only the inflated tree, so the result is
    // the same whether or not it was added.
    return bind(root);
  }

  @NonNull
  public static FragmentNoteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, keeping its id for the error.
    int id;
    // For example, if cVUsers and edtNoteDetailDes are found but imgNoteDelete is absent, id still
    // holds imgNoteDelete's id when the break runs, no later view is looked up, and the message
    // built below names imgNoteDelete.
    missingId: {
      id = com.mcdonalds.mchire.R.id.cVUsers;
      // findViewById checks the root itself and then its descendants, so a match anywhere in the
      // tree counts.
      CardView cVUsers = rootView.findViewById(com.mcdonalds.mchire.R.id.cVUsers);
      if (cVUsers == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.edtNoteDetailDes;
      EditTextWhiteCustomView edtNoteDetailDes = rootView.findViewById(com.mcdonalds.mchire.R.id.edtNoteDetailDes);
      if (edtNoteDetailDes == null) {
        break missingId;
      }

      id = R.id.imgNoteDelete;
      ImageView imgNoteDelete = rootView.findViewById(R.id.imgNoteDelete);
      if (imgNoteDelete == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgNoteDetailAvatar;
      CircleImageView imgNoteDetailAvatar = rootView.findViewById(com.mcdonalds.mchire.R.id.imgNoteDetailAvatar);
      if (imgNoteDetailAvatar == null) {
        break missingId;
      }

      id = R.id.imgNoteDetailMention;
      ImageView imgNoteDetailMention = rootView.findViewById(R.id.imgNoteDetailMention);
      if (imgNoteDetailMention == null) {
        break missingId;
      }

      id = R.id.imgNoteEdit;
      ImageView imgNoteEdit = rootView.findViewById(R.id.imgNoteEdit);
      if (imgNoteEdit == null) {
        break missingId;
      }

      // The header is an included layout, so it is first found as a plain View and only then
      // wrapped.
      id = R.id.layoutNoteDetailHeader;
      View layoutNoteDetailHeader = rootView.findViewById(R.id.layoutNoteDetailHeader);
      if (layoutNoteDetailHeader == null) {
        break missingId;
      }
      // Runs only after the header view is known to be non-null; the nested binding, not the view,
      // is what the field stores.
      AppBarOfferBinding binding_layoutNoteDetailHeader = AppBarOfferBinding.bind(layoutNoteDetailHeader);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llNoteDetailAction;
      LinearLayout llNoteDetailAction = rootView.findViewById(R.id.llNoteDetailAction);
      if (llNoteDetailAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNoteDetailActionEdit;
      LinearLayout llNoteDetailActionEdit = rootView.findViewById(com.mcdonalds.mchire.R.id.llNoteDetailActionEdit);
      if (llNoteDetailActionEdit == null) {
        break missingId;
      }

      id = R.id.llNoteDetailContent;
      LinearLayout llNoteDetailContent = rootView.findViewById(R.id.llNoteDetailContent);
      if (llNoteDetailContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVUsers;
      RecyclerView rCVUsers = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVUsers);
      if (rCVUsers == null) {
        break missingId;
      }

      id = R.id.rlNoteDetailContent;
      RelativeLayout rlNoteDetailContent = rootView.findViewById(R.id.rlNoteDetailContent);
      if (rlNoteDetailContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailCancel;
      TextViewSemiBoldCustomView tvNoteDetailCancel = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailCancel);
      if (tvNoteDetailCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailInstructions;
      TextViewCustomView tvNoteDetailInstructions = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailInstructions);
      if (tvNoteDetailInstructions == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailName;
      TextViewSemiBoldCustomView tvNoteDetailName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailName);
      if (tvNoteDetailName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailSave;
      TextViewSemiBoldCustomView tvNoteDetailSave = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailSave);
      if (tvNoteDetailSave == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailShortName;
      TextViewBoldCustomView tvNoteDetailShortName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailShortName);
      if (tvNoteDetailShortName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteDetailTime;
      TextViewCustomView tvNoteDetailTime = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteDetailTime);
      if (tvNoteDetailTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast assumes the root of the layout is
      // a RelativeLayout; passing any other view type to bind throws ClassCastException here.
      return new FragmentNoteDetailBinding((RelativeLayout) rootView, cVUsers, edtNoteDetailDes,
          imgNoteDelete, imgNoteDetailAvatar, imgNoteDetailMention, imgNoteEdit,
          binding_layoutNoteDetailHeader, linearLayout, llNoteDetailAction, llNoteDetailActionEdit,
          llNoteDetailContent, rCVUsers, rlNoteDetailContent, tvNoteDetailCancel,
          tvNoteDetailInstructions, tvNoteDetailName, tvNoteDetailSave, tvNoteDetailShortName,
          tvNoteDetailTime, viewLine);
    }
    // Reached only through a break, so id is the id of the missing view; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the caller gets either a fully filled instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
