package com.norverio.connection.wifi.udpApi.Imp;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/** A presenter whose requests end with its screen. */
public class BasePresenterImpl {
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    protected void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /** Drops every request still running; the screen gets no more callbacks. */
    public void unsubscribe() {
        subscriptions.clear();
    }
}
