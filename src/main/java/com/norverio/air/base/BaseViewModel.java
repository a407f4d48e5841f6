package com.norverio.air.base;

import androidx.lifecycle.ViewModel;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/** The base of the screens' view models: the requests that one keeps end when it is cleared. */
public class BaseViewModel extends ViewModel {
    private final CompositeSubscription requests = new CompositeSubscription();

    /** Keeps a running request until it is dropped or the view model is cleared. */
    protected Subscription keep(Subscription request) {
        requests.add(request);
        return request;
    }

    /** Ends a kept request; null drops nothing. */
    protected void drop(Subscription request) {
        if (request != null) {
            requests.remove(request);
        }
    }

    @Override
    protected void onCleared() {
        requests.clear();
    }
}
