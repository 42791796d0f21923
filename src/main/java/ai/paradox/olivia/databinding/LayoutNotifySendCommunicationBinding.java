/*
 * Gives typed access to the layout_notify_send_communication layout, which holds one image and
 * four text views under a LinearLayout root. Both inflate overloads produce the view tree and pass
 * it to bind. bind runs five lookups in a fixed order and keeps the id of the current lookup. On
 * the first null it leaves the labeled block and throws a NullPointerException naming that id's
 * resource. When all five are found, it casts the root and returns the binding.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutNotifySendCommunicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotifySendCommunication;

  @NonNull
  public final TextViewCustomView tvNotifySendCommunication;

  @NonNull
  public final TextViewCustomView tvNotifySendCommunicationContent;

  @NonNull
  public final TextViewSemiBoldCustomView tvNotifySendCommunicationTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvNotifySendCommunicationViewLead;

  private LayoutNotifySendCommunicationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotifySendCommunication,
      @NonNull TextViewCustomView tvNotifySendCommunication,
      @NonNull TextViewCustomView tvNotifySendCommunicationContent,
      @NonNull TextViewSemiBoldCustomView tvNotifySendCommunicationTitle,
      @NonNull TextViewSemiBoldCustomView tvNotifySendCommunicationViewLead) {
    this.rootView = rootView;
    this.imgNotifySendCommunication = imgNotifySendCommunication;
    this.tvNotifySendCommunication = tvNotifySendCommunication;
    this.tvNotifySendCommunicationContent = tvNotifySendCommunicationContent;
    this.tvNotifySendCommunicationTitle = tvNotifySendCommunicationTitle;
    this.tvNotifySendCommunicationViewLead = tvNotifySendCommunicationViewLead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifySendCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifySendCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params; attaching is
    // done separately below and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.layout_notify_send_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifySendCommunicationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image id comes from the imported R class; the four text view ids use the fully
      // qualified one.
      id = R.id.imgNotifySendCommunication;
      ImageView imgNotifySendCommunication = rootView.findViewById(id);
      if (imgNotifySendCommunication == null) {
        break missingId;
      }

      // findViewById is generic, so a view found under this id that is not a TextViewCustomView
      // throws ClassCastException at this assignment rather than breaking out.
      id = com.mcdonalds.mchire.R.id.tvNotifySendCommunication;
      TextViewCustomView tvNotifySendCommunication = rootView.findViewById(id);
      if (tvNotifySendCommunication == null) {
        break missingId;
      }

      // The content view shares its type with the previous view, but each is found under its own
      // id, so both must exist separately in the layout.
      id = com.mcdonalds.mchire.R.id.tvNotifySendCommunicationContent;
      TextViewCustomView tvNotifySendCommunicationContent = rootView.findViewById(id);
      if (tvNotifySendCommunicationContent == null) {
        break missingId;
      }

      // The two semi-bold views are checked after the plain text views, so a layout missing both a
      // plain and a semi-bold view reports the plain one.
      id = com.mcdonalds.mchire.R.id.tvNotifySendCommunicationTitle;
      TextViewSemiBoldCustomView tvNotifySendCommunicationTitle = rootView.findViewById(id);
      if (tvNotifySendCommunicationTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNotifySendCommunicationViewLead;
      TextViewSemiBoldCustomView tvNotifySendCommunicationViewLead = rootView.findViewById(id);
      if (tvNotifySendCommunicationViewLead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new LayoutNotifySendCommunicationBinding((LinearLayout) rootView,
          imgNotifySendCommunication, tvNotifySendCommunication, tvNotifySendCommunicationContent,
          tvNotifySendCommunicationTitle, tvNotifySendCommunicationViewLead);
    }
    // For example, if the image and three text views are found but
    // tvNotifySendCommunicationViewLead is not, id was last set to that view's id, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
