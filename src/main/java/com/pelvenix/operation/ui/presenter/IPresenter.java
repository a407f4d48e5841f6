/*
 * Base of the presenters: keeps the view they report to and unsubscribes their running requests.
 */
package com.pelvenix.operation.ui.presenter;

import rx.Subscription;

public abstract class IPresenter<V> {
    protected V iView;

    public IPresenter(V iView) {
        this.iView = iView;
    }

    /**
     * Empty by default.
     */
    public void onDestroy() {
    }

    /**
     * A null subscription, or one that has already ended, is left alone.
     */
    protected void unSubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
