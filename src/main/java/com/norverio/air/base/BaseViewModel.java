package com.norverio.air.base;

import androidx.lifecycle.ViewModel;

/** The view models of the end-user side's chart pages. */
public class BaseViewModel extends ViewModel {
}
