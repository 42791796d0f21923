/*
 * Binds the media layout's candidate image, loading LinearLayout and candidate VideoView under a
 * RelativeLayout root. All three views are required; bind checks them in that order and throws on
 * the first one missing, otherwise it builds the binding through the private constructor.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCandidate;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final VideoView vvCandidateCover;

  private ActivityMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCandidate,
      @NonNull LinearLayout llLoading, @NonNull VideoView vvCandidateCover) {
    this.rootView = rootView;
    this.imgCandidate = imgCandidate;
    this.llLoading = llLoading;
    this.vvCandidateCover = vvCandidateCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is a separate step so bind still
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; with imgCandidate found and llLoading missing, the break
    // leaves llLoading's id and vvCandidateCover is never searched.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgCandidate;
      ImageView imgCandidate = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCandidate);
      if (imgCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llLoading;
      LinearLayout llLoading = rootView.findViewById(com.mcdonalds.mchire.R.id.llLoading);
      if (llLoading == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.vvCandidateCover;
      VideoView vvCandidateCover = rootView.findViewById(com.mcdonalds.mchire.R.id.vvCandidateCover);
      if (vvCandidateCover == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityMediaBinding((RelativeLayout) rootView, imgCandidate, llLoading,
          vvCandidateCover);
    }
    // Resource name lookup turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
