/*
 * Binds the item_form layout: a LinearLayout root with a RecyclerView, llItemForm, and a title
 * text view, tvItemFormTitle. inflate produces the tree and calls bind, which checks both ids in
 * that order and either builds the binding or throws naming the first one absent.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView llItemForm;

  @NonNull
  public final TextViewSemiBoldCustomView tvItemFormTitle;

  private ItemFormBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView llItemForm,
      @NonNull TextViewSemiBoldCustomView tvItemFormTitle) {
    this.rootView = rootView;
    this.llItemForm = llItemForm;
    this.tvItemFormTitle = tvItemFormTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take layout params from parent and still
    // returns the root, which bind expects; when attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.llItemForm;
      RecyclerView llItemForm = rootView.findViewById(R.id.llItemForm);
      if (llItemForm == null) {
        break missingId;
      }

      id = R.id.tvItemFormTitle;
      TextViewSemiBoldCustomView tvItemFormTitle = rootView.findViewById(R.id.tvItemFormTitle);
      if (tvItemFormTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast comes after both lookups, so a wrong root type
      // is reported as ClassCastException, not as a missing id.
      return new ItemFormBinding((LinearLayout) rootView, llItemForm, tvItemFormTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
