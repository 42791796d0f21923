/*
 * Binds the views of the fragment_offer layout to typed fields, following the same
 * inflate-then-bind path as the other bindings. bind looks up each view by id, but checks only
 * some of them. A missing checked view ends the lookups and is reported by resource name in a
 * NullPointerException. Views that are not checked, such as containerConfirm, imgOfferClose,
 * tvOfferTitle and the footer and banner bindings, stay null when the layout lacks them, so
 * callers must null-check those fields. Four fields hold nested bindings: layoutOfferFile and
 * layoutUploading are required, while layoutOfferFooter and rlEmployeeBanner are optional.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOfferBinding implements ViewBinding {
  /**
   * The cast root returned by getRoot. Unlike the notify binding, no public field also refers to
   * the root.
   */
  private final RelativeLayout rootView;

  /**
   * May be null: bind stores whatever findViewById returns without checking it.
   */
  public final FrameLayout containerConfirm;

  public final FrameLayout containerOfferDocs;

  public final FrameLayout containerOfferUpload;

  public final FrameLayout flOfferExternal;

  public final FrameLayout frOfferDetail;

  /**
   * May be null, for the same reason as containerConfirm; callers must check before setting
   * listeners.
   */
  public final ImageView imgOfferClose;

  /**
   * Required nested binding built from the view with id layoutOfferFile, so it is never null after
   * bind returns.
   */
  public final ItemHireTabBinding layoutOfferFile;

  /**
   * Null when the layout has no layoutOfferFooter view. The check is on the binding itself, not on
   * its children.
   */
  public final FooterActionButtonBinding layoutOfferFooter;

  public final LayoutUploadPercentBinding layoutUploading;

  public final LinearLayout llEmployeeHistory;

  public final LinearLayout llEmployeeLocJob;

  public final LinearLayout llOfferContent;

  public final LinearLayout llOfferContentSelect;

  public final LinearLayout llOfferExternalNoData;

  public final LinearLayout llOfferMainContent;

  public final LinearLayout llOfferSelect;

  public final LinearLayout llViewOffer;

  /**
   * Optional nested binding: null when no rlEmployeeBanner view exists, otherwise built from that
   * view.
   */
  public final AppBarViewAsUserBinding rlEmployeeBanner;

  public final FrameLayout rlOfferUpload;

  public final NestedScrollView sCVOffers;

  /**
   * findViewById returns its generic type unchecked, so a view of another class under this id
   * fails with ClassCastException when bind assigns it.
   */
  public final TextViewCustomView spinnerEmployeeJob;

  public final TextViewCustomView spinnerEmployeeLocation;

  public final AppCompatSpinner spinnerOfferSelect;

  public final TextViewCustomView tvEmployeeTitle;

  public final TextViewCustomView tvOfferError;

  public final TextViewCustomView tvOfferSelectTitle;

  /**
   * Not checked by bind, so it may be null, as may tvOfferUpdate below.
   */
  public final TextViewSemiBoldCustomView tvOfferTitle;

  public final TextViewSemiBoldCustomView tvOfferUpdate;

  /**
   * Held as a plain View, with no widget type needed; bind still requires it.
   */
  public final View viewHistory;

  private FragmentOfferBinding(RelativeLayout rootView, FrameLayout containerConfirm,
      FrameLayout containerOfferDocs, FrameLayout containerOfferUpload, FrameLayout flOfferExternal,
      FrameLayout frOfferDetail, ImageView imgOfferClose, ItemHireTabBinding layoutOfferFile,
      FooterActionButtonBinding layoutOfferFooter, LayoutUploadPercentBinding layoutUploading,
      LinearLayout llEmployeeHistory, LinearLayout llEmployeeLocJob, LinearLayout llOfferContent,
      LinearLayout llOfferContentSelect, LinearLayout llOfferExternalNoData,
      LinearLayout llOfferMainContent, LinearLayout llOfferSelect, LinearLayout llViewOffer,
      AppBarViewAsUserBinding rlEmployeeBanner, FrameLayout rlOfferUpload, NestedScrollView sCVOffers,
      TextViewCustomView spinnerEmployeeJob, TextViewCustomView spinnerEmployeeLocation,
      AppCompatSpinner spinnerOfferSelect, TextViewCustomView tvEmployeeTitle,
      TextViewCustomView tvOfferError, TextViewCustomView tvOfferSelectTitle,
      TextViewSemiBoldCustomView tvOfferTitle, TextViewSemiBoldCustomView tvOfferUpdate,
      View viewHistory) {
    this.rootView = rootView;
    this.containerConfirm = containerConfirm;
    this.containerOfferDocs = containerOfferDocs;
    this.containerOfferUpload = containerOfferUpload;
    this.flOfferExternal = flOfferExternal;
    this.frOfferDetail = frOfferDetail;
    this.imgOfferClose = imgOfferClose;
    this.layoutOfferFile = layoutOfferFile;
    this.layoutOfferFooter = layoutOfferFooter;
    this.layoutUploading = layoutUploading;
    this.llEmployeeHistory = llEmployeeHistory;
    this.llEmployeeLocJob = llEmployeeLocJob;
    this.llOfferContent = llOfferContent;
    this.llOfferContentSelect = llOfferContentSelect;
    this.llOfferExternalNoData = llOfferExternalNoData;
    this.llOfferMainContent = llOfferMainContent;
    this.llOfferSelect = llOfferSelect;
    this.llViewOffer = llViewOffer;
    this.rlEmployeeBanner = rlEmployeeBanner;
    this.rlOfferUpload = rlOfferUpload;
    this.sCVOffers = sCVOffers;
    this.spinnerEmployeeJob = spinnerEmployeeJob;
    this.spinnerEmployeeLocation = spinnerEmployeeLocation;
    this.spinnerOfferSelect = spinnerOfferSelect;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvOfferError = tvOfferError;
    this.tvOfferSelectTitle = tvOfferSelectTitle;
    this.tvOfferTitle = tvOfferTitle;
    this.tvOfferUpdate = tvOfferUpdate;
    this.viewHistory = viewHistory;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentOfferBinding inflate(LayoutInflater inflater) {
    // Gives a detached root: no parent for layout parameters and nothing added anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentOfferBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done manually below, so the inflater uses the parent only for layout
    // parameters. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws for a missing required view, but returns normally with nulls in the optional fields. A
   * root that is not a RelativeLayout fails at the cast when the binding is built.
   */
  public static FragmentOfferBinding bind(View rootView) {
    // A missing required view leaves the block with its id, which is reported below;
    // views that only some layout variants contain may be null.
    int id;
    missingId: {
      id = R.id.containerConfirm;
      // id is set here even though no check follows; a later required view overwrites it before
      // any break can report it.
      FrameLayout containerConfirm = rootView.findViewById(id);

      id = R.id.containerOfferDocs;
      FrameLayout containerOfferDocs = rootView.findViewById(id);

      id = R.id.containerOfferUpload;
      FrameLayout containerOfferUpload = rootView.findViewById(id);
      // Required: checked and reported as missing.
      if (containerOfferUpload == null) {
        break missingId;
      }

      id = R.id.flOfferExternal;
      FrameLayout flOfferExternal = rootView.findViewById(id);

      id = R.id.frOfferDetail;
      FrameLayout frOfferDetail = rootView.findViewById(id);

      id = R.id.imgOfferClose;
      ImageView imgOfferClose = rootView.findViewById(id);

      id = R.id.layoutOfferFile;
      View layoutOfferFile = rootView.findViewById(id);
      if (layoutOfferFile == null) {
        break missingId;
      }
      // Bound only after the null check, so ItemHireTabBinding.bind always gets a real view; the
      // nested bind may throw for its own missing children.
      ItemHireTabBinding binding_layoutOfferFile = ItemHireTabBinding.bind(layoutOfferFile);

      id = R.id.layoutOfferFooter;
      View layoutOfferFooter = rootView.findViewById(id);
      // Declared outside the if so that both branches assign it and it can be passed to the
      // constructor.
      FooterActionButtonBinding binding_layoutOfferFooter;
      if (layoutOfferFooter != null) {
        binding_layoutOfferFooter = FooterActionButtonBinding.bind(layoutOfferFooter);
      } else {
        binding_layoutOfferFooter = null;
      }

      id = R.id.layoutUploading;
      View layoutUploading = rootView.findViewById(id);
      if (layoutUploading == null) {
        break missingId;
      }
      // If any later required view is missing, this nested binding and the earlier one are dropped
      // along with the exception.
      LayoutUploadPercentBinding binding_layoutUploading = LayoutUploadPercentBinding.bind(layoutUploading);

      id = R.id.llEmployeeHistory;
      LinearLayout llEmployeeHistory = rootView.findViewById(id);
      if (llEmployeeHistory == null) {
        break missingId;
      }

      id = R.id.llEmployeeLocJob;
      LinearLayout llEmployeeLocJob = rootView.findViewById(id);
      if (llEmployeeLocJob == null) {
        break missingId;
      }

      id = R.id.llOfferContent;
      LinearLayout llOfferContent = rootView.findViewById(id);
      if (llOfferContent == null) {
        break missingId;
      }

      id = R.id.llOfferContentSelect;
      LinearLayout llOfferContentSelect = rootView.findViewById(id);
      if (llOfferContentSelect == null) {
        break missingId;
      }

      id = R.id.llOfferExternalNoData;
      // Optional: no check, so null passes straight to the field. llOfferMainContent and
      // llViewOffer below work the same way.
      LinearLayout llOfferExternalNoData = rootView.findViewById(id);

      id = R.id.llOfferMainContent;
      LinearLayout llOfferMainContent = rootView.findViewById(id);

      id = R.id.llOfferSelect;
      LinearLayout llOfferSelect = rootView.findViewById(id);
      if (llOfferSelect == null) {
        break missingId;
      }

      id = R.id.llViewOffer;
      LinearLayout llViewOffer = rootView.findViewById(id);

      id = R.id.rlEmployeeBanner;
      View rlEmployeeBanner = rootView.findViewById(id);
      // Same optional pattern as the footer: bind is called only for a view that exists, otherwise
      // the field gets null.
      AppBarViewAsUserBinding binding_rlEmployeeBanner;
      if (rlEmployeeBanner != null) {
        binding_rlEmployeeBanner = AppBarViewAsUserBinding.bind(rlEmployeeBanner);
      } else {
        binding_rlEmployeeBanner = null;
      }

      id = R.id.rlOfferUpload;
      FrameLayout rlOfferUpload = rootView.findViewById(id);
      if (rlOfferUpload == null) {
        break missingId;
      }

      id = R.id.sCVOffers;
      NestedScrollView sCVOffers = rootView.findViewById(id);
      if (sCVOffers == null) {
        break missingId;
      }

      id = R.id.spinnerEmployeeJob;
      TextViewCustomView spinnerEmployeeJob = rootView.findViewById(id);
      if (spinnerEmployeeJob == null) {
        break missingId;
      }

      id = R.id.spinnerEmployeeLocation;
      TextViewCustomView spinnerEmployeeLocation = rootView.findViewById(id);
      if (spinnerEmployeeLocation == null) {
        break missingId;
      }

      id = R.id.spinnerOfferSelect;
      AppCompatSpinner spinnerOfferSelect = rootView.findViewById(id);
      if (spinnerOfferSelect == null) {
        break missingId;
      }

      id = R.id.tvEmployeeTitle;
      TextViewCustomView tvEmployeeTitle = rootView.findViewById(id);
      if (tvEmployeeTitle == null) {
        break missingId;
      }

      id = R.id.tvOfferError;
      TextViewCustomView tvOfferError = rootView.findViewById(id);
      if (tvOfferError == null) {
        break missingId;
      }

      id = R.id.tvOfferSelectTitle;
      TextViewCustomView tvOfferSelectTitle = rootView.findViewById(id);
      if (tvOfferSelectTitle == null) {
        break missingId;
      }

      id = R.id.tvOfferTitle;
      TextViewSemiBoldCustomView tvOfferTitle = rootView.findViewById(id);

      id = R.id.tvOfferUpdate;
      TextViewSemiBoldCustomView tvOfferUpdate = rootView.findViewById(id);

      id = R.id.viewHistory;
      // The last required lookup. After it, every checked view is known to be non-null.
      View viewHistory = rootView.findViewById(id);
      if (viewHistory == null) {
        break missingId;
      }

      // Only reached when no break happened. The cast requires the root of fragment_offer to be a
      // RelativeLayout.
      return new FragmentOfferBinding((RelativeLayout) rootView, containerConfirm, containerOfferDocs,
          containerOfferUpload, flOfferExternal, frOfferDetail, imgOfferClose, binding_layoutOfferFile,
          binding_layoutOfferFooter, binding_layoutUploading, llEmployeeHistory, llEmployeeLocJob,
          llOfferContent, llOfferContentSelect, llOfferExternalNoData, llOfferMainContent,
          llOfferSelect, llViewOffer, binding_rlEmployeeBanner, rlOfferUpload, sCVOffers,
          spinnerEmployeeJob, spinnerEmployeeLocation, spinnerOfferSelect, tvEmployeeTitle, tvOfferError,
          tvOfferSelectTitle, tvOfferTitle, tvOfferUpdate, viewHistory);
    }
    // Only reached through a break, and every break directly follows the assignment of id for that
    // view, so the message names the view that was actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
