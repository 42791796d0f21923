/*
 * Wraps the app_bar_action_tab_hire layout, a LinearLayout root with eleven required children:
 * image buttons, layouts, text views and a plain View. Callers reach an instance only through
 * inflate or bind. inflate inflates the layout and then calls bind, and bind resolves the eleven
 * ids in field order, stopping at the first one not found. The constructor just stores what bind
 * found, so every public field is non-null once an instance exists. None of the fields are
 * reassigned after construction.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A bound instance keeps its eleven child references plus the root, and all of them are final.
 */
public final class AppBarActionTabHireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final ImageView imgActionBarClose;

  @NonNull
  public final ImageView imgActionBarDelete;

  @NonNull
  public final ImageView imgActionBarDownload;

  @NonNull
  public final LinearLayout llActionBarActionHire;

  /**
   * The field type is RelativeLayout, so the view with this id in the layout must be a
   * RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout llDownloadAction;

  @NonNull
  public final RelativeLayout rlAppBarHire;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarAction;

  @NonNull
  public final TextViewCustomView tvActionBarLeadName;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionBarTabHireTitle;

  /**
   * Typed as a plain View, so whatever widget carries this id is accepted without a type check
   * beyond View.
   */
  @NonNull
  public final View viewLineActionBar;

  /**
   * The parameter order matches the argument order at the single call inside bind; reordering
   * either one without the other would swap references of the same type, such as the three
   * ImageViews.
   */
  private AppBarActionTabHireBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAction,
      @NonNull ImageView imgActionBarClose, @NonNull ImageView imgActionBarDelete,
      @NonNull ImageView imgActionBarDownload, @NonNull LinearLayout llActionBarActionHire,
      @NonNull RelativeLayout llDownloadAction, @NonNull RelativeLayout rlAppBarHire,
      @NonNull TextViewSemiBoldCustomView tvActionBarAction,
      @NonNull TextViewCustomView tvActionBarLeadName,
      @NonNull TextViewSemiBoldCustomView tvActionBarTabHireTitle, @NonNull View viewLineActionBar) {
    this.rootView = rootView;
    this.flAction = flAction;
    this.imgActionBarClose = imgActionBarClose;
    this.imgActionBarDelete = imgActionBarDelete;
    this.imgActionBarDownload = imgActionBarDownload;
    this.llActionBarActionHire = llActionBarActionHire;
    this.llDownloadAction = llDownloadAction;
    this.rlAppBarHire = rlAppBarHire;
    this.tvActionBarAction = tvActionBarAction;
    this.tvActionBarLeadName = tvActionBarLeadName;
    this.tvActionBarTabHireTitle = tvActionBarTabHireTitle;
    this.viewLineActionBar = viewLineActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActionTabHireBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActionTabHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. When attachToParent is true the root is added
    // by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.app_bar_action_tab_hire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActionTabHireBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    // Control leaves this block either by the return at its end, once all eleven lookups succeed,
    // or by a break from the first lookup that returns null.
    missingId: {
      id = R.id.flAction;
      // findViewById searches the root and its descendants and casts to the variable's type. A
      // view with this id of another type throws a ClassCastException instead of taking the
      // missing-view path.
      FrameLayout flAction = rootView.findViewById(R.id.flAction);
      if (flAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgActionBarClose;
      ImageView imgActionBarClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionBarClose);
      if (imgActionBarClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgActionBarDelete;
      ImageView imgActionBarDelete = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionBarDelete);
      if (imgActionBarDelete == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgActionBarDownload;
      ImageView imgActionBarDownload = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionBarDownload);
      if (imgActionBarDownload == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llActionBarActionHire;
      // As with llDownloadAction, the found view must match the declared type; here that is
      // LinearLayout.
      LinearLayout llActionBarActionHire = rootView.findViewById(com.mcdonalds.mchire.R.id.llActionBarActionHire);
      if (llActionBarActionHire == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llDownloadAction;
      RelativeLayout llDownloadAction = rootView.findViewById(com.mcdonalds.mchire.R.id.llDownloadAction);
      if (llDownloadAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlAppBarHire;
      RelativeLayout rlAppBarHire = rootView.findViewById(com.mcdonalds.mchire.R.id.rlAppBarHire);
      if (rlAppBarHire == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarAction;
      TextViewSemiBoldCustomView tvActionBarAction = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarAction);
      if (tvActionBarAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarLeadName;
      TextViewCustomView tvActionBarLeadName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarLeadName);
      if (tvActionBarLeadName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionBarTabHireTitle;
      TextViewSemiBoldCustomView tvActionBarTabHireTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTabHireTitle);
      if (tvActionBarTabHireTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineActionBar;
      View viewLineActionBar = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineActionBar);
      if (viewLineActionBar == null) {
        break missingId;
      }

      // Reaching this line means all eleven lookups returned non-null. The remaining requirement
      // is that the root itself is a LinearLayout, or the cast throws a ClassCastException.
      return new AppBarActionTabHireBinding((LinearLayout) rootView, flAction, imgActionBarClose,
          imgActionBarDelete, imgActionBarDownload, llActionBarActionHire, llDownloadAction,
          rlAppBarHire, tvActionBarAction, tvActionBarLeadName, tvActionBarTabHireTitle,
          viewLineActionBar);
    }
    // Only the first missing view is reported. For example, if flAction and the close image are
    // found but the delete image is absent, id holds the delete image's id and the message names
    // it even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
