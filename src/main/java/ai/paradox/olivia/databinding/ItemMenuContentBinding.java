/*
 * Binds the item_menu_content layout, a RelativeLayout row with three images, a name text, a bold
 * number text, three LinearLayouts and a plain View. bind makes nine lookups by id, in the order
 * of the fields, and throws a NullPointerException naming the first id it cannot find.
 * rlMenuLayoutContent is not looked up: it is the root view, so that field and rootView hold the
 * same RelativeLayout. The fields are final once bind returns.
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
import androidx.viewbinding.ViewBinding;

public final class ItemMenuContentBinding implements ViewBinding {
  /**
   * The root RelativeLayout returned by getRoot; it is the same object as rlMenuLayoutContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIconMenu;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgSetAsHome;

  @NonNull
  public final LinearLayout llActionView;

  @NonNull
  public final LinearLayout llNumberCount;

  /**
   * Declared and cast as a LinearLayout, so the view with this id in the layout must be one for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout rlAction;

  /**
   * Set from the root itself, never from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlMenuLayoutContent;

  @NonNull
  public final TextViewCustomView tvMenuName;

  @NonNull
  public final TextViewBoldCustomView tvMenuNumber;

  @NonNull
  public final View viewMenuActive;

  private ItemMenuContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIconMenu,
      @NonNull ImageView imgRemove, @NonNull ImageView imgSetAsHome,
      @NonNull LinearLayout llActionView, @NonNull LinearLayout llNumberCount,
      @NonNull LinearLayout rlAction, @NonNull RelativeLayout rlMenuLayoutContent,
      @NonNull TextViewCustomView tvMenuName, @NonNull TextViewBoldCustomView tvMenuNumber,
      @NonNull View viewMenuActive) {
    this.rootView = rootView;
    this.imgIconMenu = imgIconMenu;
    this.imgRemove = imgRemove;
    this.imgSetAsHome = imgSetAsHome;
    this.llActionView = llActionView;
    this.llNumberCount = llNumberCount;
    this.rlAction = rlAction;
    this.rlMenuLayoutContent = rlMenuLayoutContent;
    this.tvMenuName = tvMenuName;
    this.tvMenuNumber = tvMenuNumber;
    this.viewMenuActive = viewMenuActive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself; the parent, when given, only supplies layout params
    // until addView attaches it.
    View root = inflater.inflate(R.layout.item_menu_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id naming it; the success path returns from
    // inside.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgIconMenu;
      ImageView imgIconMenu = (ImageView) rootView.findViewById(id);
      if (imgIconMenu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgRemove;
      ImageView imgRemove = (ImageView) rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgSetAsHome;
      ImageView imgSetAsHome = (ImageView) rootView.findViewById(id);
      if (imgSetAsHome == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing the message reports only
      // the earliest one.
      id = R.id.llActionView;
      LinearLayout llActionView = (LinearLayout) rootView.findViewById(id);
      if (llActionView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNumberCount;
      LinearLayout llNumberCount = (LinearLayout) rootView.findViewById(id);
      if (llNumberCount == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view carrying this id is a
      // different layout type.
      id = R.id.rlAction;
      LinearLayout rlAction = (LinearLayout) rootView.findViewById(id);
      if (rlAction == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is this view. A root that is not a
      // RelativeLayout fails here.
      RelativeLayout rlMenuLayoutContent = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvMenuName;
      TextViewCustomView tvMenuName = (TextViewCustomView) rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuNumber;
      TextViewBoldCustomView tvMenuNumber = (TextViewBoldCustomView) rootView.findViewById(id);
      if (tvMenuNumber == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewMenuActive;
      // No cast because the field is typed as View, so any view with this id is accepted.
      View viewMenuActive = rootView.findViewById(id);
      if (viewMenuActive == null) {
        break missingId;
      }

      // rootView and rlMenuLayoutContent are passed the same reference.
      return new ItemMenuContentBinding((RelativeLayout) rootView, imgIconMenu, imgRemove,
          imgSetAsHome, llActionView, llNumberCount, rlAction, rlMenuLayoutContent, tvMenuName,
          tvMenuNumber, viewMenuActive);
    }
    // Reached only through a break. For example, if viewMenuActive is absent, the other eight
    // lookups succeeded and the message names viewMenuActive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
