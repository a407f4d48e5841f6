package com.norverio.connection.common.base;

/** A screen of the local connection; it waits on the device behind operation's progress dialog. */
public abstract class BaseActivity extends com.pelvenix.operation.base.BaseActivity {
}
