/*
 * Holds a page's loading, content, empty, error or no-more state and publishes it through the
 * read-only state LiveData. Only the show methods change it, and each one writes one constant.
 */
package com.norverio.air.base.loading;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LceState {
    @IntDef({LOADING, CONTENT, EMPTY, ERROR, NO_MORE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StateValue {

    }

    public static final int LOADING = 0;
    public static final int CONTENT = 1;
    public static final int EMPTY = 2;
    public static final int ERROR = 3;
    public static final int NO_MORE = 4;

    /**
     * setValue must run on the main thread, and each call notifies active observers even when the
     * same state is set twice.
     */
    private final MutableLiveData<Integer> _stateEvent = new MutableLiveData<>();
    public final LiveData<Integer> state = _stateEvent;

    public void showLoading() {
        _stateEvent.setValue(LOADING);
    }

    public void showContent() {
        _stateEvent.setValue(CONTENT);
    }

    public void showEmpty() {
        _stateEvent.setValue(EMPTY);
    }

    public void showError() {
        _stateEvent.setValue(ERROR);
    }

    public void showNoMore() {
        _stateEvent.setValue(NO_MORE);
    }
}
