/*
 * Holds direct references to the views of the fragment_form layout, so callers reach them without
 * repeated lookups. Callers either use one of the two inflate overloads, which both end in bind,
 * or pass an already inflated root to bind. bind looks up each required child by ID in a fixed
 * order and fails fast on the first one that is absent, so an instance it returns has every field
 * non-null. The root must be a RelativeLayout, and the same object also fills the rlForm field.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind sets it to the same object it stores in
   * rlForm.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFormAccepted;

  @NonNull
  public final ImageView imgFormViewImage;

  @NonNull
  public final LinearLayout llFormList;

  /**
   * A nested binding rather than a view: bind passes the found included view to
   * AppBarActionTabHireBinding.bind, so the header's children are reached through this object.
   */
  @NonNull
  public final AppBarActionTabHireBinding rlEmployeeBanner;

  @NonNull
  public final RelativeLayout rlForm;

  @NonNull
  public final RelativeLayout rlFormAccepted;

  @NonNull
  public final NestedScrollView sVForm;

  @NonNull
  public final TextViewSemiBoldCustomView tvFormAccepted;

  @NonNull
  public final TextViewCustomView tvFormAcceptedDate;

  @NonNull
  public final WebView wvFormViewDoc;

  private FragmentFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFormAccepted,
      @NonNull ImageView imgFormViewImage, @NonNull LinearLayout llFormList,
      @NonNull AppBarActionTabHireBinding rlEmployeeBanner, @NonNull RelativeLayout rlForm,
      @NonNull RelativeLayout rlFormAccepted, @NonNull NestedScrollView sVForm,
      @NonNull TextViewSemiBoldCustomView tvFormAccepted,
      @NonNull TextViewCustomView tvFormAcceptedDate, @NonNull WebView wvFormViewDoc) {
    this.rootView = rootView;
    this.imgFormAccepted = imgFormAccepted;
    this.imgFormViewImage = imgFormViewImage;
    this.llFormList = llFormList;
    this.rlEmployeeBanner = rlEmployeeBanner;
    this.rlForm = rlForm;
    this.rlFormAccepted = rlFormAccepted;
    this.sVForm = sVForm;
    this.tvFormAccepted = tvFormAccepted;
    this.tvFormAcceptedDate = tvFormAcceptedDate;
    this.wvFormViewDoc = wvFormViewDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view, so bind always receives the layout's own root rather than the parent. Attaching is
    // done separately below, and it needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its ID in id before the null check and breaks out on
    // null, so after the block id holds the first missing view's ID. Some IDs come from this
    // package's R and others from a fully qualified R class in another package; both are plain
    // ints to findViewById.
    missingId: {
      id = R.id.imgFormAccepted;
      ImageView imgFormAccepted = rootView.findViewById(id);
      if (imgFormAccepted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgFormViewImage;
      ImageView imgFormViewImage = rootView.findViewById(id);
      if (imgFormViewImage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llFormList;
      LinearLayout llFormList = rootView.findViewById(id);
      if (llFormList == null) {
        break missingId;
      }

      id = R.id.rlEmployeeBanner;
      View rlEmployeeBanner = rootView.findViewById(id);
      if (rlEmployeeBanner == null) {
        break missingId;
      }
      AppBarActionTabHireBinding binding_rlEmployeeBanner = AppBarActionTabHireBinding.bind(rlEmployeeBanner);

      // There is no lookup here, because the root itself is the rlForm view; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlForm = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlFormAccepted;
      RelativeLayout rlFormAccepted = rootView.findViewById(id);
      if (rlFormAccepted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sVForm;
      NestedScrollView sVForm = rootView.findViewById(id);
      if (sVForm == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFormAccepted;
      TextViewSemiBoldCustomView tvFormAccepted = rootView.findViewById(id);
      if (tvFormAccepted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFormAcceptedDate;
      TextViewCustomView tvFormAcceptedDate = rootView.findViewById(id);
      if (tvFormAcceptedDate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvFormViewDoc;
      WebView wvFormViewDoc = rootView.findViewById(id);
      if (wvFormViewDoc == null) {
        break missingId;
      }

      return new FragmentFormBinding((RelativeLayout) rootView, imgFormAccepted, imgFormViewImage,
          llFormList, binding_rlEmployeeBanner, rlForm, rlFormAccepted, sVForm, tvFormAccepted,
          tvFormAcceptedDate, wvFormViewDoc);
    }
    // Reached only through a break. getResourceName turns the stored int into a package:type/entry
    // name, so a root lacking wvFormViewDoc fails with that entry name in the message rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
