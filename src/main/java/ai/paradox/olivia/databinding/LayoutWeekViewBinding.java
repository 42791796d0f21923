/*
 * Keeps typed references to the views of the week view layout: a label row, a RecyclerView of
 * dates and a month text. The inflate methods create the layout and pass it to bind, which also
 * accepts a view that already has this layout. bind requires all three children and throws at the
 * first one missing, and the root must be a LinearLayout.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutWeekViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextViewCustomView tvMonth;

  private LayoutWeekViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLabel,
      @NonNull RecyclerView rvDates, @NonNull TextViewCustomView tvMonth) {
    this.rootView = rootView;
    this.llLabel = llLabel;
    this.rvDates = rvDates;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent is done by hand afterwards, so attachToParent true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.layout_week_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeekViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the id of the first missing view for the
    // message.
    missingId: {
      id = com.mcdonalds.mchire.R.id.llLabel;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rvDates;
      RecyclerView rvDates = rootView.findViewById(id);
      if (rvDates == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMonth;
      TextViewCustomView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new LayoutWeekViewBinding((LinearLayout) rootView, llLabel, rvDates, tvMonth);
    }
    // getResourceName gives the full name of the missing id for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
