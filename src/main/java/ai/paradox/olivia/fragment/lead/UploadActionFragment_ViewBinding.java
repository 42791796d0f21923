/*
 * Connects four optional views in UploadActionFragment's layout, resolved from
 * ai.paradox.olivia.R, to fragment methods. The root layout calls closeSlideBanner, while
 * llUploadFile, llCamera and llClose call upload, camera and close. Each view found is stored so
 * unbind can clear its listener, and unbind may run only once.
 */
package ai.paradox.olivia.fragment.lead;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class UploadActionFragment_ViewBinding implements Unbinder {

    private UploadActionFragment target;

    private View viewLlUploadActionRoot;

    private View viewLlUploadFile;

    private View viewLlCamera;

    private View viewLlClose;

    public UploadActionFragment_ViewBinding(final UploadActionFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is independent, so a missing llUploadActionRoot does not stop the upload,
        // camera or close views from being bound.
        view = source.findViewById(R.id.llUploadActionRoot);
        if (view != null) {
            viewLlUploadActionRoot = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.closeSlideBanner();
                }
            });
        }
        view = source.findViewById(R.id.llUploadFile);
        if (view != null) {
            viewLlUploadFile = view;
            // After a click is accepted, further clicks on any debouncing view are ignored until
            // the listener's posted re-enable step runs on the main thread.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.upload();
                }
            });
        }
        view = source.findViewById(R.id.llCamera);
        if (view != null) {
            viewLlCamera = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.camera();
                }
            });
        }
        view = source.findViewById(R.id.llClose);
        if (view != null) {
            viewLlClose = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.close();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // unbind is single-use: target is set to null right after this check, so a repeat call
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener releases the anonymous class holding the fragment, and the fields
        // are then set to null so this binding no longer holds the views.
        if (viewLlUploadActionRoot != null) {
            viewLlUploadActionRoot.setOnClickListener(null);
            viewLlUploadActionRoot = null;
        }
        if (viewLlUploadFile != null) {
            viewLlUploadFile.setOnClickListener(null);
            viewLlUploadFile = null;
        }
        if (viewLlCamera != null) {
            viewLlCamera.setOnClickListener(null);
            viewLlCamera = null;
        }
        if (viewLlClose != null) {
            viewLlClose.setOnClickListener(null);
            viewLlClose = null;
        }
    }
}
