/*
 * Inflates the subclass's layout id and runs lazyFetchData at most once per instance. The run
 * comes from whichever of onResume or setUserVisibleHint first finds the fragment resumed, visible
 * to the user and holding a view. The fragment also owns one loading dialog, made on first use and
 * dismissed when the view is destroyed.
 */
package com.obraren.tools.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page made from a layout. lazyFetchData runs once, when the page is first shown: resumed while
 * visible to the user.
 */
public abstract class LayoutBaseFragment extends Fragment {
    private boolean dataFetched;
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchDataIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the fragment is resumed is only recorded; onResume runs the
        // check later.
        if (isResumed()) {
            fetchDataIfShown();
        }
    }

    private void fetchDataIfShown() {
        if (!dataFetched && getUserVisibleHint() && getView() != null) {
            // The flag is set before the call, so any later check, even one made from inside
            // lazyFetchData, skips the fetch.
            dataFetched = true;
            lazyFetchData();
        }
    }

    public void lazyFetchData() {
    }

    public void showLoadingDialog() {
        // No dialog is made while the fragment has no activity, so a call at that point shows
        // nothing; once made, the same dialog is reused for every later call.
        if (loadingDialog == null && getActivity() != null) {
            loadingDialog = new Dialog(requireActivity());
            loadingDialog.setContentView(new ProgressBar(requireActivity()));
        }
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoadingDialog();
        super.onDestroyView();
    }
}
