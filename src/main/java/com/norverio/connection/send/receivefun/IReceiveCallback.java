package com.norverio.connection.send.receivefun;

/** Gets each reply of the frames a SendHelper sends, in order, on the main thread. */
public interface IReceiveCallback {
    void receive(ReceiveDataBean data);
}
