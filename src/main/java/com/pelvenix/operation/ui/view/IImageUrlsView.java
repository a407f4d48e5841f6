package com.pelvenix.operation.ui.view;

/** A screen that shows pictures from the server, with the unread notice and alarm counts. */
public interface IImageUrlsView {
    void getUrlsListStart();

    void getNotReadNoticeCountStart();

    void getNotReadNoticeCountSuccess(Boolean isSuccess);

    void getNotReadNoticeCountField(Throwable throwable);

    void getNotReadAlarm(String data);

    void getNotReadAlarmField(Throwable throwable);

    void bindingDeviceToken(String message);

    void bindingDeviceTokenField(Throwable throwable);
}
