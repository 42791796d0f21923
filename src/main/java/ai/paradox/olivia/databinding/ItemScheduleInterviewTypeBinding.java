/*
 * Gives typed access to the fifteen child views of the item_schedule_interview_type layout, which
 * has a LinearLayout root: five ImageViews, four LinearLayouts, a RelativeLayout, four custom text
 * views of two kinds and a plain View. inflate creates the tree and forwards its root to bind.
 * bind resolves each child by id in the alphabetical order of the fields and passes them all, in
 * that same order, to the private constructor. If any lookup returns null, nothing is built and
 * bind throws with the name of the first absent id, so every field of a returned binding is
 * non-null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleInPerson;

  @NonNull
  public final ImageView imgScheduleInterviewTypeMore;

  @NonNull
  public final ImageView imgSchedulePhone;

  @NonNull
  public final ImageView imgScheduleTypeIcon;

  @NonNull
  public final ImageView imgScheduleVirtual;

  @NonNull
  public final LinearLayout llScheduleInterviewType;

  @NonNull
  public final LinearLayout llScheduleInterviewTypeInPerson;

  @NonNull
  public final LinearLayout llScheduleInterviewTypePhone;

  @NonNull
  public final LinearLayout llScheduleInterviewTypeVirtual;

  @NonNull
  public final RelativeLayout rlScheduleInterviewType;

  @NonNull
  public final TextViewCustomView tvScheduleInPerson;

  @NonNull
  public final TextViewBoldCustomView tvScheduleInterviewNameTitle;

  @NonNull
  public final TextViewCustomView tvSchedulePhone;

  @NonNull
  public final TextViewCustomView tvScheduleVirtual;

  @NonNull
  public final View viewScheduleTypeIcon;

  /**
   * Arguments are matched by position, and several share a type (five ImageViews, four
   * LinearLayouts). Swapping two of the same type would still compile but would bind the wrong
   * views, so the parameter order, the assignments and the call in bind must stay aligned.
   */
  private ItemScheduleInterviewTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleInPerson, @NonNull ImageView imgScheduleInterviewTypeMore,
      @NonNull ImageView imgSchedulePhone, @NonNull ImageView imgScheduleTypeIcon,
      @NonNull ImageView imgScheduleVirtual, @NonNull LinearLayout llScheduleInterviewType,
      @NonNull LinearLayout llScheduleInterviewTypeInPerson,
      @NonNull LinearLayout llScheduleInterviewTypePhone,
      @NonNull LinearLayout llScheduleInterviewTypeVirtual,
      @NonNull RelativeLayout rlScheduleInterviewType, @NonNull TextViewCustomView tvScheduleInPerson,
      @NonNull TextViewBoldCustomView tvScheduleInterviewNameTitle,
      @NonNull TextViewCustomView tvSchedulePhone, @NonNull TextViewCustomView tvScheduleVirtual,
      @NonNull View viewScheduleTypeIcon) {
    this.rootView = rootView;
    this.imgScheduleInPerson = imgScheduleInPerson;
    this.imgScheduleInterviewTypeMore = imgScheduleInterviewTypeMore;
    this.imgSchedulePhone = imgSchedulePhone;
    this.imgScheduleTypeIcon = imgScheduleTypeIcon;
    this.imgScheduleVirtual = imgScheduleVirtual;
    this.llScheduleInterviewType = llScheduleInterviewType;
    this.llScheduleInterviewTypeInPerson = llScheduleInterviewTypeInPerson;
    this.llScheduleInterviewTypePhone = llScheduleInterviewTypePhone;
    this.llScheduleInterviewTypeVirtual = llScheduleInterviewTypeVirtual;
    this.rlScheduleInterviewType = rlScheduleInterviewType;
    this.tvScheduleInPerson = tvScheduleInPerson;
    this.tvScheduleInterviewNameTitle = tvScheduleInterviewNameTitle;
    this.tvSchedulePhone = tvSchedulePhone;
    this.tvScheduleVirtual = tvScheduleVirtual;
    this.viewScheduleTypeIcon = viewScheduleTypeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent,
    // and the parent only supplies layout params. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_schedule_interview_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById is generic and the assignment casts its result. A view with this id but of
      // another class therefore throws a ClassCastException here instead of reaching the null
      // check, and only a view absent from the tree leads to the missing-id branch.
      id = com.mcdonalds.mchire.R.id.imgScheduleInPerson;
      ImageView imgScheduleInPerson = rootView.findViewById(id);
      if (imgScheduleInPerson == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleInterviewTypeMore;
      ImageView imgScheduleInterviewTypeMore = rootView.findViewById(id);
      if (imgScheduleInterviewTypeMore == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgSchedulePhone;
      ImageView imgSchedulePhone = rootView.findViewById(id);
      if (imgSchedulePhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleTypeIcon;
      ImageView imgScheduleTypeIcon = rootView.findViewById(id);
      if (imgScheduleTypeIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleVirtual;
      ImageView imgScheduleVirtual = rootView.findViewById(id);
      if (imgScheduleVirtual == null) {
        break missingId;
      }

      // Lookups and null checks continue in field order. If both this layout and tvSchedulePhone
      // are absent, the thrown message names only llScheduleInterviewType.
      id = R.id.llScheduleInterviewType;
      LinearLayout llScheduleInterviewType = rootView.findViewById(id);
      if (llScheduleInterviewType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInterviewTypeInPerson;
      LinearLayout llScheduleInterviewTypeInPerson = rootView.findViewById(id);
      if (llScheduleInterviewTypeInPerson == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInterviewTypePhone;
      LinearLayout llScheduleInterviewTypePhone = rootView.findViewById(id);
      if (llScheduleInterviewTypePhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInterviewTypeVirtual;
      LinearLayout llScheduleInterviewTypeVirtual = rootView.findViewById(id);
      if (llScheduleInterviewTypeVirtual == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleInterviewType;
      RelativeLayout rlScheduleInterviewType = rootView.findViewById(id);
      if (rlScheduleInterviewType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInPerson;
      TextViewCustomView tvScheduleInPerson = rootView.findViewById(id);
      if (tvScheduleInPerson == null) {
        break missingId;
      }

      id = R.id.tvScheduleInterviewNameTitle;
      // This is the only bold text view, so the layout must put this id on a view of that class or
      // the cast fails.
      TextViewBoldCustomView tvScheduleInterviewNameTitle = rootView.findViewById(id);
      if (tvScheduleInterviewNameTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulePhone;
      TextViewCustomView tvSchedulePhone = rootView.findViewById(id);
      if (tvSchedulePhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleVirtual;
      TextViewCustomView tvScheduleVirtual = rootView.findViewById(id);
      if (tvScheduleVirtual == null) {
        break missingId;
      }

      id = R.id.viewScheduleTypeIcon;
      View viewScheduleTypeIcon = rootView.findViewById(id);
      if (viewScheduleTypeIcon == null) {
        break missingId;
      }

      // The root cast is unchecked and holds only if the layout's root element is a LinearLayout.
      // Otherwise a ClassCastException comes after all fifteen lookups have succeeded.
      return new ItemScheduleInterviewTypeBinding((LinearLayout) rootView, imgScheduleInPerson,
          imgScheduleInterviewTypeMore, imgSchedulePhone, imgScheduleTypeIcon,
          imgScheduleVirtual, llScheduleInterviewType, llScheduleInterviewTypeInPerson,
          llScheduleInterviewTypePhone, llScheduleInterviewTypeVirtual, rlScheduleInterviewType,
          tvScheduleInPerson, tvScheduleInterviewNameTitle, tvSchedulePhone, tvScheduleVirtual,
          viewScheduleTypeIcon);
    }
    // id still holds the value of the failed lookup, and getResourceName expands it to the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
