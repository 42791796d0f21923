/*
 * Binds the item_map_filter layout, holding a Google Maps MapView and a plain View inside a
 * RelativeLayout root. bind only locates the views; the MapView is returned as found. Lifecycle
 * calls the MapView needs, such as onCreate and onResume, are left to whoever holds this binding.
 * A missing id stops binding with a NullPointerException naming it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

public final class ItemMapFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView map;

  @NonNull
  public final View viewLineMap;

  private ItemMapFilterBinding(@NonNull RelativeLayout rootView, @NonNull MapView map,
      @NonNull View viewLineMap) {
    this.rootView = rootView;
    this.map = map;
    this.viewLineMap = viewLineMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; the parent only supplies layout params until
    // addView attaches the root.
    View root = inflater.inflate(R.layout.item_map_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapFilterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, with id still set to the view that was missing.
    missingId: {
      id = R.id.map;
      // If the view with this id is not a MapView, the cast throws ClassCastException before the
      // null check.
      MapView map = (MapView) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineMap;
      View viewLineMap = rootView.findViewById(id);
      if (viewLineMap == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemMapFilterBinding((RelativeLayout) rootView, map, viewLineMap);
    }
    // The message carries the full resource name, for example for viewLineMap when only the map
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
