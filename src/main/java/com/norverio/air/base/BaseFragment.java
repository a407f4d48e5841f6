/*
 * Gives chart pages one fixed creation order. onAttach keeps the context, and onCreateView
 * inflates the subclass layout, binds its views with ButterKnife, then calls initView and
 * initViewsData before returning the view. onDestroyView releases the bindings.
 */
package com.norverio.air.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A page of the charts: inflates getLayoutId(), binds its views, then runs initView and initViewsData. */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public void initView(Bundle savedInstanceState) {
    }

    public void initViewsData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView and initViewsData, so both hooks see the view fields
        // filled.
        unbinder = ButterKnife.bind(this, view);
        initView(savedInstanceState);
        initViewsData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so none outlive the destroyed view; the unbinder throws if
        // it is called a second time.
        unbinder.unbind();
    }
}
