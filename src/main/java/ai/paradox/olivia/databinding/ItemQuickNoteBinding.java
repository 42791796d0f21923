/*
 * Wraps the item_quick_note layout in an object with final fields for a text input, two action
 * images and the LinearLayout that holds actions, under a RelativeLayout root. The inflate
 * overloads build the tree and then call bind. bind looks up the four children in order and throws
 * with the resource name of the first missing one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextRoundCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemQuickNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The editable field of the item, typed as the custom EditTextRoundCustomView, so the view under
   * this id must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditTextRoundCustomView edtAboutNote;

  @NonNull
  public final ImageView imgAboutAddNote;

  @NonNull
  public final ImageView imgAboutClearNote;

  @NonNull
  public final LinearLayout llAboutNoteAction;

  private ItemQuickNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextRoundCustomView edtAboutNote, @NonNull ImageView imgAboutAddNote,
      @NonNull ImageView imgAboutClearNote, @NonNull LinearLayout llAboutNoteAction) {
    this.rootView = rootView;
    this.edtAboutNote = edtAboutNote;
    this.imgAboutAddNote = imgAboutAddNote;
    this.imgAboutClearNote = imgAboutClearNote;
    this.llAboutNoteAction = llAboutNoteAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; addView below attaches when asked, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_quick_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickNoteBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a missing required view can be reported.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtAboutNote;
      EditTextRoundCustomView edtAboutNote = rootView.findViewById(com.mcdonalds.mchire.R.id.edtAboutNote);
      if (edtAboutNote == null) {
        break missingId;
      }

      id = R.id.imgAboutAddNote;
      ImageView imgAboutAddNote = rootView.findViewById(R.id.imgAboutAddNote);
      if (imgAboutAddNote == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAboutClearNote;
      ImageView imgAboutClearNote = rootView.findViewById(com.mcdonalds.mchire.R.id.imgAboutClearNote);
      if (imgAboutClearNote == null) {
        break missingId;
      }

      id = R.id.llAboutNoteAction;
      LinearLayout llAboutNoteAction = rootView.findViewById(R.id.llAboutNoteAction);
      if (llAboutNoteAction == null) {
        break missingId;
      }

      // Runs only when all four views were found; the cast needs the root to be a RelativeLayout.
      return new ItemQuickNoteBinding((RelativeLayout) rootView, edtAboutNote, imgAboutAddNote,
          imgAboutClearNote, llAboutNoteAction);
    }
    // getResourceName turns the integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
