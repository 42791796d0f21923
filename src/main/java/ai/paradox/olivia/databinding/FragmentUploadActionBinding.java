/*
 * Binds the upload-action layout, whose root and four named areas are all LinearLayouts. inflate
 * creates the tree and passes its root to bind. bind looks up three children by id, takes the root
 * itself as a fourth field, looks up the last child, and builds the binding. A missing child id
 * stops bind with a NullPointerException that names it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentUploadActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llUploadAction;

  /**
   * This is the same object as rootView: bind assigns the root here instead of searching for it,
   * so getRoot() and this field return one view.
   */
  @NonNull
  public final LinearLayout llUploadActionRoot;

  @NonNull
  public final LinearLayout llUploadFile;

  private FragmentUploadActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCamera, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llUploadAction, @NonNull LinearLayout llUploadActionRoot,
      @NonNull LinearLayout llUploadFile) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llClose = llClose;
    this.llUploadAction = llUploadAction;
    this.llUploadActionRoot = llUploadActionRoot;
    this.llUploadFile = llUploadFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, so nothing is attached and the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout's root, not parent, and then added by hand
    // when asked. A null parent with attachToParent true throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.fragment_upload_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadActionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.llCamera;
      LinearLayout llCamera = rootView.findViewById(id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llUploadAction;
      LinearLayout llUploadAction = rootView.findViewById(id);
      if (llUploadAction == null) {
        break missingId;
      }

      // There is no lookup or null check for this field; the root is cast directly. A root that is
      // not a LinearLayout throws ClassCastException here, before llUploadFile is checked.
      LinearLayout llUploadActionRoot = (LinearLayout) rootView;

      id = R.id.llUploadFile;
      LinearLayout llUploadFile = rootView.findViewById(id);
      if (llUploadFile == null) {
        break missingId;
      }

      return new FragmentUploadActionBinding((LinearLayout) rootView, llCamera, llClose,
          llUploadAction, llUploadActionRoot, llUploadFile);
    }
    // id holds the id of the lookup that failed. The root cast above sets no id, so it is never
    // the one named in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
