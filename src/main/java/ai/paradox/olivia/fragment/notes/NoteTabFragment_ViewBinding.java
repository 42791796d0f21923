/*
 * Wires the add-note label and the empty-state action of a note tab fragment to the same addNote
 * handler, and unbinds them once.
 */
package ai.paradox.olivia.fragment.notes;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class NoteTabFragment_ViewBinding implements Unbinder {
  private NoteTabFragment target;

  private View tvNoteTabAddNoteView;

  private View tvNoDataActionView;

  public NoteTabFragment_ViewBinding(final NoteTabFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvNoteTabAddNote);
    if (view != null) {
      tvNoteTabAddNoteView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.addNote();
        }
      });
    }
    // This empty-state action uses the fully named second resource class. When the layout lacks
    // it, only the add-note label stays bound.
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvNoDataAction);
    if (view != null) {
      tvNoDataActionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.addNote();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A repeated unbind throws. Otherwise both listeners are removed, so clicks no longer reach
    // the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (tvNoteTabAddNoteView != null) {
      tvNoteTabAddNoteView.setOnClickListener(null);
      tvNoteTabAddNoteView = null;
    }
    if (tvNoDataActionView != null) {
      tvNoDataActionView.setOnClickListener(null);
      tvNoDataActionView = null;
    }
  }
}
