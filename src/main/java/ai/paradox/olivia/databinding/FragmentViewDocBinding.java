/*
 * Binds the document-viewer layout: a RelativeLayout root holding a title, two image views, a
 * container, a plain view and a WebView. inflate produces the tree, and bind resolves each child
 * by id in field order and passes them, with the cast root, to the private constructor. The fields
 * are final and set once, so a view added to the tree later under one of these ids is not picked
 * up. Any missing child makes bind throw a NullPointerException naming the first absent id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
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
import androidx.viewbinding.ViewBinding;

public final class FragmentViewDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewDoc;

  @NonNull
  public final ImageView imgViewDocClose;

  @NonNull
  public final LinearLayout llViewDoc;

  @NonNull
  public final TextViewSemiBoldCustomView tvViewDocTitle;

  /**
   * Typed as plain View, so whatever class the layout uses under this id is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View view;

  /**
   * A reference to the WebView found in the layout; the binding itself configures nothing on it.
   */
  @NonNull
  public final WebView wvViewDoc;

  private FragmentViewDocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgViewDoc,
      @NonNull ImageView imgViewDocClose, @NonNull LinearLayout llViewDoc,
      @NonNull TextViewSemiBoldCustomView tvViewDocTitle, @NonNull View view,
      @NonNull WebView wvViewDoc) {
    this.rootView = rootView;
    this.imgViewDoc = imgViewDoc;
    this.imgViewDocClose = imgViewDocClose;
    this.llViewDoc = llViewDoc;
    this.tvViewDocTitle = tvViewDocTitle;
    this.view = view;
    this.wvViewDoc = wvViewDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewDocBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root rather than parent, then added
    // manually when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_view_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewDocBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgViewDoc;
      ImageView imgViewDoc = rootView.findViewById(id);
      if (imgViewDoc == null) {
        break missingId;
      }

      id = R.id.imgViewDocClose;
      ImageView imgViewDocClose = rootView.findViewById(id);
      if (imgViewDocClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llViewDoc;
      LinearLayout llViewDoc = rootView.findViewById(id);
      if (llViewDoc == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvViewDocTitle;
      TextViewSemiBoldCustomView tvViewDocTitle = rootView.findViewById(id);
      if (tvViewDocTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.wvViewDoc;
      // findViewById casts to WebView through the variable's type. A different view class under
      // this id throws ClassCastException rather than reaching the null check.
      WebView wvViewDoc = rootView.findViewById(id);
      if (wvViewDoc == null) {
        break missingId;
      }

      // Built only after all six lookups succeed. The cast throws ClassCastException if the top
      // view is not a RelativeLayout.
      return new FragmentViewDocBinding((RelativeLayout) rootView, imgViewDoc, imgViewDocClose,
          llViewDoc, tvViewDocTitle, view, wvViewDoc);
    }
    // Names the first absent view in check order. For example, with imgViewDoc and wvViewDoc both
    // missing, the block breaks at imgViewDoc and only that id appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
