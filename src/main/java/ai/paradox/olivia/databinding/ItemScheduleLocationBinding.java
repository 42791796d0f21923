/*
 * Gives typed access to the item_schedule_location layout, whose RelativeLayout root holds an
 * ImageView, two LinearLayouts, a FrameLayout, a semi-bold custom text view and a plain View.
 * inflate builds the tree and forwards its root to bind. bind finds the six children in field
 * order and returns a binding only when all of them are present; otherwise it throws, naming the
 * first absent id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgScheduleLocExpand;

  @NonNull
  public final LinearLayout llScheduleLocOur;

  @NonNull
  public final LinearLayout llScheduleLocationOther;

  @NonNull
  public final FrameLayout rlScheduleLocationOur;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleLocationTitle;

  @NonNull
  public final View viewLocLine;

  private ItemScheduleLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgScheduleLocExpand, @NonNull LinearLayout llScheduleLocOur,
      @NonNull LinearLayout llScheduleLocationOther, @NonNull FrameLayout rlScheduleLocationOur,
      @NonNull TextViewSemiBoldCustomView tvScheduleLocationTitle, @NonNull View viewLocLine) {
    this.rootView = rootView;
    this.imgScheduleLocExpand = imgScheduleLocExpand;
    this.llScheduleLocOur = llScheduleLocOur;
    this.llScheduleLocationOther = llScheduleLocationOther;
    this.rlScheduleLocationOur = rlScheduleLocationOur;
    this.tvScheduleLocationTitle = tvScheduleLocationTitle;
    this.viewLocLine = viewLocLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of the inflater call so it returns the layout root and not the parent,
    // which only lends layout params. With attachToParent true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_schedule_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgScheduleLocExpand;
      ImageView imgScheduleLocExpand = rootView.findViewById(id);
      if (imgScheduleLocExpand == null) {
        break missingId;
      }

      // llScheduleLocOur sorts before llScheduleLocationOther because uppercase O precedes
      // lowercase a. If both are missing, llScheduleLocOur is the one reported.
      id = R.id.llScheduleLocOur;
      LinearLayout llScheduleLocOur = rootView.findViewById(id);
      if (llScheduleLocOur == null) {
        break missingId;
      }

      id = R.id.llScheduleLocationOther;
      LinearLayout llScheduleLocationOther = rootView.findViewById(id);
      if (llScheduleLocationOther == null) {
        break missingId;
      }

      id = R.id.rlScheduleLocationOur;
      // A view with this id that is not a FrameLayout throws a ClassCastException at this
      // assignment rather than reaching the null check.
      FrameLayout rlScheduleLocationOur = rootView.findViewById(id);
      if (rlScheduleLocationOur == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleLocationTitle;
      TextViewSemiBoldCustomView tvScheduleLocationTitle = rootView.findViewById(id);
      if (tvScheduleLocationTitle == null) {
        break missingId;
      }

      id = R.id.viewLocLine;
      View viewLocLine = rootView.findViewById(id);
      if (viewLocLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so the layout's root element must be
      // one.
      return new ItemScheduleLocationBinding((RelativeLayout) rootView, imgScheduleLocExpand,
          llScheduleLocOur, llScheduleLocationOther, rlScheduleLocationOur, tvScheduleLocationTitle,
          viewLocLine);
    }
    // id still holds the failed lookup's value, which getResourceName expands into the full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
