/*
 * Binds the schedule-type layout: a LinearLayout root with a required RecyclerView and an optional
 * CardView. inflate creates the layout and hands its root to bind, which looks up both children.
 * Only a missing RecyclerView makes bind throw a NullPointerException naming the id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nullable because bind never checks it. A layout without this id leaves it null, so callers
   * must check before use.
   */
  @Nullable
  public final CardView cvLogin;

  @NonNull
  public final RecyclerView rCVScheduleInterviewTypeList;

  private FragmentScheduleTypeBinding(@NonNull LinearLayout rootView, @Nullable CardView cvLogin,
      @NonNull RecyclerView rCVScheduleInterviewTypeList) {
    this.rootView = rootView;
    this.cvLogin = cvLogin;
    this.rCVScheduleInterviewTypeList = rCVScheduleInterviewTypeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_schedule_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleTypeBinding bind(@NonNull View rootView) {
    // cvLogin is optional; only the list is required.
    int id;
    missingId: {
      // Looked up directly without touching id, so a missing cvLogin neither breaks out nor
      // changes which id an error would report.
      CardView cvLogin = rootView.findViewById(R.id.cvLogin);

      id = com.mcdonalds.mchire.R.id.rCVScheduleInterviewTypeList;
      RecyclerView rCVScheduleInterviewTypeList = rootView.findViewById(id);
      if (rCVScheduleInterviewTypeList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after the list
      // lookup has succeeded.
      return new FragmentScheduleTypeBinding((LinearLayout) rootView, cvLogin,
          rCVScheduleInterviewTypeList);
    }
    // Reached only when the RecyclerView was not found, so id always holds its id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
