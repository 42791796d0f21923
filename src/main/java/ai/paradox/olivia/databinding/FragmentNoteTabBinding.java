/*
 * Holds typed references to the views of the note tab layout, produced by inflate or by bind on an
 * existing tree. bind first looks up two optional parts, the no-data include and the quick note
 * view, and accepts their absence, then looks up seven required views in order. A missing required
 * view stops the lookups and raises a NullPointerException naming it; otherwise the private
 * constructor receives all references, with the optional ones possibly null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;
import ai.paradox.olivia.fragment.notes.QuickNote;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentNoteTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null when the layout has no no-data include; otherwise a nested binding over it, so callers
   * must null-check before use.
   */
  @Nullable
  public final ItemNoDataBinding layoutNoteNoData;

  /**
   * The QuickNote view found in the tree, or null when the layout has none; unlike the include
   * above it is not wrapped in a binding.
   */
  @Nullable
  public final QuickNote layoutQuickNote;

  @NonNull
  public final LinearLayout llNoteTitle;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView sCVNoteTabList;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoteContent;

  @NonNull
  public final TextViewCustomView tvNoteInstructions;

  @NonNull
  public final TextViewSemiBoldCustomView tvNoteTabAddNote;

  private FragmentNoteTabBinding(@NonNull RelativeLayout rootView,
      @Nullable ItemNoDataBinding layoutNoteNoData, @Nullable QuickNote layoutQuickNote,
      @NonNull LinearLayout llNoteTitle, @NonNull LinearLayout llNotes,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView sCVNoteTabList,
      @NonNull TextViewSemiBoldCustomView tvNoteContent,
      @NonNull TextViewCustomView tvNoteInstructions,
      @NonNull TextViewSemiBoldCustomView tvNoteTabAddNote) {
    this.rootView = rootView;
    this.layoutNoteNoData = layoutNoteNoData;
    this.layoutQuickNote = layoutQuickNote;
    this.llNoteTitle = llNoteTitle;
    this.llNotes = llNotes;
    this.rlTitle = rlTitle;
    this.sCVNoteTabList = sCVNoteTabList;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteInstructions = tvNoteInstructions;
    this.tvNoteTabAddNote = tvNoteTabAddNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params, then attaches by hand, so a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_note_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteTabBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, keeping its id for the error.
    int id;
    // The optional lookups never set id or break, so id is first assigned at llNoteTitle and holds
    // a required view's id whenever a break happens.
    missingId: {
      // The no-data layout and the quick note are optional in this layout
      View layoutNoteNoData = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutNoteNoData);
      ItemNoDataBinding binding_layoutNoteNoData;
      // Wraps the include only when found, so a missing no-data layout yields a null field rather
      // than an exception.
      if (layoutNoteNoData != null) {
        binding_layoutNoteNoData = ItemNoDataBinding.bind(layoutNoteNoData);
      } else {
        binding_layoutNoteNoData = null;
      }

      // Kept as returned, possibly null; the lookup is typed to QuickNote, so a view with that id
      // of another type would fail with ClassCastException.
      QuickNote layoutQuickNote = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutQuickNote);

      id = R.id.llNoteTitle;
      LinearLayout llNoteTitle = rootView.findViewById(R.id.llNoteTitle);
      if (llNoteTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNotes;
      LinearLayout llNotes = rootView.findViewById(com.mcdonalds.mchire.R.id.llNotes);
      if (llNotes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.rlTitle);
      if (rlTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVNoteTabList;
      NestedScrollView sCVNoteTabList = rootView.findViewById(com.mcdonalds.mchire.R.id.sCVNoteTabList);
      if (sCVNoteTabList == null) {
        break missingId;
      }

      id = R.id.tvNoteContent;
      TextViewSemiBoldCustomView tvNoteContent = rootView.findViewById(R.id.tvNoteContent);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoteInstructions;
      TextViewCustomView tvNoteInstructions = rootView.findViewById(com.mcdonalds.mchire.R.id.tvNoteInstructions);
      if (tvNoteInstructions == null) {
        break missingId;
      }

      id = R.id.tvNoteTabAddNote;
      TextViewSemiBoldCustomView tvNoteTabAddNote = rootView.findViewById(R.id.tvNoteTabAddNote);
      if (tvNoteTabAddNote == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a RelativeLayout; the optional references
      // are passed as found, null or not.
      return new FragmentNoteTabBinding((RelativeLayout) rootView, binding_layoutNoteNoData,
          layoutQuickNote, llNoteTitle, llNotes, rlTitle, sCVNoteTabList, tvNoteContent,
          tvNoteInstructions, tvNoteTabAddNote);
    }
    // Reached only via break; turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
