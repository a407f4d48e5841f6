package com.norverio.connection.send;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a screen that sends frames with its own SendHelper and takes the device's replies in
 * IReceiveCallback.receive.
 */
@Target(ElementType.TYPE)
public @interface ReceiveBinding {
}
