/*
 * Wraps the item_send_message layout in a view binding whose only field is its LinearLayout root.
 * Each inflate call ends in bind, which casts the root. Inflating with no parent leaves the root
 * without layout params from one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of item_send_message, which the layouts that include it bind.
 */
public final class ItemSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemSendMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens by hand next. So attachToParent true with a null
    // parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the root is held, so any existing LinearLayout can be wrapped here without inflating.
   */
  @NonNull
  public static ItemSendMessageBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemSendMessageBinding((LinearLayout) rootView);
  }
}
