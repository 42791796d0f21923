/*
 * Binds the views of the fragment_notify layout to typed fields, so callers use fields instead of
 * id lookups. Either inflate method inflates the layout unattached, adds it to the parent if
 * asked, and passes the root to bind. bind looks up every view by id and treats each one as
 * required. The first missing id is turned into its resource name and thrown as a
 * NullPointerException. The nested communication layout gets its own binding, and the root must be
 * a RelativeLayout because bind casts it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentNotifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in rlNotification, since bind passes the
   * cast root for both.
   */
  private final RelativeLayout rootView;

  public final FrameLayout containerNotifyMore;

  public final ImageView imgNotifyClose;

  public final ImageView imgNotifyMore;

  /**
   * A nested binding rather than a view: its root is the view with id
   * layoutNotifySendCommunication, and its own fields reach that layout's children.
   */
  public final LayoutNotifySendCommunicationBinding layoutNotifySendCommunication;

  public final LinearLayout llNotifyNoData;

  public final RecyclerView rCVNotify;

  public final RecyclerView rCVNotifyDetail;

  public final RelativeLayout rlNotification;

  public final RelativeLayout rlNotifyContent;

  public final RelativeLayout rlNotifyHeader;

  public final RelativeLayout rlNotifyMore;

  public final SwipeRefreshLayout swipeRefreshLayoutNotify;

  public final TextViewSemiBoldCustomView tvNotifyTitle;

  private FragmentNotifyBinding(RelativeLayout rootView, FrameLayout containerNotifyMore,
      ImageView imgNotifyClose, ImageView imgNotifyMore,
      LayoutNotifySendCommunicationBinding layoutNotifySendCommunication,
      LinearLayout llNotifyNoData, RecyclerView rCVNotify, RecyclerView rCVNotifyDetail,
      RelativeLayout rlNotification, RelativeLayout rlNotifyContent, RelativeLayout rlNotifyHeader,
      RelativeLayout rlNotifyMore, SwipeRefreshLayout swipeRefreshLayoutNotify,
      TextViewSemiBoldCustomView tvNotifyTitle) {
    this.rootView = rootView;
    this.containerNotifyMore = containerNotifyMore;
    this.imgNotifyClose = imgNotifyClose;
    this.imgNotifyMore = imgNotifyMore;
    this.layoutNotifySendCommunication = layoutNotifySendCommunication;
    this.llNotifyNoData = llNotifyNoData;
    this.rCVNotify = rCVNotify;
    this.rCVNotifyDetail = rCVNotifyDetail;
    this.rlNotification = rlNotification;
    this.rlNotifyContent = rlNotifyContent;
    this.rlNotifyHeader = rlNotifyHeader;
    this.rlNotifyMore = rlNotifyMore;
    this.swipeRefreshLayoutNotify = swipeRefreshLayoutNotify;
    this.tvNotifyTitle = tvNotifyTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentNotifyBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached root that the caller must
    // add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static FragmentNotifyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout parameters. Attaching is
    // done by addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view looked up here must exist under rootView. The first one not found stops the lookups
   * and causes the exception at the end.
   */
  public static FragmentNotifyBinding bind(View rootView) {
    // A missing required view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.containerNotifyMore;
      FrameLayout containerNotifyMore = rootView.findViewById(id);
      if (containerNotifyMore == null) {
        break missingId;
      }

      id = R.id.imgNotifyClose;
      ImageView imgNotifyClose = rootView.findViewById(id);
      if (imgNotifyClose == null) {
        break missingId;
      }

      id = R.id.imgNotifyMore;
      ImageView imgNotifyMore = rootView.findViewById(id);
      if (imgNotifyMore == null) {
        break missingId;
      }

      id = R.id.layoutNotifySendCommunication;
      View layoutNotifySendCommunication = rootView.findViewById(id);
      if (layoutNotifySendCommunication == null) {
        break missingId;
      }
      // The nested binding is built before the later checks run, so if a later view is missing
      // this binding is simply dropped with the exception.
      LayoutNotifySendCommunicationBinding binding_layoutNotifySendCommunication = LayoutNotifySendCommunicationBinding.bind(layoutNotifySendCommunication);

      id = R.id.llNotifyNoData;
      LinearLayout llNotifyNoData = rootView.findViewById(id);
      if (llNotifyNoData == null) {
        break missingId;
      }

      id = R.id.rCVNotify;
      RecyclerView rCVNotify = rootView.findViewById(id);
      if (rCVNotify == null) {
        break missingId;
      }

      id = R.id.rCVNotifyDetail;
      RecyclerView rCVNotifyDetail = rootView.findViewById(id);
      if (rCVNotifyDetail == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is used, so a root that is not a RelativeLayout fails
      // with ClassCastException instead of the missing-view message.
      RelativeLayout rlNotification = (RelativeLayout) rootView;

      id = R.id.rlNotifyContent;
      RelativeLayout rlNotifyContent = rootView.findViewById(id);
      if (rlNotifyContent == null) {
        break missingId;
      }

      id = R.id.rlNotifyHeader;
      RelativeLayout rlNotifyHeader = rootView.findViewById(id);
      if (rlNotifyHeader == null) {
        break missingId;
      }

      id = R.id.rlNotifyMore;
      RelativeLayout rlNotifyMore = rootView.findViewById(id);
      if (rlNotifyMore == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutNotify;
      SwipeRefreshLayout swipeRefreshLayoutNotify = rootView.findViewById(id);
      if (swipeRefreshLayoutNotify == null) {
        break missingId;
      }

      id = R.id.tvNotifyTitle;
      TextViewSemiBoldCustomView tvNotifyTitle = rootView.findViewById(id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      return new FragmentNotifyBinding((RelativeLayout) rootView, containerNotifyMore,
          imgNotifyClose, imgNotifyMore, binding_layoutNotifySendCommunication, llNotifyNoData,
          rCVNotify, rCVNotifyDetail, rlNotification, rlNotifyContent, rlNotifyHeader,
          rlNotifyMore, swipeRefreshLayoutNotify, tvNotifyTitle);
    }
    // Every break comes right after id is set for the view that failed, so id names that view.
    // getResourceName gives the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
