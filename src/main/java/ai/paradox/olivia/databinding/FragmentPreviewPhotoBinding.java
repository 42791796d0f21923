/*
 * Binds the fragment_preview_photo layout: the close, crop-action and done image views, a
 * CropImageView from the image-cropper library, and the action LinearLayout. inflate builds the
 * tree and hands it to bind, which requires every one of these views. If any is missing, bind
 * throws and names the first missing id. The root RelativeLayout is exposed twice, through getRoot
 * and through llCamera.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.theartofdev.edmodo.cropper.CropImageView;

public final class FragmentPreviewPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CropImageView imgCrop;

  @NonNull
  public final ImageView imgCropAction;

  @NonNull
  public final ImageView imgDone;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout llCamera;

  @NonNull
  public final LinearLayout llCameraAction;

  private FragmentPreviewPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull CropImageView imgCrop, @NonNull ImageView imgCropAction, @NonNull ImageView imgDone,
      @NonNull RelativeLayout llCamera, @NonNull LinearLayout llCameraAction) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgCrop = imgCrop;
    this.imgCropAction = imgCropAction;
    this.imgDone = imgDone;
    this.llCamera = llCamera;
    this.llCameraAction = llCameraAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_photo, parent, false);
    // attachToParent set to true with a null parent fails on addView, so callers must pass either
    // both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, crop, crop action, done, action bar. Breaking out at the
    // first null leaves id set for the exception below.
    missingId: {
      ImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        id = R.id.imgClose;
        break missingId;
      }
      CropImageView imgCrop = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCrop);
      if (imgCrop == null) {
        id = com.mcdonalds.mchire.R.id.imgCrop;
        break missingId;
      }
      ImageView imgCropAction = rootView.findViewById(R.id.imgCropAction);
      if (imgCropAction == null) {
        id = R.id.imgCropAction;
        break missingId;
      }
      ImageView imgDone = rootView.findViewById(R.id.imgDone);
      if (imgDone == null) {
        id = R.id.imgDone;
        break missingId;
      }
      // This needs no lookup or null check because the root view is the llCamera view. A root that
      // is not a RelativeLayout throws ClassCastException here.
      RelativeLayout llCamera = (RelativeLayout) rootView;
      LinearLayout llCameraAction = rootView.findViewById(R.id.llCameraAction);
      if (llCameraAction == null) {
        id = R.id.llCameraAction;
        break missingId;
      }
      return new FragmentPreviewPhotoBinding((RelativeLayout) rootView, imgClose, imgCrop,
          imgCropAction, imgDone, llCamera, llCameraAction);
    }
    // Reached only through a break from the block above. It converts the id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
