/*
 * Binds the fragment_schedule_action layout, whose root is a CardView, to typed fields: four
 * LinearLayout containers and two text views. Either inflate overload inflates the layout and
 * forwards the root to bind. bind takes the root itself as cvScheduleContent and finds the other
 * six views by id, stopping with a NullPointerException that names the first missing one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView cvScheduleContent;

  @NonNull
  public final LinearLayout llScheduleAction;

  @NonNull
  public final LinearLayout llScheduleActionAction;

  @NonNull
  public final LinearLayout llScheduleActionHasEvent;

  @NonNull
  public final LinearLayout llScheduleActionTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionReschedule;

  private FragmentScheduleActionBinding(@NonNull CardView rootView,
      @NonNull CardView cvScheduleContent, @NonNull LinearLayout llScheduleAction,
      @NonNull LinearLayout llScheduleActionAction, @NonNull LinearLayout llScheduleActionHasEvent,
      @NonNull LinearLayout llScheduleActionTitle,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionCancel,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionReschedule) {
    this.rootView = rootView;
    this.cvScheduleContent = cvScheduleContent;
    this.llScheduleAction = llScheduleAction;
    this.llScheduleActionAction = llScheduleActionAction;
    this.llScheduleActionHasEvent = llScheduleActionHasEvent;
    this.llScheduleActionTitle = llScheduleActionTitle;
    this.tvScheduleActionCancel = tvScheduleActionCancel;
    this.tvScheduleActionReschedule = tvScheduleActionReschedule;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are dropped, so the caller's
    // later addView decides its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CardView root rather than parent;
    // with attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_schedule_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleActionBinding bind(@NonNull View rootView) {
    // Cast before the labelled block, so a root of another type throws ClassCastException here; no
    // id is consulted for this field.
    CardView cvScheduleContent = (CardView) rootView;

    int id;
    // Lookups run in field order and stop at the first null. If llScheduleAction and
    // llScheduleActionAction are found but llScheduleActionHasEvent is not, id holds that third id
    // when the block exits.
    missingId: {
      id = com.mcdonalds.mchire.R.id.llScheduleAction;
      LinearLayout llScheduleAction = (LinearLayout) rootView.findViewById(id);
      if (llScheduleAction == null) {
        break missingId;
      }

      id = R.id.llScheduleActionAction;
      LinearLayout llScheduleActionAction = (LinearLayout) rootView.findViewById(id);
      if (llScheduleActionAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleActionHasEvent;
      LinearLayout llScheduleActionHasEvent = (LinearLayout) rootView.findViewById(id);
      if (llScheduleActionHasEvent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleActionTitle;
      LinearLayout llScheduleActionTitle = (LinearLayout) rootView.findViewById(id);
      if (llScheduleActionTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionCancel;
      TextViewSemiBoldCustomView tvScheduleActionCancel = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleActionCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionReschedule;
      TextViewSemiBoldCustomView tvScheduleActionReschedule = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvScheduleActionReschedule == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new FragmentScheduleActionBinding((CardView) rootView, cvScheduleContent,
          llScheduleAction, llScheduleActionAction, llScheduleActionHasEvent, llScheduleActionTitle,
          tvScheduleActionCancel, tvScheduleActionReschedule);
    }
    // getResourceName turns the saved id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
