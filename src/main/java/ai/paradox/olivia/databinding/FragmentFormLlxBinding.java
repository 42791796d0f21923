/*
 * Binds the fragment_form_llx layout, a RelativeLayout root holding an included header, a
 * ContentLoadingProgressBar, a RecyclerView, an ImageView, two layout groups, six custom text
 * views and a plain View. Callers get an instance either through inflate, which inflates and
 * delegates to bind, or by calling bind on an existing root. bind resolves twelve children in
 * field order, wraps the header include in AppBarActionTabHireBinding, and throws a
 * NullPointerException naming the first ID it cannot find. rlFormLLX and rootView hold the same
 * object.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFormLlxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFormLLXCongrat;

  @NonNull
  public final AppBarActionTabHireBinding layoutFormLLXHeader;

  /**
   * Despite the ll prefix, this is declared and found as a RelativeLayout, so code treating it as
   * a LinearLayout would fail on a cast.
   */
  @NonNull
  public final RelativeLayout llFormLLXCongrat;

  @NonNull
  public final LinearLayout llFormLLXReview;

  @NonNull
  public final ContentLoadingProgressBar pBFormLLX;

  @NonNull
  public final RecyclerView rCVFormLLX;

  @NonNull
  public final RelativeLayout rlFormLLX;

  @NonNull
  public final TextViewSemiBoldCustomView tvFormLLXBannerError;

  @NonNull
  public final TextViewCustomView tvFormLLXError;

  @NonNull
  public final TextViewCustomView tvFormLLXPreviewCongratTitle2;

  @NonNull
  public final TextViewBoldCustomView tvFormLLXPreviewTitle1;

  @NonNull
  public final TextViewSemiBoldCustomView tvFormLLXReview;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID and checks only that it is
   * present.
   */
  @NonNull
  public final View viewFormLLXLine;

  private FragmentFormLlxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFormLLXCongrat,
      @NonNull AppBarActionTabHireBinding layoutFormLLXHeader,
      @NonNull RelativeLayout llFormLLXCongrat, @NonNull LinearLayout llFormLLXReview,
      @NonNull ContentLoadingProgressBar pBFormLLX, @NonNull RecyclerView rCVFormLLX,
      @NonNull RelativeLayout rlFormLLX,
      @NonNull TextViewSemiBoldCustomView tvFormLLXBannerError,
      @NonNull TextViewCustomView tvFormLLXError,
      @NonNull TextViewCustomView tvFormLLXPreviewCongratTitle2,
      @NonNull TextViewBoldCustomView tvFormLLXPreviewTitle1,
      @NonNull TextViewSemiBoldCustomView tvFormLLXReview, @NonNull View viewFormLLXLine) {
    this.rootView = rootView;
    this.imgFormLLXCongrat = imgFormLLXCongrat;
    this.layoutFormLLXHeader = layoutFormLLXHeader;
    this.llFormLLXCongrat = llFormLLXCongrat;
    this.llFormLLXReview = llFormLLXReview;
    this.pBFormLLX = pBFormLLX;
    this.rCVFormLLX = rCVFormLLX;
    this.rlFormLLX = rlFormLLX;
    this.tvFormLLXBannerError = tvFormLLXBannerError;
    this.tvFormLLXError = tvFormLLXError;
    this.tvFormLLXPreviewCongratTitle2 = tvFormLLXPreviewCongratTitle2;
    this.tvFormLLXPreviewTitle1 = tvFormLLXPreviewTitle1;
    this.tvFormLLXReview = tvFormLLXReview;
    this.viewFormLLXLine = viewFormLLXLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormLlxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormLlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root passed to bind is the layout's own root; addView
    // below attaches it only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_form_llx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormLlxBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before checking for null, so a break leaves id holding the
    // missing view's ID. The order fixes which ID is reported when several are absent: with both
    // pBFormLLX and viewFormLLXLine missing, pBFormLLX is named.
    missingId: {
      id = R.id.imgFormLLXCongrat;
      ImageView imgFormLLXCongrat = rootView.findViewById(id);
      if (imgFormLLXCongrat == null) {
        break missingId;
      }

      id = R.id.layoutFormLLXHeader;
      View layoutFormLLXHeader = rootView.findViewById(id);
      if (layoutFormLLXHeader == null) {
        break missingId;
      }
      // The header view is wrapped right after its null check; AppBarActionTabHireBinding.bind
      // receives only a found view, and any error it raises stops the remaining outer lookups.
      AppBarActionTabHireBinding binding_layoutFormLLXHeader = AppBarActionTabHireBinding.bind(layoutFormLLXHeader);

      id = com.mcdonalds.mchire.R.id.llFormLLXCongrat;
      RelativeLayout llFormLLXCongrat = rootView.findViewById(id);
      if (llFormLLXCongrat == null) {
        break missingId;
      }

      id = R.id.llFormLLXReview;
      LinearLayout llFormLLXReview = rootView.findViewById(id);
      if (llFormLLXReview == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pBFormLLX;
      ContentLoadingProgressBar pBFormLLX = rootView.findViewById(id);
      if (pBFormLLX == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVFormLLX;
      RecyclerView rCVFormLLX = rootView.findViewById(id);
      if (rCVFormLLX == null) {
        break missingId;
      }

      // No lookup: the root itself serves as rlFormLLX, and the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout rlFormLLX = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvFormLLXBannerError;
      TextViewSemiBoldCustomView tvFormLLXBannerError = rootView.findViewById(id);
      if (tvFormLLXBannerError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFormLLXError;
      TextViewCustomView tvFormLLXError = rootView.findViewById(id);
      if (tvFormLLXError == null) {
        break missingId;
      }

      id = R.id.tvFormLLXPreviewCongratTitle2;
      TextViewCustomView tvFormLLXPreviewCongratTitle2 = rootView.findViewById(id);
      if (tvFormLLXPreviewCongratTitle2 == null) {
        break missingId;
      }

      id = R.id.tvFormLLXPreviewTitle1;
      TextViewBoldCustomView tvFormLLXPreviewTitle1 = rootView.findViewById(id);
      if (tvFormLLXPreviewTitle1 == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFormLLXReview;
      TextViewSemiBoldCustomView tvFormLLXReview = rootView.findViewById(id);
      if (tvFormLLXReview == null) {
        break missingId;
      }

      id = R.id.viewFormLLXLine;
      View viewFormLLXLine = rootView.findViewById(id);
      if (viewFormLLXLine == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlFormLLX, so getRoot and rlFormLLX return
      // the same object.
      return new FragmentFormLlxBinding((RelativeLayout) rootView, imgFormLLXCongrat,
          binding_layoutFormLLXHeader, llFormLLXCongrat, llFormLLXReview, pBFormLLX, rCVFormLLX,
          rlFormLLX, tvFormLLXBannerError, tvFormLLXError, tvFormLLXPreviewCongratTitle2,
          tvFormLLXPreviewTitle1, tvFormLLXReview, viewFormLLXLine);
    }
    // Reached only through a break; getResourceName converts the recorded int into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
