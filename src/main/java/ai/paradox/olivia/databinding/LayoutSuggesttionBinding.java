/*
 * Keeps typed references to the views of the suggestion layout: an outer LinearLayout, an inner
 * LinearLayout and a RecyclerView. Inflating goes through bind, which can also wrap a view that
 * already has this layout. The root is both the backing view of getRoot and the
 * llInboxDetailSuggestionPhone field, while the two inner views are found by id and must be
 * present.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutSuggesttionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInboxDetailSuggestionPhone;

  @NonNull
  public final LinearLayout llSlideView;

  @NonNull
  public final RecyclerView rCVInboxDetailSuggestionPhone;

  private LayoutSuggesttionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInboxDetailSuggestionPhone, @NonNull LinearLayout llSlideView,
      @NonNull RecyclerView rCVInboxDetailSuggestionPhone) {
    this.rootView = rootView;
    this.llInboxDetailSuggestionPhone = llInboxDetailSuggestionPhone;
    this.llSlideView = llSlideView;
    this.rCVInboxDetailSuggestionPhone = rCVInboxDetailSuggestionPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuggesttionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuggesttionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given, but attaching happens only in the step
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_suggesttion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuggesttionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of the wrong type throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout llInboxDetailSuggestionPhone = (LinearLayout) rootView;

      // From here on each lookup records its id first, so a break reports the view that was not
      // found.
      id = com.mcdonalds.mchire.R.id.llSlideView;
      LinearLayout llSlideView = rootView.findViewById(id);
      if (llSlideView == null) {
        break missingId;
      }

      // This id comes from the app's own R class, unlike the one above.
      id = R.id.rCVInboxDetailSuggestionPhone;
      RecyclerView rCVInboxDetailSuggestionPhone = rootView.findViewById(id);
      if (rCVInboxDetailSuggestionPhone == null) {
        break missingId;
      }

      return new LayoutSuggesttionBinding((LinearLayout) rootView, llInboxDetailSuggestionPhone,
          llSlideView, rCVInboxDetailSuggestionPhone);
    }
    // Turns the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
