/*
 * Binds a modal layout whose root is a RelativeLayout holding an ImageView, a LinearLayout, a
 * NestedScrollView and two custom text views. inflate creates the tree and passes it to bind. bind
 * requires all five child views and throws with the resource name of the first one it cannot find;
 * otherwise it returns a binding whose getRoot is that root.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentAgreementModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAgreementModalLogo;

  @NonNull
  public final LinearLayout llAgreementModalRead;

  @NonNull
  public final NestedScrollView sCVAgreementModalContent;

  @NonNull
  public final TextViewCustomView tvAgreementModalContent;

  @NonNull
  public final TextViewBoldCustomView tvAgreementModalRead;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAgreementModalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAgreementModalLogo, @NonNull LinearLayout llAgreementModalRead,
      @NonNull NestedScrollView sCVAgreementModalContent,
      @NonNull TextViewCustomView tvAgreementModalContent,
      @NonNull TextViewBoldCustomView tvAgreementModalRead) {
    this.rootView = rootView;
    this.imgAgreementModalLogo = imgAgreementModalLogo;
    this.llAgreementModalRead = llAgreementModalRead;
    this.sCVAgreementModalContent = sCVAgreementModalContent;
    this.tvAgreementModalContent = tvAgreementModalContent;
    this.tvAgreementModalRead = tvAgreementModalRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the result is detached, and the caller adds
    // getRoot to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root, so bind's RelativeLayout cast
    // holds; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_agreement_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementModalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgAgreementModalLogo;
      ImageView imgAgreementModalLogo = rootView.findViewById(id);
      if (imgAgreementModalLogo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAgreementModalRead;
      LinearLayout llAgreementModalRead = rootView.findViewById(id);
      if (llAgreementModalRead == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVAgreementModalContent;
      NestedScrollView sCVAgreementModalContent = rootView.findViewById(id);
      if (sCVAgreementModalContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAgreementModalContent;
      TextViewCustomView tvAgreementModalContent = rootView.findViewById(id);
      if (tvAgreementModalContent == null) {
        break missingId;
      }

      id = R.id.tvAgreementModalRead;
      TextViewBoldCustomView tvAgreementModalRead = rootView.findViewById(id);
      if (tvAgreementModalRead == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root is cast to RelativeLayout
      // here, which throws ClassCastException for a root of another type.
      return new FragmentAgreementModalBinding((RelativeLayout) rootView, imgAgreementModalLogo,
          llAgreementModalRead, sCVAgreementModalContent, tvAgreementModalContent,
          tvAgreementModalRead);
    }
    // If the logo is missing the walk stops at the first check, so id is still the logo id and no
    // later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
