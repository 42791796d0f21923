/*
 * Binds the views of the fragment_resume_tab layout to typed fields, so callers reach them without
 * repeated lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or by calling bind directly on a view already inflated from
 * that layout. bind looks each view up by id and wraps three included layouts in their own binding
 * classes. It throws if any required view is absent, while five views are allowed to be null. The
 * result holds only references into one view tree; it does not inflate again or track later
 * changes to that tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CustomWebView;
import ai.paradox.olivia.custom.EditTextNormalView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewErrorCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentResumeTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public final FrameLayout containerResumeAction;

  @NonNull
  public final EditTextNormalView edtResumeFormName;

  @NonNull
  public final FrameLayout frLayoutContent;

  @NonNull
  public final ImageView imgResume;

  @NonNull
  public final ImageView imgResumeForm;

  @NonNull
  public final ImageView imgResumeFormClose;

  /**
   * Holds the binding built by FooterCemFilterBinding.bind on the included view found under this
   * id, not the view itself; layoutResumeFormFile and layoutResumeNoData are held the same way.
   */
  @NonNull
  public final FooterCemFilterBinding layoutResumeFormAction;

  @NonNull
  public final ItemHireTabBinding layoutResumeFormFile;

  @NonNull
  public final RelativeLayout layoutResumeHeader;

  @NonNull
  public final ItemNoDataBinding layoutResumeNoData;

  @NonNull
  public final LinearLayout llErrorUpload;

  @NonNull
  public final LinearLayout llResumeForm;

  @NonNull
  public final LinearLayout llResumeNoData;

  @NonNull
  public final LinearLayout llUploadAction;

  @NonNull
  public final RelativeLayout llViewDoc;

  /**
   * Like rlResumeAction, tvResumeDelete and tvResumeMore, this field is null whenever the layout
   * lacks its id, because bind adds no null check for it.
   */
  public final RelativeLayout rlResume;

  public final RelativeLayout rlResumeAction;

  /**
   * Always the same object as rootView: bind assigns it by casting the root itself, not by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlResumeRoot;

  @NonNull
  public final NestedScrollView sVResumeNoData;

  @NonNull
  public final TextViewCustomView tvErrorUpload;

  @NonNull
  public final TextViewSemiBoldCustomView tvResumeContent;

  public final TextViewSemiBoldCustomView tvResumeDelete;

  @NonNull
  public final TextViewSemiBoldCustomView tvResumeDownLoad;

  @NonNull
  public final TextViewCustomView tvResumeFormDes;

  @NonNull
  public final TextViewCustomView tvResumeFormTitle;

  public final TextViewSemiBoldCustomView tvResumeMore;

  @NonNull
  public final TextViewErrorCustomView tvResumeRequired;

  @NonNull
  public final TextViewCustomView tvResumeSupportDes;

  @NonNull
  public final TextViewSemiBoldCustomView tvResumeTitle;

  @NonNull
  public final CustomWebView wvViewDoc;

  private FragmentResumeTabBinding(@NonNull RelativeLayout rootView,
      @Nullable FrameLayout containerResumeAction, @NonNull EditTextNormalView edtResumeFormName,
      @NonNull FrameLayout frLayoutContent, @NonNull ImageView imgResume,
      @NonNull ImageView imgResumeForm, @NonNull ImageView imgResumeFormClose,
      @NonNull FooterCemFilterBinding layoutResumeFormAction,
      @NonNull ItemHireTabBinding layoutResumeFormFile,
      @NonNull RelativeLayout layoutResumeHeader, @NonNull ItemNoDataBinding layoutResumeNoData,
      @NonNull LinearLayout llErrorUpload, @NonNull LinearLayout llResumeForm,
      @NonNull LinearLayout llResumeNoData, @NonNull LinearLayout llUploadAction,
      @NonNull RelativeLayout llViewDoc, @Nullable RelativeLayout rlResume,
      @Nullable RelativeLayout rlResumeAction, @NonNull RelativeLayout rlResumeRoot,
      @NonNull NestedScrollView sVResumeNoData, @NonNull TextViewCustomView tvErrorUpload,
      @NonNull TextViewSemiBoldCustomView tvResumeContent,
      @Nullable TextViewSemiBoldCustomView tvResumeDelete,
      @NonNull TextViewSemiBoldCustomView tvResumeDownLoad,
      @NonNull TextViewCustomView tvResumeFormDes, @NonNull TextViewCustomView tvResumeFormTitle,
      @Nullable TextViewSemiBoldCustomView tvResumeMore,
      @NonNull TextViewErrorCustomView tvResumeRequired, @NonNull TextViewCustomView tvResumeSupportDes,
      @NonNull TextViewSemiBoldCustomView tvResumeTitle, @NonNull CustomWebView wvViewDoc) {
    this.rootView = rootView;
    this.containerResumeAction = containerResumeAction;
    this.edtResumeFormName = edtResumeFormName;
    this.frLayoutContent = frLayoutContent;
    this.imgResume = imgResume;
    this.imgResumeForm = imgResumeForm;
    this.imgResumeFormClose = imgResumeFormClose;
    this.layoutResumeFormAction = layoutResumeFormAction;
    this.layoutResumeFormFile = layoutResumeFormFile;
    this.layoutResumeHeader = layoutResumeHeader;
    this.layoutResumeNoData = layoutResumeNoData;
    this.llErrorUpload = llErrorUpload;
    this.llResumeForm = llResumeForm;
    this.llResumeNoData = llResumeNoData;
    this.llUploadAction = llUploadAction;
    this.llViewDoc = llViewDoc;
    this.rlResume = rlResume;
    this.rlResumeAction = rlResumeAction;
    this.rlResumeRoot = rlResumeRoot;
    this.sVResumeNoData = sVResumeNoData;
    this.tvErrorUpload = tvErrorUpload;
    this.tvResumeContent = tvResumeContent;
    this.tvResumeDelete = tvResumeDelete;
    this.tvResumeDownLoad = tvResumeDownLoad;
    this.tvResumeFormDes = tvResumeFormDes;
    this.tvResumeFormTitle = tvResumeFormTitle;
    this.tvResumeMore = tvResumeMore;
    this.tvResumeRequired = tvResumeRequired;
    this.tvResumeSupportDes = tvResumeSupportDes;
    this.tvResumeTitle = tvResumeTitle;
    this.wvViewDoc = wvViewDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view handed to bind, which for inflate is the freshly inflated layout root; this
    // is the view a caller adds to its own container.
    return rootView;
  }

  @NonNull
  public static FragmentResumeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build layout params from and the
    // root's layout_ attributes from the XML are dropped; the caller's later addView decides its
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater use parent to build layout params
    // from the XML's layout_ attributes. Attaching is left to the explicit addView below, so the
    // returned root is the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_resume_tab, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; if parent is null here, addView throws
      // NullPointerException after the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeTabBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; every break out of the block below comes right after
    // its id is assigned, so on failure it names the view that was missing.
    int id;
    // Each required lookup breaks out of this labelled block on null, skipping the constructor and
    // falling through to the exception below; the block's only normal exit is the return.
    missingId: {
      // Optional view: may be absent in some layout variants
      FrameLayout containerResumeAction = (FrameLayout) rootView.findViewById(com.mcdonalds.mchire.R.id.containerResumeAction);

      // Lookups run in field order and stop at the first absent view. If edtResumeFormName is
      // found but frLayoutContent is not, id still holds frLayoutContent's id when the block
      // exits, and the later views are never searched.
      id = com.mcdonalds.mchire.R.id.edtResumeFormName;
      EditTextNormalView edtResumeFormName = (EditTextNormalView) rootView.findViewById(id);
      if (edtResumeFormName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.frLayoutContent;
      FrameLayout frLayoutContent = (FrameLayout) rootView.findViewById(id);
      if (frLayoutContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgResume;
      ImageView imgResume = (ImageView) rootView.findViewById(id);
      if (imgResume == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgResumeForm;
      ImageView imgResumeForm = (ImageView) rootView.findViewById(id);
      if (imgResumeForm == null) {
        break missingId;
      }

      id = R.id.imgResumeFormClose;
      ImageView imgResumeFormClose = (ImageView) rootView.findViewById(id);
      if (imgResumeFormClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutResumeFormAction;
      View layoutResumeFormAction = rootView.findViewById(id);
      if (layoutResumeFormAction == null) {
        break missingId;
      }
      // The included layout is located by this id and its root is passed to the nested bind; this
      // method checks only that the include root itself exists.
      FooterCemFilterBinding binding_layoutResumeFormAction = FooterCemFilterBinding.bind(layoutResumeFormAction);

      id = com.mcdonalds.mchire.R.id.layoutResumeFormFile;
      View layoutResumeFormFile = rootView.findViewById(id);
      if (layoutResumeFormFile == null) {
        break missingId;
      }
      ItemHireTabBinding binding_layoutResumeFormFile = ItemHireTabBinding.bind(layoutResumeFormFile);

      id = com.mcdonalds.mchire.R.id.layoutResumeHeader;
      RelativeLayout layoutResumeHeader = (RelativeLayout) rootView.findViewById(id);
      if (layoutResumeHeader == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutResumeNoData;
      View layoutResumeNoData = rootView.findViewById(id);
      if (layoutResumeNoData == null) {
        break missingId;
      }
      ItemNoDataBinding binding_layoutResumeNoData = ItemNoDataBinding.bind(layoutResumeNoData);

      id = com.mcdonalds.mchire.R.id.llErrorUpload;
      LinearLayout llErrorUpload = (LinearLayout) rootView.findViewById(id);
      if (llErrorUpload == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llResumeForm;
      LinearLayout llResumeForm = (LinearLayout) rootView.findViewById(id);
      if (llResumeForm == null) {
        break missingId;
      }

      id = R.id.llResumeNoData;
      LinearLayout llResumeNoData = (LinearLayout) rootView.findViewById(id);
      if (llResumeNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llUploadAction;
      LinearLayout llUploadAction = (LinearLayout) rootView.findViewById(id);
      if (llUploadAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llViewDoc;
      RelativeLayout llViewDoc = (RelativeLayout) rootView.findViewById(id);
      if (llViewDoc == null) {
        break missingId;
      }

      // rlResume and rlResumeAction are looked up without a check and never assigned to id, so
      // their absence never triggers the exception; they reach the constructor as null.
      RelativeLayout rlResume = (RelativeLayout) rootView.findViewById(com.mcdonalds.mchire.R.id.rlResume);

      RelativeLayout rlResumeAction = (RelativeLayout) rootView.findViewById(com.mcdonalds.mchire.R.id.rlResumeAction);

      // The root itself serves as rlResumeRoot; if the inflated root is not a RelativeLayout, this
      // cast throws ClassCastException rather than the missing-id exception.
      RelativeLayout rlResumeRoot = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.sVResumeNoData;
      NestedScrollView sVResumeNoData = (NestedScrollView) rootView.findViewById(id);
      if (sVResumeNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvErrorUpload;
      TextViewCustomView tvErrorUpload = (TextViewCustomView) rootView.findViewById(id);
      if (tvErrorUpload == null) {
        break missingId;
      }

      id = R.id.tvResumeContent;
      TextViewSemiBoldCustomView tvResumeContent = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvResumeContent == null) {
        break missingId;
      }

      // Optional like rlResume: a null result passes through to the field unchecked.
      TextViewSemiBoldCustomView tvResumeDelete = (TextViewSemiBoldCustomView) rootView.findViewById(com.mcdonalds.mchire.R.id.tvResumeDelete);

      id = com.mcdonalds.mchire.R.id.tvResumeDownLoad;
      TextViewSemiBoldCustomView tvResumeDownLoad = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvResumeDownLoad == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvResumeFormDes;
      TextViewCustomView tvResumeFormDes = (TextViewCustomView) rootView.findViewById(id);
      if (tvResumeFormDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvResumeFormTitle;
      TextViewCustomView tvResumeFormTitle = (TextViewCustomView) rootView.findViewById(id);
      if (tvResumeFormTitle == null) {
        break missingId;
      }

      // Also optional and unchecked, so the field may be null.
      TextViewSemiBoldCustomView tvResumeMore = (TextViewSemiBoldCustomView) rootView.findViewById(com.mcdonalds.mchire.R.id.tvResumeMore);

      id = com.mcdonalds.mchire.R.id.tvResumeRequired;
      TextViewErrorCustomView tvResumeRequired = (TextViewErrorCustomView) rootView.findViewById(id);
      if (tvResumeRequired == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvResumeSupportDes;
      TextViewCustomView tvResumeSupportDes = (TextViewCustomView) rootView.findViewById(id);
      if (tvResumeSupportDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvResumeTitle;
      TextViewSemiBoldCustomView tvResumeTitle = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvResumeTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvViewDoc;
      CustomWebView wvViewDoc = (CustomWebView) rootView.findViewById(id);
      if (wvViewDoc == null) {
        break missingId;
      }

      // Reached only after every checked lookup succeeded, so all @NonNull arguments are non-null
      // here, while the five unchecked ones may still be null.
      return new FragmentResumeTabBinding((RelativeLayout) rootView, containerResumeAction,
          edtResumeFormName, frLayoutContent, imgResume, imgResumeForm, imgResumeFormClose,
          binding_layoutResumeFormAction, binding_layoutResumeFormFile, layoutResumeHeader,
          binding_layoutResumeNoData, llErrorUpload, llResumeForm, llResumeNoData, llUploadAction,
          llViewDoc, rlResume, rlResumeAction, rlResumeRoot, sVResumeNoData, tvErrorUpload,
          tvResumeContent, tvResumeDelete, tvResumeDownLoad, tvResumeFormDes, tvResumeFormTitle,
          tvResumeMore, tvResumeRequired, tvResumeSupportDes, tvResumeTitle, wvViewDoc);
    }
    // Turns the failing id into its resource name, of the form package:id/entry, so the
    // NullPointerException message says which view the layout lacks; getResourceName throws its
    // own NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
