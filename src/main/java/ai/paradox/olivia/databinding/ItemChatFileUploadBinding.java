/*
 * Binds the item_chat_file_upload layout, whose root is a RelativeLayout, to typed fields. inflate
 * builds the tree and calls bind, which finds the image and the three text views by id and passes
 * them to the private constructor, or throws naming the first id it could not find. The root
 * itself also serves as llFileUpload, so that field and getRoot return the same object.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemChatFileUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  /**
   * Same object as rootView: bind takes it from the root rather than by lookup, so it is present
   * whatever the children are.
   */
  @NonNull
  public final RelativeLayout llFileUpload;

  @NonNull
  public final TextViewSemiBoldCustomView tvAttachmentTitle;

  @NonNull
  public final TextViewCustomView tvAttachmentView;

  @NonNull
  public final TextViewCustomView tvFileUploadName;

  private ItemChatFileUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull RelativeLayout llFileUpload,
      @NonNull TextViewSemiBoldCustomView tvAttachmentTitle,
      @NonNull TextViewCustomView tvAttachmentView, @NonNull TextViewCustomView tvFileUploadName) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.llFileUpload = llFileUpload;
    this.tvAttachmentTitle = tvAttachmentTitle;
    this.tvAttachmentView = tvAttachmentView;
    this.tvFileUploadName = tvFileUploadName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the returned view as the layout
    // root, which bind needs; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chat_file_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFileUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.imgAttachment;
      ImageView imgAttachment = rootView.findViewById(R.id.imgAttachment);
      if (imgAttachment == null) {
        break missingId;
      }

      // No lookup and no id update here because the root is the llFileUpload view; a root that is
      // not a RelativeLayout throws ClassCastException at this cast, before the remaining lookups
      // run.
      RelativeLayout llFileUpload = (RelativeLayout) rootView;

      id = R.id.tvAttachmentTitle;
      TextViewSemiBoldCustomView tvAttachmentTitle = rootView.findViewById(R.id.tvAttachmentTitle);
      if (tvAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.tvAttachmentView;
      TextViewCustomView tvAttachmentView = rootView.findViewById(R.id.tvAttachmentView);
      if (tvAttachmentView == null) {
        break missingId;
      }

      id = R.id.tvFileUploadName;
      TextViewCustomView tvFileUploadName = rootView.findViewById(R.id.tvFileUploadName);
      if (tvFileUploadName == null) {
        break missingId;
      }

      return new ItemChatFileUploadBinding((RelativeLayout) rootView, imgAttachment, llFileUpload,
          tvAttachmentTitle, tvAttachmentView, tvFileUploadName);
    }
    // id is from the last lookup that came back null, since each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
