/*
 * Inflates the add-event search bar layout and binds its input field, add icon and clear icon to
 * typed fields. inflate hands the new root to bind, which checks the three child views in order
 * and throws on the first one missing. The root itself is stored twice, as rootView and as
 * rlSearchAddEvent, so both fields always refer to the same object.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchAddEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextNormalView edtSearchAddEventInput;

  @NonNull
  public final ImageView imgAddEvent;

  @NonNull
  public final ImageView imgSearchAddEventClear;

  /**
   * The same object as rootView, not a separate child, because bind assigns the root to it.
   */
  @NonNull
  public final RelativeLayout rlSearchAddEvent;

  private LayoutSearchAddEventBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextNormalView edtSearchAddEventInput, @NonNull ImageView imgAddEvent,
      @NonNull ImageView imgSearchAddEventClear, @NonNull RelativeLayout rlSearchAddEvent) {
    this.rootView = rootView;
    this.edtSearchAddEventInput = edtSearchAddEventInput;
    this.imgAddEvent = imgAddEvent;
    this.imgSearchAddEventClear = imgSearchAddEventClear;
    this.rlSearchAddEvent = rlSearchAddEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; the parent, if given, only supplies layout
    // params until addView below.
    View root = inflater.inflate(R.layout.layout_search_add_event, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchAddEventBinding bind(@NonNull View rootView) {
    // Keeps the id of the required view being checked, so the exception below can name it.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtSearchAddEventInput;
      EditTextNormalView edtSearchAddEventInput = rootView.findViewById(id);
      if (edtSearchAddEventInput == null) {
        break missingId;
      }

      id = R.id.imgAddEvent;
      ImageView imgAddEvent = rootView.findViewById(id);
      if (imgAddEvent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgSearchAddEventClear;
      ImageView imgSearchAddEventClear = rootView.findViewById(id);
      if (imgSearchAddEventClear == null) {
        break missingId;
      }

      // No lookup is needed here, since this id belongs to the root; the cast throws if the root
      // is not a RelativeLayout.
      RelativeLayout rlSearchAddEvent = (RelativeLayout) rootView;

      return new LayoutSearchAddEventBinding((RelativeLayout) rootView, edtSearchAddEventInput,
          imgAddEvent, imgSearchAddEventClear, rlSearchAddEvent);
    }
    // For example, if imgSearchAddEventClear is absent, id still holds its id and that resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
