/*
 * Wraps the item_chat_admin layout, giving typed fields for its image, text and container views so
 * a chat row can be filled without repeated lookups. inflate builds the view tree, can add it to a
 * parent, and passes the root to bind. bind looks up fourteen children by ID in a fixed order and
 * uses the root itself as rlRightChat. It then either builds the binding from all of them or
 * throws, naming the first one not found. Because the constructor is private, every instance has
 * all fields non-null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AspectRatioImageView;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewChatCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemChatAdminBinding implements ViewBinding {
  /**
   * Top view of the layout; the same object is also stored in rlRightChat.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgImageAdmin;

  @NonNull
  public final CircleImageView imgImageAdminRecruiter;

  @NonNull
  public final AspectRatioImageView imgPhotoAdminChat;

  @NonNull
  public final ImageView imgVideoAdminChat;

  @NonNull
  public final LinearLayout llAdminChat;

  @NonNull
  public final LinearLayout llAvatarRecruiter;

  @NonNull
  public final LinearLayout llDeliveryAdminList;

  /**
   * Declared as FrameLayout, so the view with this ID must be a FrameLayout or a subclass for the
   * typed assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout llInboxDetailAdminAvatar;

  @NonNull
  public final LinearLayout llTimeDeliveryTypeAdmin;

  /**
   * Not a child view: bind fills it with the root cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRightChat;

  @NonNull
  public final TextViewSemiBoldCustomView tvImageAdmin;

  @NonNull
  public final TextViewCustomView tvImageAdminRecruiter;

  @NonNull
  public final TextViewCustomView tvInboxDetailAdminTimeChat;

  @NonNull
  public final TextViewChatCustomView tvMessageAdminChat;

  @NonNull
  public final TextViewCustomView tvMessageDelivered;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ItemChatAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgImageAdmin, @NonNull CircleImageView imgImageAdminRecruiter,
      @NonNull AspectRatioImageView imgPhotoAdminChat, @NonNull ImageView imgVideoAdminChat,
      @NonNull LinearLayout llAdminChat, @NonNull LinearLayout llAvatarRecruiter,
      @NonNull LinearLayout llDeliveryAdminList, @NonNull FrameLayout llInboxDetailAdminAvatar,
      @NonNull LinearLayout llTimeDeliveryTypeAdmin, @NonNull RelativeLayout rlRightChat,
      @NonNull TextViewSemiBoldCustomView tvImageAdmin,
      @NonNull TextViewCustomView tvImageAdminRecruiter,
      @NonNull TextViewCustomView tvInboxDetailAdminTimeChat,
      @NonNull TextViewChatCustomView tvMessageAdminChat,
      @NonNull TextViewCustomView tvMessageDelivered) {
    this.rootView = rootView;
    this.imgImageAdmin = imgImageAdmin;
    this.imgImageAdminRecruiter = imgImageAdminRecruiter;
    this.imgPhotoAdminChat = imgPhotoAdminChat;
    this.imgVideoAdminChat = imgVideoAdminChat;
    this.llAdminChat = llAdminChat;
    this.llAvatarRecruiter = llAvatarRecruiter;
    this.llDeliveryAdminList = llDeliveryAdminList;
    this.llInboxDetailAdminAvatar = llInboxDetailAdminAvatar;
    this.llTimeDeliveryTypeAdmin = llTimeDeliveryTypeAdmin;
    this.rlRightChat = rlRightChat;
    this.tvImageAdmin = tvImageAdmin;
    this.tvImageAdminRecruiter = tvImageAdminRecruiter;
    this.tvInboxDetailAdminTimeChat = tvInboxDetailAdminTimeChat;
    this.tvMessageAdminChat = tvMessageAdminChat;
    this.tvMessageDelivered = tvMessageDelivered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no container, so there are no layout params and
   * no attachment.
   */
  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, so it
    // joins parent once. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_chat_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAdminBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below. Because each step sets id
    // before searching, id then holds the ID that was not found.
    missingId: {
      // Like tvImageAdmin below, this ID comes from a different R class than most lookups here, so
      // the layout must use that same ID value.
      id = com.mcdonalds.mchire.R.id.imgImageAdmin;
      CircleImageView imgImageAdmin = rootView.findViewById(id);
      if (imgImageAdmin == null) {
        break missingId;
      }

      id = R.id.imgImageAdminRecruiter;
      CircleImageView imgImageAdminRecruiter = rootView.findViewById(id);
      if (imgImageAdminRecruiter == null) {
        break missingId;
      }

      id = R.id.imgPhotoAdminChat;
      AspectRatioImageView imgPhotoAdminChat = rootView.findViewById(id);
      if (imgPhotoAdminChat == null) {
        break missingId;
      }

      id = R.id.imgVideoAdminChat;
      ImageView imgVideoAdminChat = rootView.findViewById(id);
      if (imgVideoAdminChat == null) {
        break missingId;
      }

      id = R.id.llAdminChat;
      LinearLayout llAdminChat = rootView.findViewById(id);
      if (llAdminChat == null) {
        break missingId;
      }

      id = R.id.llAvatarRecruiter;
      LinearLayout llAvatarRecruiter = rootView.findViewById(id);
      if (llAvatarRecruiter == null) {
        break missingId;
      }

      id = R.id.llDeliveryAdminList;
      LinearLayout llDeliveryAdminList = rootView.findViewById(id);
      if (llDeliveryAdminList == null) {
        break missingId;
      }

      id = R.id.llInboxDetailAdminAvatar;
      FrameLayout llInboxDetailAdminAvatar = rootView.findViewById(id);
      if (llInboxDetailAdminAvatar == null) {
        break missingId;
      }

      id = R.id.llTimeDeliveryTypeAdmin;
      LinearLayout llTimeDeliveryTypeAdmin = rootView.findViewById(id);
      if (llTimeDeliveryTypeAdmin == null) {
        break missingId;
      }

      // Uses the root directly, so it needs no null check and leaves id unchanged. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlRightChat = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvImageAdmin;
      TextViewSemiBoldCustomView tvImageAdmin = rootView.findViewById(id);
      if (tvImageAdmin == null) {
        break missingId;
      }

      id = R.id.tvImageAdminRecruiter;
      TextViewCustomView tvImageAdminRecruiter = rootView.findViewById(id);
      if (tvImageAdminRecruiter == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailAdminTimeChat;
      TextViewCustomView tvInboxDetailAdminTimeChat = rootView.findViewById(id);
      if (tvInboxDetailAdminTimeChat == null) {
        break missingId;
      }

      id = R.id.tvMessageAdminChat;
      TextViewChatCustomView tvMessageAdminChat = rootView.findViewById(id);
      if (tvMessageAdminChat == null) {
        break missingId;
      }

      id = R.id.tvMessageDelivered;
      TextViewCustomView tvMessageDelivered = rootView.findViewById(id);
      if (tvMessageDelivered == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ItemChatAdminBinding((RelativeLayout) rootView, imgImageAdmin,
          imgImageAdminRecruiter, imgPhotoAdminChat, imgVideoAdminChat, llAdminChat,
          llAvatarRecruiter, llDeliveryAdminList, llInboxDetailAdminAvatar, llTimeDeliveryTypeAdmin,
          rlRightChat, tvImageAdmin, tvImageAdminRecruiter, tvInboxDetailAdminTimeChat,
          tvMessageAdminChat, tvMessageDelivered);
    }
    // getResourceName turns the ID into a package:type/entry name, for example one ending in
    // id/tvMessageDelivered if only that view was missing. It throws Resources.NotFoundException
    // for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
