/*
 * Binds the schedule message detail screen: a RelativeLayout root holding a header, a content
 * LinearLayout and an action footer. Every field here is non-null, because bind either finds all
 * three IDs or throws, so callers can use any field without checking it. inflate builds the tree
 * from the fragment_schedule_message_detail layout and sends it through the same bind.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleMessageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterCemFilterBinding layoutMessageScheduleDetailAction;

  @NonNull
  public final AppBarAttributeBinding layoutScheduleMessageDetailHeader;

  @NonNull
  public final LinearLayout llMessageScheduleDetailContent;

  private FragmentScheduleMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterCemFilterBinding layoutMessageScheduleDetailAction,
      @NonNull AppBarAttributeBinding layoutScheduleMessageDetailHeader,
      @NonNull LinearLayout llMessageScheduleDetailContent) {
    this.rootView = rootView;
    this.layoutMessageScheduleDetailAction = layoutMessageScheduleDetailAction;
    this.layoutScheduleMessageDetailHeader = layoutScheduleMessageDetailHeader;
    this.llMessageScheduleDetailContent = llMessageScheduleDetailContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the value bound is the layout's own
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleMessageDetailBinding bind(@NonNull View rootView) {
    // All views are required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in a fixed order, footer then header then content, and id is updated
      // before each one. So if both the header and the content are missing, the message names the
      // header.
      id = R.id.layoutMessageScheduleDetailAction;
      View layoutMessageScheduleDetailAction = rootView.findViewById(R.id.layoutMessageScheduleDetailAction);
      if (layoutMessageScheduleDetailAction == null) {
        break missingId;
      }
      // The footer's own bind runs before the header is looked up, so any exception it raises
      // surfaces before a missing header or content is noticed.
      FooterCemFilterBinding binding_layoutMessageScheduleDetailAction = FooterCemFilterBinding.bind(layoutMessageScheduleDetailAction);

      id = R.id.layoutScheduleMessageDetailHeader;
      View layoutScheduleMessageDetailHeader = rootView.findViewById(R.id.layoutScheduleMessageDetailHeader);
      if (layoutScheduleMessageDetailHeader == null) {
        break missingId;
      }
      AppBarAttributeBinding binding_layoutScheduleMessageDetailHeader = AppBarAttributeBinding.bind(layoutScheduleMessageDetailHeader);

      id = com.mcdonalds.mchire.R.id.llMessageScheduleDetailContent;
      LinearLayout llMessageScheduleDetailContent = rootView.findViewById(com.mcdonalds.mchire.R.id.llMessageScheduleDetailContent);
      if (llMessageScheduleDetailContent == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is of another type.
      return new FragmentScheduleMessageDetailBinding((RelativeLayout) rootView,
          binding_layoutMessageScheduleDetailAction, binding_layoutScheduleMessageDetailHeader,
          llMessageScheduleDetailContent);
    }
    // This line is reached only through break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
