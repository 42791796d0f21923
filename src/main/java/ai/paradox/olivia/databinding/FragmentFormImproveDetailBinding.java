/*
 * Binds the fragment_form_improve_detail layout, whose root is a NestedScrollView holding a
 * RecyclerView and a RelativeLayout group with an image and two text views. inflate creates the
 * tree and passes its root to bind. bind looks up the five children by ID and throws on the first
 * one missing. Here the root has no public field of its own and is reachable only through getRoot.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFormImproveDetailBinding implements ViewBinding {
  /**
   * getRoot returns this NestedScrollView. bind casts the supplied root to it only after all five
   * lookups succeed, so a root of another type fails with ClassCastException rather than a
   * missing-ID error.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgFormAccepted;

  @NonNull
  public final RelativeLayout rlFormAccepted;

  @NonNull
  public final RecyclerView rvFormDetailList;

  @NonNull
  public final TextViewSemiBoldCustomView tvFormAccepted;

  @NonNull
  public final TextViewCustomView tvFormAcceptedDate;

  private FragmentFormImproveDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgFormAccepted, @NonNull RelativeLayout rlFormAccepted,
      @NonNull RecyclerView rvFormDetailList, @NonNull TextViewSemiBoldCustomView tvFormAccepted,
      @NonNull TextViewCustomView tvFormAcceptedDate) {
    this.rootView = rootView;
    this.imgFormAccepted = imgFormAccepted;
    this.rlFormAccepted = rlFormAccepted;
    this.rvFormDetailList = rvFormDetailList;
    this.tvFormAccepted = tvFormAccepted;
    this.tvFormAcceptedDate = tvFormAcceptedDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormImproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormImproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; attaching is done by addView below only
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_form_improve_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormImproveDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one records its ID in id before checking for null, so
    // the exception below names the first child that is absent.
    missingId: {
      id = R.id.imgFormAccepted;
      ImageView imgFormAccepted = rootView.findViewById(id);
      if (imgFormAccepted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlFormAccepted;
      RelativeLayout rlFormAccepted = rootView.findViewById(id);
      if (rlFormAccepted == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rvFormDetailList;
      RecyclerView rvFormDetailList = rootView.findViewById(id);
      if (rvFormDetailList == null) {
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

      return new FragmentFormImproveDetailBinding((NestedScrollView) rootView, imgFormAccepted,
          rlFormAccepted, rvFormDetailList, tvFormAccepted, tvFormAcceptedDate);
    }
    // getResourceName maps the recorded int ID back to its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
