/*
 * Holds typed references to a footer layout: a CircleImageView, three child LinearLayouts and four
 * semibold text views. inflate creates the tree and passes it to bind, which checks each required
 * view in field order. bind stops at the first absent view and throws with its resource name;
 * otherwise it builds the binding. rlMenuBottomBanner is not looked up, because it is the root
 * LinearLayout itself, the same object getRoot returns.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgAssist;

  @NonNull
  public final LinearLayout llAssist;

  @NonNull
  public final LinearLayout llFooterAssist;

  @NonNull
  public final LinearLayout rlMenuBottomBanner;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterAssist;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterCandidates;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterMyCalendar;

  @NonNull
  public final TextViewSemiBoldCustomView tvFooterMyJob;

  private FooterAppBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgAssist,
      @NonNull LinearLayout llAssist, @NonNull LinearLayout llFooterAssist,
      @NonNull LinearLayout rlMenuBottomBanner,
      @NonNull TextViewSemiBoldCustomView tvFooterAssist,
      @NonNull TextViewSemiBoldCustomView tvFooterCandidates,
      @NonNull TextViewSemiBoldCustomView tvFooterMyCalendar,
      @NonNull TextViewSemiBoldCustomView tvFooterMyJob) {
    this.rootView = rootView;
    this.imgAssist = imgAssist;
    this.llAssist = llAssist;
    this.llFooterAssist = llFooterAssist;
    this.rlMenuBottomBanner = rlMenuBottomBanner;
    this.tvFooterAssist = tvFooterAssist;
    this.tvFooterCandidates = tvFooterCandidates;
    this.tvFooterMyCalendar = tvFooterMyCalendar;
    this.tvFooterMyJob = tvFooterMyJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_app, parent, false);
    // parent is dereferenced only here, so a null parent is allowed as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgAssist;
      CircleImageView imgAssist = rootView.findViewById(id);
      if (imgAssist == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAssist;
      LinearLayout llAssist = rootView.findViewById(id);
      if (llAssist == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llFooterAssist;
      LinearLayout llFooterAssist = rootView.findViewById(id);
      if (llFooterAssist == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself, cast to LinearLayout; a root
      // element of another type throws ClassCastException here.
      LinearLayout rlMenuBottomBanner = (LinearLayout) rootView;

      id = com.mcdonalds.mchire.R.id.tvFooterAssist;
      TextViewSemiBoldCustomView tvFooterAssist = rootView.findViewById(id);
      if (tvFooterAssist == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterCandidates;
      TextViewSemiBoldCustomView tvFooterCandidates = rootView.findViewById(id);
      if (tvFooterCandidates == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterMyCalendar;
      TextViewSemiBoldCustomView tvFooterMyCalendar = rootView.findViewById(id);
      if (tvFooterMyCalendar == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFooterMyJob;
      TextViewSemiBoldCustomView tvFooterMyJob = rootView.findViewById(id);
      if (tvFooterMyJob == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, so every @NonNull field holds a
      // view; the root is passed twice, as rootView and as rlMenuBottomBanner.
      return new FooterAppBinding((LinearLayout) rootView, imgAssist, llAssist, llFooterAssist,
          rlMenuBottomBanner, tvFooterAssist, tvFooterCandidates, tvFooterMyCalendar, tvFooterMyJob);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in id/tvFooterMyJob when that view is the missing one, rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
