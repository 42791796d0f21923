/*
 * Binds seven controls of a note detail fragment to its handlers: the description field, mention,
 * delete, edit, save, cancel and a close button. Each control is looked up under the given root.
 * Present controls are stored and given a debouncing listener that calls one fragment method;
 * absent ones are skipped. unbind may run once; it removes every listener and drops the stored
 * views and the fragment, so the binding no longer keeps any of them reachable.
 */
package ai.paradox.olivia.fragment.notes;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class NoteDetailFragment_ViewBinding implements Unbinder {
  /**
   * unbind clears this first so that a repeated call is detected; the anonymous listeners do not
   * read it.
   */
  private NoteDetailFragment target;

  private View edtNoteDetailDesView;

  private View imgNoteDetailMentionView;

  private View imgNoteDeleteView;

  private View imgNoteEditView;

  private View tvNoteDetailSaveView;

  private View tvNoteDetailCancelView;

  private View imgActionBarViewAsCloseView;

  public NoteDetailFragment_ViewBinding(final NoteDetailFragment target, View source) {
    this.target = target;

    View view;
    // Clicking the description field calls clickEditNote, a handler separate from edit, which the
    // edit icon below calls.
    view = source.findViewById(R.id.edtNoteDetailDes);
    if (view != null) {
      edtNoteDetailDesView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.clickEditNote();
        }
      });
    }
    // The mention, delete and edit ids come from a second resource class given by its full name,
    // while the other four use the class imported above.
    view = source.findViewById(ai.paradox.olivia.R.id.imgNoteDetailMention);
    if (view != null) {
      imgNoteDetailMentionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.mention();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.imgNoteDelete);
    if (view != null) {
      imgNoteDeleteView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.delete();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.imgNoteEdit);
    if (view != null) {
      imgNoteEditView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.edit();
        }
      });
    }
    // Save, cancel and close are three separate handlers. The binding imposes no order among them;
    // each runs whenever its own view is clicked.
    view = source.findViewById(R.id.tvNoteDetailSave);
    if (view != null) {
      tvNoteDetailSaveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.save();
        }
      });
    }
    view = source.findViewById(R.id.tvNoteDetailCancel);
    if (view != null) {
      tvNoteDetailCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cancel();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarViewAsClose);
    if (view != null) {
      imgActionBarViewAsCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.close();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second call throws here. Each block below then tolerates a view that was never found,
    // since its field stayed null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (edtNoteDetailDesView != null) {
      edtNoteDetailDesView.setOnClickListener(null);
      edtNoteDetailDesView = null;
    }
    if (imgNoteDetailMentionView != null) {
      imgNoteDetailMentionView.setOnClickListener(null);
      imgNoteDetailMentionView = null;
    }
    if (imgNoteDeleteView != null) {
      imgNoteDeleteView.setOnClickListener(null);
      imgNoteDeleteView = null;
    }
    if (imgNoteEditView != null) {
      imgNoteEditView.setOnClickListener(null);
      imgNoteEditView = null;
    }
    if (tvNoteDetailSaveView != null) {
      tvNoteDetailSaveView.setOnClickListener(null);
      tvNoteDetailSaveView = null;
    }
    if (tvNoteDetailCancelView != null) {
      tvNoteDetailCancelView.setOnClickListener(null);
      tvNoteDetailCancelView = null;
    }
    if (imgActionBarViewAsCloseView != null) {
      imgActionBarViewAsCloseView.setOnClickListener(null);
      imgActionBarViewAsCloseView = null;
    }
  }
}
