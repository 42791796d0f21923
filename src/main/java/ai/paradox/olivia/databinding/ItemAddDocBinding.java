/*
 * Binds a relative-layout row that holds a remove image, a second image and a title text view, and
 * exposes the root a second time as layoutResumeHeader. inflate creates the tree and passes it to
 * bind, which looks up three children in order. If one is missing, bind throws and names the first
 * one it could not find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemAddDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddDocRemove;

  @NonNull
  public final ImageView imgResumeForm;

  @NonNull
  public final RelativeLayout layoutResumeHeader;

  @NonNull
  public final TextViewCustomView tvResumeFormTitle;

  private ItemAddDocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAddDocRemove,
      @NonNull ImageView imgResumeForm, @NonNull RelativeLayout layoutResumeHeader,
      @NonNull TextViewCustomView tvResumeFormTitle) {
    this.rootView = rootView;
    this.imgAddDocRemove = imgAddDocRemove;
    this.imgResumeForm = imgResumeForm;
    this.layoutResumeHeader = layoutResumeHeader;
    this.tvResumeFormTitle = tvResumeFormTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout params; the view is attached
    // by addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDocBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run imgAddDocRemove, then imgResumeForm, then tvResumeFormTitle. The first null
    // result decides which id the exception names.
    missingId: {
      id = R.id.imgAddDocRemove;
      ImageView imgAddDocRemove = rootView.findViewById(R.id.imgAddDocRemove);
      if (imgAddDocRemove == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgResumeForm;
      ImageView imgResumeForm = rootView.findViewById(com.mcdonalds.mchire.R.id.imgResumeForm);
      if (imgResumeForm == null) {
        break missingId;
      }

      // The header field is the root itself, not a child found by id, so the constructor receives
      // the same object twice. The cast sits between the second and third lookups, so a
      // non-RelativeLayout root throws ClassCastException only when the first two views exist.
      RelativeLayout layoutResumeHeader = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvResumeFormTitle;
      TextViewCustomView tvResumeFormTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvResumeFormTitle);
      if (tvResumeFormTitle == null) {
        break missingId;
      }

      return new ItemAddDocBinding((RelativeLayout) rootView, imgAddDocRemove, imgResumeForm,
          layoutResumeHeader, tvResumeFormTitle);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
