/*
 * Holds direct, typed references to the views of the item_inbox_detail layout, whose root is a
 * RelativeLayout. Callers either inflate the layout, which builds the tree and passes its root to
 * bind, or call bind on a tree they already have. bind looks each child up by id in field order
 * and returns an instance only when every required view exists; six views are looked up without a
 * check and may be left null. The ids come partly from the app's own R class and partly from a
 * second R class, and each must match an id in the inflated tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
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
import androidx.viewbinding.ViewBinding;

public final class ItemInboxDetailBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; getRoot hands it back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView edtActionEditCandidate;

  @NonNull
  public final ImageView imgInboxAttachment;

  @NonNull
  public final ImageView imgInboxReferBy;

  @NonNull
  public final ImageView imgInboxReply;

  /**
   * Nullable: bind stores whatever findViewById returns for this id, so it is null when the tree
   * lacks it and callers must check before use. The same holds for linearLayout, rlMultiApp,
   * rlMultiAppNumber, tvInboxDetailMultiApp and tvMultiAppCount.
   */
  @Nullable
  public final ImageView imgMultiApp;

  @Nullable
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llActionEditCandidate;

  @NonNull
  public final LinearLayout llInboxDetailContent;

  @Nullable
  public final RelativeLayout rlMultiApp;

  @Nullable
  public final RelativeLayout rlMultiAppNumber;

  @NonNull
  public final TextViewBoldCustomView tvInboxDetailCandidateName;

  @NonNull
  public final TextViewCustomView tvInboxDetailGroupName;

  @NonNull
  public final TextViewCustomView tvInboxDetailHours;

  @NonNull
  public final TextViewCustomView tvInboxDetailJobApplied;

  @NonNull
  public final TextViewCustomView tvInboxDetailJobReqID;

  @NonNull
  public final TextViewCustomView tvInboxDetailJobloc;

  @NonNull
  public final TextViewCustomView tvInboxDetailLiveStatus;

  @NonNull
  public final TextViewCustomView tvInboxDetailMail;

  @Nullable
  public final TextViewSemiBoldCustomView tvInboxDetailMultiApp;

  @NonNull
  public final TextViewSemiBoldCustomView tvInboxDetailName;

  @NonNull
  public final TextViewCustomView tvInboxDetailPhone;

  @Nullable
  public final TextViewCustomView tvMultiAppCount;

  /**
   * Private, so instances come only from bind, after every required view has been checked as
   * non-null.
   */
  private ItemInboxDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView edtActionEditCandidate, @NonNull ImageView imgInboxAttachment,
      @NonNull ImageView imgInboxReferBy, @NonNull ImageView imgInboxReply,
      @Nullable ImageView imgMultiApp, @Nullable LinearLayout linearLayout,
      @NonNull LinearLayout llActionEditCandidate, @NonNull LinearLayout llInboxDetailContent,
      @Nullable RelativeLayout rlMultiApp, @Nullable RelativeLayout rlMultiAppNumber,
      @NonNull TextViewBoldCustomView tvInboxDetailCandidateName,
      @NonNull TextViewCustomView tvInboxDetailGroupName,
      @NonNull TextViewCustomView tvInboxDetailHours,
      @NonNull TextViewCustomView tvInboxDetailJobApplied,
      @NonNull TextViewCustomView tvInboxDetailJobReqID,
      @NonNull TextViewCustomView tvInboxDetailJobloc,
      @NonNull TextViewCustomView tvInboxDetailLiveStatus,
      @NonNull TextViewCustomView tvInboxDetailMail,
      @Nullable TextViewSemiBoldCustomView tvInboxDetailMultiApp,
      @NonNull TextViewSemiBoldCustomView tvInboxDetailName,
      @NonNull TextViewCustomView tvInboxDetailPhone,
      @Nullable TextViewCustomView tvMultiAppCount) {
    this.rootView = rootView;
    this.edtActionEditCandidate = edtActionEditCandidate;
    this.imgInboxAttachment = imgInboxAttachment;
    this.imgInboxReferBy = imgInboxReferBy;
    this.imgInboxReply = imgInboxReply;
    this.imgMultiApp = imgMultiApp;
    this.linearLayout = linearLayout;
    this.llActionEditCandidate = llActionEditCandidate;
    this.llInboxDetailContent = llInboxDetailContent;
    this.rlMultiApp = rlMultiApp;
    this.rlMultiAppNumber = rlMultiAppNumber;
    this.tvInboxDetailCandidateName = tvInboxDetailCandidateName;
    this.tvInboxDetailGroupName = tvInboxDetailGroupName;
    this.tvInboxDetailHours = tvInboxDetailHours;
    this.tvInboxDetailJobApplied = tvInboxDetailJobApplied;
    this.tvInboxDetailJobReqID = tvInboxDetailJobReqID;
    this.tvInboxDetailJobloc = tvInboxDetailJobloc;
    this.tvInboxDetailLiveStatus = tvInboxDetailLiveStatus;
    this.tvInboxDetailMail = tvInboxDetailMail;
    this.tvInboxDetailMultiApp = tvInboxDetailMultiApp;
    this.tvInboxDetailName = tvInboxDetailName;
    this.tvInboxDetailPhone = tvInboxDetailPhone;
    this.tvMultiAppCount = tvMultiAppCount;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, which ViewBinding allows through a
   * covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the view is added nowhere, and with a null parent the inflater
    // has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns this layout's root (with attach
    // true it would return the parent); parent is still given so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.item_inbox_detail, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the root is already attached to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemInboxDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each required lookup first writes its id into id, so when a break leaves the block, id names
    // the view that was not found; e.g. if imgInboxReferBy is absent, the first two checks pass,
    // id holds imgInboxReferBy's id and the later lookups never run.
    missingId: {
      id = R.id.edtActionEditCandidate;
      ImageView edtActionEditCandidate = rootView.findViewById(id);
      if (edtActionEditCandidate == null) {
        break missingId;
      }

      // From here ids are taken from a second R class as well as the app's own; the two are mixed
      // view by view and each must resolve to an id in the inflated tree.
      id = com.mcdonalds.mchire.R.id.imgInboxAttachment;
      ImageView imgInboxAttachment = rootView.findViewById(id);
      if (imgInboxAttachment == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxReferBy;
      ImageView imgInboxReferBy = rootView.findViewById(id);
      if (imgInboxReferBy == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInboxReply;
      ImageView imgInboxReply = rootView.findViewById(id);
      if (imgInboxReply == null) {
        break missingId;
      }

      // Optional view: no id assignment and no null check, so a missing one stays null and never
      // becomes the reported id.
      ImageView imgMultiApp = rootView.findViewById(com.mcdonalds.mchire.R.id.imgMultiApp);

      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);

      id = com.mcdonalds.mchire.R.id.llActionEditCandidate;
      LinearLayout llActionEditCandidate = rootView.findViewById(id);
      if (llActionEditCandidate == null) {
        break missingId;
      }

      id = R.id.llInboxDetailContent;
      LinearLayout llInboxDetailContent = rootView.findViewById(id);
      if (llInboxDetailContent == null) {
        break missingId;
      }

      RelativeLayout rlMultiApp = rootView.findViewById(com.mcdonalds.mchire.R.id.rlMultiApp);

      RelativeLayout rlMultiAppNumber = rootView.findViewById(R.id.rlMultiAppNumber);

      id = com.mcdonalds.mchire.R.id.tvInboxDetailCandidateName;
      TextViewBoldCustomView tvInboxDetailCandidateName = rootView.findViewById(id);
      if (tvInboxDetailCandidateName == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailGroupName;
      TextViewCustomView tvInboxDetailGroupName = rootView.findViewById(id);
      if (tvInboxDetailGroupName == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailHours;
      TextViewCustomView tvInboxDetailHours = rootView.findViewById(id);
      if (tvInboxDetailHours == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailJobApplied;
      TextViewCustomView tvInboxDetailJobApplied = rootView.findViewById(id);
      if (tvInboxDetailJobApplied == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailJobReqID;
      TextViewCustomView tvInboxDetailJobReqID = rootView.findViewById(id);
      if (tvInboxDetailJobReqID == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInboxDetailJobloc;
      TextViewCustomView tvInboxDetailJobloc = rootView.findViewById(id);
      if (tvInboxDetailJobloc == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailLiveStatus;
      TextViewCustomView tvInboxDetailLiveStatus = rootView.findViewById(id);
      if (tvInboxDetailLiveStatus == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailMail;
      TextViewCustomView tvInboxDetailMail = rootView.findViewById(id);
      if (tvInboxDetailMail == null) {
        break missingId;
      }

      TextViewSemiBoldCustomView tvInboxDetailMultiApp =
          rootView.findViewById(com.mcdonalds.mchire.R.id.tvInboxDetailMultiApp);

      id = com.mcdonalds.mchire.R.id.tvInboxDetailName;
      TextViewSemiBoldCustomView tvInboxDetailName = rootView.findViewById(id);
      if (tvInboxDetailName == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailPhone;
      TextViewCustomView tvInboxDetailPhone = rootView.findViewById(id);
      if (tvInboxDetailPhone == null) {
        break missingId;
      }

      TextViewCustomView tvMultiAppCount =
          rootView.findViewById(com.mcdonalds.mchire.R.id.tvMultiAppCount);

      // The cast requires the root to be a RelativeLayout; any other root type fails with
      // ClassCastException rather than the missing-view error.
      return new ItemInboxDetailBinding((RelativeLayout) rootView, edtActionEditCandidate,
          imgInboxAttachment, imgInboxReferBy, imgInboxReply, imgMultiApp, linearLayout,
          llActionEditCandidate, llInboxDetailContent, rlMultiApp, rlMultiAppNumber,
          tvInboxDetailCandidateName, tvInboxDetailGroupName, tvInboxDetailHours,
          tvInboxDetailJobApplied, tvInboxDetailJobReqID, tvInboxDetailJobloc,
          tvInboxDetailLiveStatus, tvInboxDetailMail, tvInboxDetailMultiApp, tvInboxDetailName,
          tvInboxDetailPhone, tvMultiAppCount);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; the lookups after it never ran, so other views may be
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
