/*
 * Collects the child views of the fragment_job_search layout into one holder with typed fields, so
 * callers look each view up once. Both inflate overloads build the layout and pass its root to
 * bind, which finds every child by ID and then either builds the holder or throws, naming the
 * first ID it could not find. All three children are required. bind casts the root to
 * LinearLayout, so the layout's top element must be one.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentJobSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgJobSearchClose;

    @NonNull
    public final LinearLayout llJobSearch;

    @NonNull
    public final TextViewSemiBoldCustomView tvJobSearch;

    private FragmentJobSearchBinding(@NonNull LinearLayout rootView,
                                     @NonNull ImageView imgJobSearchClose, @NonNull LinearLayout llJobSearch,
                                     @NonNull TextViewSemiBoldCustomView tvJobSearch) {
        this.rootView = rootView;
        this.imgJobSearchClose = imgJobSearchClose;
        this.llJobSearch = llJobSearch;
        this.tvJobSearch = tvJobSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJobSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from it
        // without adding the view. The add below happens only on request, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_job_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJobSearchBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the code after the block can name the missing
        // view.
        int id;
        missingId: {
            id = R.id.imgJobSearchClose;
            ImageView imgJobSearchClose = rootView.findViewById(R.id.imgJobSearchClose);
            if (imgJobSearchClose == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llJobSearch;
            LinearLayout llJobSearch = rootView.findViewById(com.mcdonalds.mchire.R.id.llJobSearch);
            if (llJobSearch == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvJobSearch;
            TextViewSemiBoldCustomView tvJobSearch = rootView.findViewById(com.mcdonalds.mchire.R.id.tvJobSearch);
            if (tvJobSearch == null) {
                break missingId;
            }

            return new FragmentJobSearchBinding((LinearLayout) rootView, imgJobSearchClose,
                    llJobSearch, tvJobSearch);
        }
        // Reached only through a break, since success returns inside the block. If
        // imgJobSearchClose is found but llJobSearch is not, id still holds llJobSearch's ID, and
        // its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
