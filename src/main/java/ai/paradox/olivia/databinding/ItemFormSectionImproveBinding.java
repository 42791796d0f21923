/*
 * Binds the item_form_section_improve layout to six typed child views under a LinearLayout root.
 * Either inflate method builds the tree and passes its root to bind. bind looks up ivDCAccepted,
 * llFormSectionAction and the four text views in turn, stops at the first absent id and throws
 * with its resource name, and calls the private constructor only when all six are present. The
 * result keeps references to live views, so text or visibility set through the fields changes that
 * view tree directly.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.FontFitTextView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemFormSectionImproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDCAccepted;

  @NonNull
  public final LinearLayout llFormSectionAction;

  @NonNull
  public final TextViewCustomView tvFormSectionName;

  @NonNull
  public final FontFitTextView tvFormSectionValue;

  @NonNull
  public final TextViewSemiBoldCustomView tvFormSectionView;

  @NonNull
  public final TextViewCustomView tvFormSectionViewBy;

  /**
   * Parameter order must match the call in bind; several parameters are TextViewCustomView, and a
   * swap would still compile.
   */
  private ItemFormSectionImproveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDCAccepted, @NonNull LinearLayout llFormSectionAction,
      @NonNull TextViewCustomView tvFormSectionName, @NonNull FontFitTextView tvFormSectionValue,
      @NonNull TextViewSemiBoldCustomView tvFormSectionView,
      @NonNull TextViewCustomView tvFormSectionViewBy) {
    this.rootView = rootView;
    this.ivDCAccepted = ivDCAccepted;
    this.llFormSectionAction = llFormSectionAction;
    this.tvFormSectionName = tvFormSectionName;
    this.tvFormSectionValue = tvFormSectionValue;
    this.tvFormSectionView = tvFormSectionView;
    this.tvFormSectionViewBy = tvFormSectionViewBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormSectionImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes, so this form suits callers
    // that set layout params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormSectionImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_form_section_improve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormSectionImproveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ivDCAccepted;
      ImageView ivDCAccepted = rootView.findViewById(R.id.ivDCAccepted);
      if (ivDCAccepted == null) {
        break missingId;
      }

      id = R.id.llFormSectionAction;
      LinearLayout llFormSectionAction = rootView.findViewById(R.id.llFormSectionAction);
      if (llFormSectionAction == null) {
        break missingId;
      }

      id = R.id.tvFormSectionName;
      TextViewCustomView tvFormSectionName = rootView.findViewById(R.id.tvFormSectionName);
      if (tvFormSectionName == null) {
        break missingId;
      }

      id = R.id.tvFormSectionValue;
      // The local's type decides the cast, so a view with this id that is not a FontFitTextView
      // throws ClassCastException here rather than the missing-id exception.
      FontFitTextView tvFormSectionValue = rootView.findViewById(R.id.tvFormSectionValue);
      if (tvFormSectionValue == null) {
        break missingId;
      }

      id = R.id.tvFormSectionView;
      TextViewSemiBoldCustomView tvFormSectionView = rootView.findViewById(R.id.tvFormSectionView);
      if (tvFormSectionView == null) {
        break missingId;
      }

      id = R.id.tvFormSectionViewBy;
      TextViewCustomView tvFormSectionViewBy = rootView.findViewById(R.id.tvFormSectionViewBy);
      if (tvFormSectionViewBy == null) {
        break missingId;
      }

      return new ItemFormSectionImproveBinding((LinearLayout) rootView, ivDCAccepted,
          llFormSectionAction, tvFormSectionName, tvFormSectionValue, tvFormSectionView,
          tvFormSectionViewBy);
    }
    // Reached only through a break, so id names the view just found missing; for example, it is
    // R.id.tvFormSectionName if the first two lookups succeed and that one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
