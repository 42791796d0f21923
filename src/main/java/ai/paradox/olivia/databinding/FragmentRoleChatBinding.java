/*
 * Binds the fragment_role_chat layout to typed fields for its list and its title. inflate hands
 * the inflated root to bind, which treats the root itself as llRoleChatRoot and looks up the other
 * two views by id, throwing if either is absent.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRoleChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoleChatRoot;

  @NonNull
  public final RecyclerView rCVRoleChat;

  @NonNull
  public final TextViewSemiBoldCustomView tvRoleChatTitle;

  private FragmentRoleChatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoleChatRoot, @NonNull RecyclerView rCVRoleChat,
      @NonNull TextViewSemiBoldCustomView tvRoleChatTitle) {
    this.rootView = rootView;
    this.llRoleChatRoot = llRoleChatRoot;
    this.rCVRoleChat = rCVRoleChat;
    this.tvRoleChatTitle = tvRoleChatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent supplies layout params only; attaching happens below, and
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_role_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoleChatBinding bind(@NonNull View rootView) {
    // Taken from the root by a cast before any id check, so a root that is not a LinearLayout
    // fails here with ClassCastException; rootView and llRoleChatRoot end up as the same object.
    LinearLayout llRoleChatRoot = (LinearLayout) rootView;

    int id;
    // The two lookups run in order, and a null from either breaks out with id still set to that
    // view's id.
    missingId: {
      id = com.mcdonalds.mchire.R.id.rCVRoleChat;
      RecyclerView rCVRoleChat = (RecyclerView) rootView.findViewById(id);
      if (rCVRoleChat == null) {
        break missingId;
      }

      id = R.id.tvRoleChatTitle;
      TextViewSemiBoldCustomView tvRoleChatTitle = (TextViewSemiBoldCustomView) rootView.findViewById(id);
      if (tvRoleChatTitle == null) {
        break missingId;
      }

      return new FragmentRoleChatBinding((LinearLayout) rootView, llRoleChatRoot, rCVRoleChat,
          tvRoleChatTitle);
    }
    // Only reached by a break, so id names the absent view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
