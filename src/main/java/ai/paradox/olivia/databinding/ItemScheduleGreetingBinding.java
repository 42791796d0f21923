/*
 * Wraps the item_schedule_greeting layout in an object with final fields for a circular logo
 * image, a loading image, a BubbleLayout container, a LinearLayout and a message text view, under
 * a RelativeLayout root. Both inflate overloads build the tree and hand its root to bind. bind
 * looks up the five children in a fixed order and stops at the first one that is absent, throwing
 * with that view's resource name. When all are present, one binding holding the root and the five
 * children is returned.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.bubblechat.BubbleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleGreetingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgItemScheduleAILogo;

  @NonNull
  public final ImageView imgLoading;

  /**
   * Typed as BubbleLayout, so the view with this id must be that class; findViewById's result is
   * cast on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final BubbleLayout layoutChatAI;

  @NonNull
  public final LinearLayout llItemSchedule;

  @NonNull
  public final TextViewCustomView tvItemScheduleMessage;

  private ItemScheduleGreetingBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgItemScheduleAILogo, @NonNull ImageView imgLoading,
      @NonNull BubbleLayout layoutChatAI, @NonNull LinearLayout llItemSchedule,
      @NonNull TextViewCustomView tvItemScheduleMessage) {
    this.rootView = rootView;
    this.imgItemScheduleAILogo = imgItemScheduleAILogo;
    this.imgLoading = imgLoading;
    this.layoutChatAI = layoutChatAI;
    this.llItemSchedule = llItemSchedule;
    this.tvItemScheduleMessage = tvItemScheduleMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent supply layout params; the addView
    // below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_schedule_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleGreetingBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // Each lookup writes its id first, so a break exits with id holding the first missing view,
    // and the code after the block runs only in that case.
    missingId: {
      id = R.id.imgItemScheduleAILogo;
      CircleImageView imgItemScheduleAILogo = rootView.findViewById(R.id.imgItemScheduleAILogo);
      if (imgItemScheduleAILogo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgLoading;
      ImageView imgLoading = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLoading);
      if (imgLoading == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutChatAI;
      BubbleLayout layoutChatAI = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutChatAI);
      if (layoutChatAI == null) {
        break missingId;
      }

      id = R.id.llItemSchedule;
      LinearLayout llItemSchedule = rootView.findViewById(R.id.llItemSchedule);
      if (llItemSchedule == null) {
        break missingId;
      }

      id = R.id.tvItemScheduleMessage;
      TextViewCustomView tvItemScheduleMessage = rootView.findViewById(R.id.tvItemScheduleMessage);
      if (tvItemScheduleMessage == null) {
        break missingId;
      }

      // Reached only if all five children were found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ItemScheduleGreetingBinding((RelativeLayout) rootView, imgItemScheduleAILogo,
          imgLoading, layoutChatAI, llItemSchedule, tvItemScheduleMessage);
    }
    // getResourceName converts the id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
