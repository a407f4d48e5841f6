/*
 * Gives subclasses a fixed startup order. The view is inflated from getLayoutId and ButterKnife
 * binds its fields; then initView and setListener run. onDestroyView releases the bindings. Also
 * offers a progress indicator through UIHelper, created on first use.
 */
package com.norverio.air.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norverio.air.helper.UIHelper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A page of the end-user side: inflates getLayoutId(), binds its views, then runs initView and setListener. */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;
    private UIHelper uiHelper;

    public abstract int getLayoutId();

    /**
     * These no-op hooks are package-private, so only subclasses in this package can override them.
     */
    void initView(Bundle savedInstanceState) {
    }

    void setListener() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // showProgress relies on this field, so it must not be called before the fragment is
        // attached.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView so the hooks can use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView(savedInstanceState);
        setListener();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; they must not be used after this point.
        unbinder.unbind();
    }

    public void showProgress() {
        // Created once on the first show and reused; hideProgress before any show does nothing.
        if (uiHelper == null) {
            uiHelper = UIHelper.attachToActivity(mContext);
        }
        uiHelper.showProgress();
    }

    public void hideProgress() {
        if (uiHelper != null) {
            uiHelper.hideProgress();
        }
    }
}
