/*
 * One shared instance holds the single Gatt link, and connect closes any earlier one first.
 * Connecting runs as a chain of Gatt callbacks: connected, MTU request, service discovery, then
 * turning notifications on by writing the client config descriptor, after which onConnected fires
 * once. Only one frame waits for a reply at a time: write stores its callback in task, and
 * notifications pile up in incoming until SendHelper.frameLength reports a whole frame. Every
 * handler ignores callbacks from a Gatt object that is no longer the current one.
 */
package com.norverio.connection.ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.norverio.connection.common.event.ExitBleEvent;
import com.norverio.connection.send.SendHelper;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * The Bluetooth LE link to one storage inverter: scan, connect, frames out on the write
 * characteristic and replies in on notifications, put together from as many notifications as the
 * MTU takes. Every Gatt callback is handled on the main thread. A link that drops by itself posts
 * ExitBleEvent mode 2.
 */
@SuppressLint("MissingPermission")
public class BleManager {
    public static final UUID SERVICE_UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE_UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY_UUID = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int MTU = 247;

    private static final BleManager INSTANCE = new BleManager();

    /**
     * Callbacks are handed to this main-looper handler so they run one at a time, in order of
     * arrival.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bytes of the reply so far; cleared on every new write and whenever the waiting task is
     * dropped.
     */
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writeCharacteristic;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private ConnectCallback connectCallback;
    /**
     * Callback of the frame whose reply is awaited; null when none is.
     */
    private FrameCallback task;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public interface ConnectCallback {
        /** The link is up and the device's notifications are on. */
        void onConnected();

        void onFailed();
    }

    public interface FrameCallback {
        void onFrame(byte[] frame);
    }

