/*
 * Binds the item_chat_video layout, a LinearLayout root holding one required text view,
 * tvRequestVideo. inflate creates the tree and bind checks for that view before building the
 * binding, and otherwise throws with its resource name.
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
import androidx.viewbinding.ViewBinding;

public final class ItemChatVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child but the root itself, so flVideo and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout flVideo;

  @NonNull
  public final TextViewSemiBoldCustomView tvRequestVideo;

  private ItemChatVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flVideo,
      @NonNull TextViewSemiBoldCustomView tvRequestVideo) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.tvRequestVideo = tvRequestVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      // The cast runs before any id is stored, so a root that is not a LinearLayout throws
      // ClassCastException here. id is assigned just before the one break, which keeps it defined
      // at the throw below.
      LinearLayout flVideo = (LinearLayout) rootView;

      id = R.id.tvRequestVideo;
      TextViewSemiBoldCustomView tvRequestVideo = rootView.findViewById(R.id.tvRequestVideo);
      if (tvRequestVideo == null) {
        break missingId;
      }

      return new ItemChatVideoBinding((LinearLayout) rootView, flVideo, tvRequestVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
