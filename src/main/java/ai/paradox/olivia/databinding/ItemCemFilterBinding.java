/*
 * Keeps typed references to the views of the item_cem_filter layout, whose top view is a
 * RelativeLayout. inflate builds the view tree and can attach it to a parent, then hands the root
 * to bind. bind finds each required child by ID and passes them to the private constructor, or
 * throws if any is absent. The root also fills llItemCemFilter, so that field and getRoot return
 * the same view.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxScaleCustomView;
import ai.paradox.olivia.custom.CircleImageView;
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
import androidx.viewbinding.ViewBinding;

public final class ItemCemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView cImgCEMFilterPhoto;

  @NonNull
  public final CheckBoxScaleCustomView cbCEMFilter;

  @NonNull
  public final ImageView imgCEMFilter;

  @NonNull
  public final LinearLayout llCEMFilterAvatar;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout llItemCemFilter;

  @NonNull
  public final TextViewCustomView tvCEMFilterDes;

  @NonNull
  public final TextViewSemiBoldCustomView tvCEMFilterName;

  @NonNull
  public final TextViewBoldCustomView tvCEMFilterShortName;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ItemCemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView cImgCEMFilterPhoto,
      @NonNull CheckBoxScaleCustomView cbCEMFilter, @NonNull ImageView imgCEMFilter,
      @NonNull LinearLayout llCEMFilterAvatar, @NonNull RelativeLayout llItemCemFilter,
      @NonNull TextViewCustomView tvCEMFilterDes,
      @NonNull TextViewSemiBoldCustomView tvCEMFilterName,
      @NonNull TextViewBoldCustomView tvCEMFilterShortName) {
    this.rootView = rootView;
    this.cImgCEMFilterPhoto = cImgCEMFilterPhoto;
    this.cbCEMFilter = cbCEMFilter;
    this.imgCEMFilter = imgCEMFilter;
    this.llCEMFilterAvatar = llCEMFilterAvatar;
    this.llItemCemFilter = llItemCemFilter;
    this.tvCEMFilterDes = tvCEMFilterDes;
    this.tvCEMFilterName = tvCEMFilterName;
    this.tvCEMFilterShortName = tvCEMFilterShortName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding happens below when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cem_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCemFilterBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw after this block, with id still set to the ID
    // that failed.
    missingId: {
      id = R.id.cImgCEMFilterPhoto;
      CircleImageView cImgCEMFilterPhoto = rootView.findViewById(id);
      if (cImgCEMFilterPhoto == null) {
        break missingId;
      }

      // Unlike the lookups around it, this ID comes from another R class, so the view must carry
      // that exact ID for the lookup to succeed.
      id = com.mcdonalds.mchire.R.id.cbCEMFilter;
      CheckBoxScaleCustomView cbCEMFilter = rootView.findViewById(id);
      if (cbCEMFilter == null) {
        break missingId;
      }

      id = R.id.imgCEMFilter;
      ImageView imgCEMFilter = rootView.findViewById(id);
      if (imgCEMFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCEMFilterAvatar;
      LinearLayout llCEMFilterAvatar = rootView.findViewById(id);
      if (llCEMFilterAvatar == null) {
        break missingId;
      }

      // The root is used directly, so this step cannot fail a lookup and leaves id unchanged. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout llItemCemFilter = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvCEMFilterDes;
      TextViewCustomView tvCEMFilterDes = rootView.findViewById(id);
      if (tvCEMFilterDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCEMFilterName;
      TextViewSemiBoldCustomView tvCEMFilterName = rootView.findViewById(id);
      if (tvCEMFilterName == null) {
        break missingId;
      }

      id = R.id.tvCEMFilterShortName;
      TextViewBoldCustomView tvCEMFilterShortName = rootView.findViewById(id);
      if (tvCEMFilterShortName == null) {
        break missingId;
      }

      return new ItemCemFilterBinding((RelativeLayout) rootView, cImgCEMFilterPhoto, cbCEMFilter,
          imgCEMFilter, llCEMFilterAvatar, llItemCemFilter, tvCEMFilterDes, tvCEMFilterName,
          tvCEMFilterShortName);
    }
    // Builds the message from the failed ID's full resource name, for instance one ending in
    // id/tvCEMFilterName when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
