/*
 * Binds the conversation layout, whose RelativeLayout root holds an included inbox-detail section
 * and a RecyclerView. bind requires the included view and wraps it in its own
 * LayoutViewInboxDetailBinding, so a failure can come from either this class or the nested bind.
 * The root fills a second field as well.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding, not a view. Its views are reached through its own fields, and it is
   * never null here.
   */
  @NonNull
  public final LayoutViewInboxDetailBinding layoutInboxDetail;

  @NonNull
  public final RecyclerView rVInboxDetailRoleChatPhone;

  /**
   * This is the same object as rootView; bind reuses the root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout rlRootViewDetail;

  private LayoutConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutViewInboxDetailBinding layoutInboxDetail,
      @NonNull RecyclerView rVInboxDetailRoleChatPhone, @NonNull RelativeLayout rlRootViewDetail) {
    this.rootView = rootView;
    this.layoutInboxDetail = layoutInboxDetail;
    this.rVInboxDetailRoleChatPhone = rVInboxDetailRoleChatPhone;
    this.rlRootViewDetail = rlRootViewDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.layoutInboxDetail;
      View layoutInboxDetail = rootView.findViewById(R.id.layoutInboxDetail);
      if (layoutInboxDetail == null) {
        break missingId;
      }
      // This runs only after the include view was found. The nested bind may throw a
      // NullPointerException for one of its own missing children, named by that class's message.
      LayoutViewInboxDetailBinding binding_layoutInboxDetail = LayoutViewInboxDetailBinding.bind(layoutInboxDetail);

      id = com.mcdonalds.mchire.R.id.rVInboxDetailRoleChatPhone;
      RecyclerView rVInboxDetailRoleChatPhone = rootView.findViewById(com.mcdonalds.mchire.R.id.rVInboxDetailRoleChatPhone);
      if (rVInboxDetailRoleChatPhone == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here. The same cast is
      // repeated for rootView in the constructor call.
      RelativeLayout rlRootViewDetail = (RelativeLayout) rootView;

      return new LayoutConversationBinding((RelativeLayout) rootView, binding_layoutInboxDetail,
          rVInboxDetailRoleChatPhone, rlRootViewDetail);
    }
    // id holds either the include's id or the RecyclerView's id, whichever lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
