/*
 * Holds typed references for the fragment_profile layout: the company photo, plus the company
 * name, change-company, help, logout and version text views. It also holds an included profile
 * item wrapped in its own ItemProfileBinding. inflate builds the view tree and passes the root to
 * bind, which looks up every view by id and requires all of them. A missing view stops binding
 * with a NullPointerException naming its id, so a returned binding never holds a null field.
 * getRoot returns the LinearLayout root.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AspectRatioImageView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AspectRatioImageView imgProfileCompanyPhoto;

  /**
   * Binding of an included sub-layout rather than a plain view; the children of that sub-layout
   * are reached through this object's own fields.
   */
  @NonNull
  public final ItemProfileBinding rlItemProfile;

  @NonNull
  public final TextViewSemiBoldCustomView tvProfileChangeCompany;

  @NonNull
  public final TextViewSemiBoldCustomView tvProfileCompanyName;

  @NonNull
  public final TextViewSemiBoldCustomView tvProfileHelp;

  @NonNull
  public final TextViewSemiBoldCustomView tvProfileLogout;

  @NonNull
  public final TextViewCustomView tvProfileVersionName;

  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioImageView imgProfileCompanyPhoto, @NonNull ItemProfileBinding rlItemProfile,
      @NonNull TextViewSemiBoldCustomView tvProfileChangeCompany,
      @NonNull TextViewSemiBoldCustomView tvProfileCompanyName,
      @NonNull TextViewSemiBoldCustomView tvProfileHelp,
      @NonNull TextViewSemiBoldCustomView tvProfileLogout,
      @NonNull TextViewCustomView tvProfileVersionName) {
    this.rootView = rootView;
    this.imgProfileCompanyPhoto = imgProfileCompanyPhoto;
    this.rlItemProfile = rlItemProfile;
    this.tvProfileChangeCompany = tvProfileChangeCompany;
    this.tvProfileCompanyName = tvProfileCompanyName;
    this.tvProfileHelp = tvProfileHelp;
    this.tvProfileLogout = tvProfileLogout;
    this.tvProfileVersionName = tvProfileVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, the root is added to parent
    // explicitly, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup records its id and breaks out, so the return is reached
    // only if every view exists.
    missingId: {
      AspectRatioImageView imgProfileCompanyPhoto = rootView.findViewById(com.mcdonalds.mchire.R.id.imgProfileCompanyPhoto);
      if (imgProfileCompanyPhoto == null) {
        id = com.mcdonalds.mchire.R.id.imgProfileCompanyPhoto;
        break missingId;
      }
      // The include is first looked up as a plain View, so its absence can be reported by id
      // before ItemProfileBinding.bind runs on it.
      View rlItemProfile = rootView.findViewById(R.id.rlItemProfile);
      if (rlItemProfile == null) {
        id = R.id.rlItemProfile;
        break missingId;
      }
      // Any exception from ItemProfileBinding.bind propagates from here, before the remaining text
      // views below are looked up.
      ItemProfileBinding binding_rlItemProfile = ItemProfileBinding.bind(rlItemProfile);
      TextViewSemiBoldCustomView tvProfileChangeCompany = rootView.findViewById(R.id.tvProfileChangeCompany);
      if (tvProfileChangeCompany == null) {
        id = R.id.tvProfileChangeCompany;
        break missingId;
      }
      TextViewSemiBoldCustomView tvProfileCompanyName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvProfileCompanyName);
      if (tvProfileCompanyName == null) {
        id = com.mcdonalds.mchire.R.id.tvProfileCompanyName;
        break missingId;
      }
      TextViewSemiBoldCustomView tvProfileHelp = rootView.findViewById(R.id.tvProfileHelp);
      if (tvProfileHelp == null) {
        id = R.id.tvProfileHelp;
        break missingId;
      }
      TextViewSemiBoldCustomView tvProfileLogout = rootView.findViewById(R.id.tvProfileLogout);
      if (tvProfileLogout == null) {
        id = R.id.tvProfileLogout;
        break missingId;
      }
      TextViewCustomView tvProfileVersionName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvProfileVersionName);
      if (tvProfileVersionName == null) {
        id = com.mcdonalds.mchire.R.id.tvProfileVersionName;
        break missingId;
      }
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentProfileBinding((LinearLayout) rootView, imgProfileCompanyPhoto,
          binding_rlItemProfile, tvProfileChangeCompany, tvProfileCompanyName, tvProfileHelp,
          tvProfileLogout, tvProfileVersionName);
    }
    // For example, a layout lacking the logout view leaves id set to tvProfileLogout's id, and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