    /** Starts a scan; false when Bluetooth is off. */
    public boolean scan(ScanCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            return false;
        }
        adapter.getBluetoothLeScanner().startScan(callback);
        return true;
    }

    public void stopScan(ScanCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled() && adapter.getBluetoothLeScanner() != null) {
            adapter.getBluetoothLeScanner().stopScan(callback);
        }
    }

    public void connect(Context context, BluetoothDevice device, ConnectCallback callback) {
        // Any earlier link and its pending callbacks are dropped first, so only one link exists at
        // a time.
        disconnectAllDevice();
        connectCallback = callback;
        // From Android 6.0 the LE transport is asked for explicitly.
        gatt = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
                : device.connectGatt(context, false, gattCallback);
    }

    /** Sends one frame; its reply goes to callback. False when there is no link. */
    public boolean write(byte[] frame, FrameCallback callback) {
        if (gatt == null || writeCharacteristic == null) {
            return false;
        }
        // The task is stored and the buffer cleared before the write, so the first notification
        // after it starts a fresh reply.
        task = callback;
        incoming.reset();
        writeCharacteristic.setValue(frame);
        // Returns whether the stack accepted the write.
        return gatt.writeCharacteristic(writeCharacteristic);
    }

    /** Forgets the frame that waits for its reply. */
    public void stopTask() {
        task = null;
        incoming.reset();
    }

    /** Turns off the device's notifications and drops the waiting reply. */
    public void clearCharacterCallback(BluetoothDevice device) {
        // Only acts on the current link, and only when it goes to that same device.
        if (gatt != null && notifyCharacteristic != null && gatt.getDevice().equals(device)) {
            gatt.setCharacteristicNotification(notifyCharacteristic, false);
        }
        stopTask();
    }

    public void disconnectAllDevice() {
        // A caller of connect that is still waiting hears nothing from this; failConnect saves the
        // callback beforehand for that reason.
        connectCallback = null;
        stopTask();
        if (gatt != null) {
            BluetoothGatt old = gatt;
            // gatt is cleared before disconnect and close, so any callback the old object still
            // delivers fails the g != gatt checks.
            gatt = null;
            writeCharacteristic = null;
            notifyCharacteristic = null;
            old.disconnect();
            old.close();
        }
    }

    private void failConnect() {
        // Taken before disconnectAllDevice, which clears connectCallback.
        ConnectCallback callback = connectCallback;
        disconnectAllDevice();
        if (callback != null) {
            callback.onFailed();
        }
    }

    private void onConnectionState(BluetoothGatt g, int status, int newState) {
        if (g != gatt) {
            return;
        }
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            // When the MTU request cannot be sent, services are discovered at once; otherwise
            // onMtuChanged starts discovery, whatever MTU was agreed.
            if (!g.requestMtu(MTU)) {
                g.discoverServices();
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // A non-null connectCallback means onConnected has not fired yet, so the drop counts
            // as a failed connect; a drop after it is reported as ExitBleEvent mode 2 instead.
            if (connectCallback != null) {
                failConnect();
            } else {
                disconnectAllDevice();
                EventBus.getDefault().post(new ExitBleEvent(2));
            }
        }
    }

    private void onServicesDiscovered(BluetoothGatt g) {
        if (g != gatt) {
            return;
        }
        BluetoothGattService service = g.getService(SERVICE_UUID);
        if (service == null) {
            failConnect();
            return;
        }
        writeCharacteristic = service.getCharacteristic(WRITE_UUID);
        notifyCharacteristic = service.getCharacteristic(NOTIFY_UUID);
        BluetoothGattDescriptor descriptor = notifyCharacteristic == null ? null : notifyCharacteristic.getDescriptor(CLIENT_CONFIG_UUID);
        // The connect only counts with the write characteristic, the notify characteristic's
        // client config descriptor and local notifications turned on; if any of these is missing,
        // the connect fails.
        if (writeCharacteristic == null || descriptor == null || !g.setCharacteristicNotification(notifyCharacteristic, true)) {
            failConnect();
            return;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        if (!g.writeDescriptor(descriptor)) {
            failConnect();
        }
    }

    private void onDescriptorWrite(BluetoothGatt g, int status) {
        // Descriptor writes that arrive after the connect, once connectCallback is null, are
        // ignored here.
        if (g != gatt || connectCallback == null) {
            return;
        }
        if (status != BluetoothGatt.GATT_SUCCESS) {
            failConnect();
            return;
        }
        ConnectCallback callback = connectCallback;
        // Cleared before onConnected so that later drops take the ExitBleEvent path.
        connectCallback = null;
        callback.onConnected();
    }

    private void onNotify(BluetoothGatt g, byte[] value) {
        // Notifications that come with no task waiting are dropped without being buffered.
        if (g != gatt || task == null || value == null) {
            return;
        }
        incoming.write(value, 0, value.length);
        byte[] bytes = incoming.toByteArray();
        // frameLength is asked about everything gathered so far; 0, or a length larger than the
        // buffer, means the reply is not complete yet. For example, if it gives 264 while 244
        // bytes have come, nothing happens; the next 20 bytes complete the frame.
        int length = SendHelper.frameLength(bytes, bytes.length);
        if (length == 0 || bytes.length < length) {
            return;
        }
        FrameCallback callback = task;
        stopTask();
        // The task is cleared before the callback runs, so the callback may start the next write.
        // A positive length cuts off any extra bytes; a negative one hands over the whole buffer.
        callback.onFrame(length > 0 ? Arrays.copyOf(bytes, length) : bytes);
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            handler.post(() -> onConnectionState(g, status, newState));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            handler.post(() -> {
                if (g == gatt) {
                    g.discoverServices();
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> BleManager.this.onServicesDiscovered(g));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> BleManager.this.onDescriptorWrite(g, status));
        }

        // Before Android 13 the value is only on the characteristic.
        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            // The bytes are copied now, as the characteristic's value can change before the posted
            // handler runs.
            byte[] copy = value == null ? null : value.clone();
            handler.post(() -> onNotify(g, copy));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            handler.post(() -> onNotify(g, value));
        }
    };
}
