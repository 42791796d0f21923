/*
 * Binds the company layout, a search field, two images, an optional included app bar and a
 * RecyclerView, to typed fields. inflate builds the tree and calls bind. bind requires four
 * children but binds the app bar only if it exists, storing null otherwise. The root is kept as a
 * plain View, so no cast is made and any root type is accepted.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutCompanyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditTextWhiteCustomView edtInputMessageSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCompanyClear;

  /**
   * This is the only field that may be null. It is set only when the layoutBar view exists in this
   * tree, so callers must check it before use.
   */
  @Nullable
  public final AppBarViewAsUserBinding layoutBar;

  @NonNull
  public final RecyclerView rCVMenuOptionCompany;

  private LayoutCompanyBinding(@NonNull View rootView,
      @NonNull EditTextWhiteCustomView edtInputMessageSearch, @NonNull ImageView imageView,
      @NonNull ImageView imgCompanyClear, @Nullable AppBarViewAsUserBinding layoutBar,
      @NonNull RecyclerView rCVMenuOptionCompany) {
    this.rootView = rootView;
    this.edtInputMessageSearch = edtInputMessageSearch;
    this.imageView = imageView;
    this.imgCompanyClear = imgCompanyClear;
    this.layoutBar = layoutBar;
    this.rCVMenuOptionCompany = rCVMenuOptionCompany;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added to parent by hand. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtInputMessageSearch;
      EditTextWhiteCustomView edtInputMessageSearch = rootView.findViewById(com.mcdonalds.mchire.R.id.edtInputMessageSearch);
      if (edtInputMessageSearch == null) {
        break missingId;
      }

      // This lookup uses this package's R, while the other required ids come from the second R
      // class.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCompanyClear;
      ImageView imgCompanyClear = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCompanyClear);
      if (imgCompanyClear == null) {
        break missingId;
      }

      // No id is assigned before this lookup, because a missing app bar is allowed and never
      // reaches the failure branch. When it is present, AppBarViewAsUserBinding.bind may still
      // throw for children of its own.
      View layoutBar = rootView.findViewById(R.id.layoutBar);
      AppBarViewAsUserBinding binding_layoutBar;
      if (layoutBar != null) {
        binding_layoutBar = AppBarViewAsUserBinding.bind(layoutBar);
      } else {
        binding_layoutBar = null;
      }

      id = com.mcdonalds.mchire.R.id.rCVMenuOptionCompany;
      RecyclerView rCVMenuOptionCompany = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVMenuOptionCompany);
      if (rCVMenuOptionCompany == null) {
        break missingId;
      }

      // The root is passed without a cast, so this step cannot fail once the four required
      // children are found.
      return new LayoutCompanyBinding(rootView, edtInputMessageSearch, imageView, imgCompanyClear,
          binding_layoutBar, rCVMenuOptionCompany);
    }
    // The message uses the id of the required child whose lookup failed. The optional app bar
    // never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
