/*
 * Wraps the fragment_languages layout in a holder of typed view fields. inflate builds the layout
 * and hands its root to bind. bind requires only llLanguages and stores imgBack, rlLocationTitle
 * and tvActionBarTitle exactly as found, so those three may be null. The root is cast to
 * LinearLayout, so the layout's top element must be one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentLanguagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @Nullable
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llLanguages;

    @Nullable
    public final RelativeLayout rlLocationTitle;

    @Nullable
    public final TextViewBoldCustomView tvActionBarTitle;

    private FragmentLanguagesBinding(@NonNull LinearLayout rootView, @Nullable ImageView imgBack,
                                     @NonNull LinearLayout llLanguages,
                                     @Nullable RelativeLayout rlLocationTitle,
                                     @Nullable TextViewBoldCustomView tvActionBarTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.llLanguages = llLanguages;
        this.rlLocationTitle = rlLocationTitle;
        this.tvActionBarTitle = tvActionBarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent. With false, the parent only supplies
        // layout params to the inflated root.
        View root = inflater.inflate(R.layout.fragment_languages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLanguagesBinding bind(@NonNull View rootView) {
        // Views without a null check are optional and may be null.
        int id;
        missingId: {
            // Looked up before id is first assigned. The compiler accepts this because every break
            // follows an assignment.
            ImageView imgBack = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBack);

            id = com.mcdonalds.mchire.R.id.llLanguages;
            LinearLayout llLanguages = rootView.findViewById(com.mcdonalds.mchire.R.id.llLanguages);
            if (llLanguages == null) {
                break missingId;
            }

            RelativeLayout rlLocationTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.rlLocationTitle);

            TextViewBoldCustomView tvActionBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTitle);

            return new FragmentLanguagesBinding((LinearLayout) rootView, imgBack, llLanguages,
                    rlLocationTitle, tvActionBarTitle);
        }
        // llLanguages is the only lookup that can break out of the block, so id always holds its
        // ID here and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
