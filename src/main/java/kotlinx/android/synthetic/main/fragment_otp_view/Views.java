package kotlinx.android.synthetic.main.fragment_otp_view;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Finds a view of a fragment's layout by id, or null before the view exists. No nullness
 * annotations, so Kotlin sees the result as a platform type, as the synthetic accessors were.
 */
public final class Views {
  private Views() {
  }

  public static <T extends View> T find(Fragment fragment, int id) {
    return fragment.getView() == null ? null : fragment.getView().<T>findViewById(id);
  }
}
