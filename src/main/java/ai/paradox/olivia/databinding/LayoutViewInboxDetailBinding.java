/*
 * Keeps typed references to the views of the inbox detail layout: a no-message container, its
 * semi-bold text, a RecyclerView and a header line view. The inflate methods create the layout and
 * hand it to bind, which can also wrap a view that already has this layout. bind requires all four
 * children, checking them in a fixed order and throwing at the first one missing. The root must be
 * a RelativeLayout, since it is cast to one when the holder is built.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutViewInboxDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInboxDetailNoMessageChat;

  @NonNull
  public final RecyclerView rCVMenuInboxCandidate;

  @NonNull
  public final TextViewSemiBoldCustomView tvInboxDetailNoChatMessage;

  /**
   * Typed as plain View, so the view under this id may be any widget class.
   */
  @NonNull
  public final View viewLineHeader;

  private LayoutViewInboxDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInboxDetailNoMessageChat,
      @NonNull RecyclerView rCVMenuInboxCandidate,
      @NonNull TextViewSemiBoldCustomView tvInboxDetailNoChatMessage,
      @NonNull View viewLineHeader) {
    this.rootView = rootView;
    this.llInboxDetailNoMessageChat = llInboxDetailNoMessageChat;
    this.rCVMenuInboxCandidate = rCVMenuInboxCandidate;
    this.tvInboxDetailNoChatMessage = tvInboxDetailNoChatMessage;
    this.viewLineHeader = viewLineHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching, if asked, is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_view_inbox_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewInboxDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block carries the id of the
    // first view not found.
    missingId: {
      // All four ids here come from the same second R class, not from the app's own one, and must
      // match the ids in the inflated layout.
      id = com.mcdonalds.mchire.R.id.llInboxDetailNoMessageChat;
      LinearLayout llInboxDetailNoMessageChat = rootView.findViewById(id);
      if (llInboxDetailNoMessageChat == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVMenuInboxCandidate;
      RecyclerView rCVMenuInboxCandidate = rootView.findViewById(id);
      if (rCVMenuInboxCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInboxDetailNoChatMessage;
      TextViewSemiBoldCustomView tvInboxDetailNoChatMessage = rootView.findViewById(id);
      if (tvInboxDetailNoChatMessage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineHeader;
      View viewLineHeader = rootView.findViewById(id);
      if (viewLineHeader == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a missing view is reported before a
      // wrong root type would throw ClassCastException.
      return new LayoutViewInboxDetailBinding((RelativeLayout) rootView,
          llInboxDetailNoMessageChat, rCVMenuInboxCandidate, tvInboxDetailNoChatMessage,
          viewLineHeader);
    }
    // Converts the recorded numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
