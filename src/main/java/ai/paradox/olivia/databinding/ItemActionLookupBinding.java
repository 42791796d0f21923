/*
 * Binds a card-rooted list item layout, exposing the card itself, an image, a relative layout and
 * a text view. inflate builds the tree and hands it to bind. bind casts the root to CardView
 * before any lookup, then resolves the three children by id in order. It throws with the name of
 * the first id that is missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemActionLookupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cVLookup;

  @NonNull
  public final ImageView imgActionLookupImage;

  @NonNull
  public final RelativeLayout llActionLookup;

  @NonNull
  public final TextViewCustomView tvActionLookupName;

  private ItemActionLookupBinding(@NonNull CardView rootView, @NonNull CardView cVLookup,
      @NonNull ImageView imgActionLookupImage, @NonNull RelativeLayout llActionLookup,
      @NonNull TextViewCustomView tvActionLookupName) {
    this.rootView = rootView;
    this.cVLookup = cVLookup;
    this.imgActionLookupImage = imgActionLookupImage;
    this.llActionLookup = llActionLookup;
    this.tvActionLookupName = tvActionLookupName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens through addView below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_action_lookup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView first and stored as cVLookup, so rootView and cVLookup hold the
   * same object. A non-CardView root throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ItemActionLookupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CardView cVLookup = (CardView) rootView;

    int id;
    // Lookups run imgActionLookupImage, then llActionLookup, then tvActionLookupName. The first
    // one that returns null ends the block, and its id is the one reported.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgActionLookupImage;
      ImageView imgActionLookupImage = rootView.findViewById(com.mcdonalds.mchire.R.id.imgActionLookupImage);
      if (imgActionLookupImage == null) {
        break missingId;
      }

      id = R.id.llActionLookup;
      RelativeLayout llActionLookup = rootView.findViewById(R.id.llActionLookup);
      if (llActionLookup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionLookupName;
      TextViewCustomView tvActionLookupName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionLookupName);
      if (tvActionLookupName == null) {
        break missingId;
      }

      return new ItemActionLookupBinding((CardView) rootView, cVLookup, imgActionLookupImage,
          llActionLookup, tvActionLookupName);
    }
    // getResourceName gives the package-qualified name of the id, so the message names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
