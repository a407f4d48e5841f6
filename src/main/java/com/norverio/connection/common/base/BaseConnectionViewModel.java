package com.norverio.connection.common.base;

import androidx.lifecycle.ViewModel;

/** The view model of a page of the local connection; it outlives the page's view. */
public abstract class BaseConnectionViewModel extends ViewModel {
}
