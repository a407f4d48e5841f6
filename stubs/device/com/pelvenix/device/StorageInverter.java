/*
 * Stand-in for the storage inverter that the app reaches over Bluetooth LE (test code). A device
 * cannot be had here; this one sits behind Robolectric's Bluetooth shadows: it advertises to the
 * LE scanner, takes the app's BluetoothGatt connection (ShadowBluetoothDevice's connection
 * interceptor), offers the serial service, and answers each Modbus RTU frame written to it with
 * notifications cut to the MTU (its module takes 23 bytes at most). It keeps a register map: reads
 * (function 03) are answered from it, writes (function 10) are stored in it; a register it does
 * not have gets exception 02, a frame with a bad CRC no answer. A device behind an EMS module
 * also answers the module's AT commands (a line "AT+command"): "JSON=" and the text the test
 * gave for the command, or "ERROR" for a command it does not know.
 */
package com.pelvenix.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import com.norverio.connection.ble.BleManager;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class StorageInverter extends BluetoothGattCallback implements ShadowBluetoothDevice.BluetoothGattConnectionInterceptor {
    private final Map<Integer, Integer> registers = new HashMap<>();
    private final Map<String, String> atAnswers = new HashMap<>();
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic notify;
    /** The largest MTU the device's Bluetooth module takes, as small modules have it. */
    private static final int MAX_MTU = 23;
    private int mtu = MAX_MTU;
    private boolean answering = true;

    /** Switches Bluetooth on and advertises the device under name. */
    public StorageInverter(String name, String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -50, 0));
    }

    /** Registers from address on. */
    public void set(int address, int... values) {
        for (int i = 0; i < values.length; i++) {
            registers.put(address + i, values[i] & 0xFFFF);
        }
    }

    /** What the EMS module answers to "AT+" and command: JSON text. */
    public void setAt(String command, String json) {
        atAnswers.put(command, json);
    }

    public int get(int address) {
        return registers.get(address);
    }

    /** A device that stops answering, as one out of reach does. */
    public void setAnswering(boolean answering) {
        this.answering = answering;
    }

    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    /** The link drops on the device's side. */
    public void dropLink() {
        app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
    }

    @Override
    public void onNewGattConnection(BluetoothGatt newGatt) {
        gatt = newGatt;
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(BleManager.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(BleManager.WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        notify = new BluetoothGattCharacteristic(BleManager.NOTIFY_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(BleManager.CLIENT_CONFIG_UUID, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        app = shadow.getGattCallback();
        shadow.setGattCallback(this);
        // the device accepts the connection a moment later, as a real one does
        new Handler(Looper.getMainLooper()).post(newGatt::connect);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        app.onConnectionStateChange(g, status, newState);
    }

    @Override
    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        this.mtu = Math.min(mtu, MAX_MTU);
        app.onMtuChanged(g, this.mtu, status);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        app.onServicesDiscovered(g, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
        app.onDescriptorWrite(g, descriptor, status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
        app.onCharacteristicWrite(g, characteristic, status);
        byte[] reply = answering ? answer(characteristic.getValue()) : null;
        for (int start = 0; reply != null && start < reply.length; start += mtu - 3) {
            byte[] chunk = Arrays.copyOfRange(reply, start, Math.min(reply.length, start + mtu - 3));
            notify.setValue(chunk);
            app.onCharacteristicChanged(g, notify, chunk);
        }
    }

    private byte[] answer(byte[] frame) {
        String text = new String(frame, StandardCharsets.US_ASCII);
        if (text.startsWith("AT+") && text.endsWith("\r\n")) {
            String json = atAnswers.get(text.substring(3, text.length() - 2));
            return ((json == null ? "ERROR" : "JSON=" + json) + "\r\n").getBytes(StandardCharsets.US_ASCII);
        }
        if (frame.length < 8 || crc(frame, frame.length - 2) != ((frame[frame.length - 1] & 0xFF) << 8 | (frame[frame.length - 2] & 0xFF))
                || frame[0] != 1) {
            return null;
        }
        int function = frame[1] & 0xFF;
        int address = word(frame, 2);
        int count = word(frame, 4);
        for (int i = 0; i < count; i++) {
            if (!registers.containsKey(address + i)) {
                return reply(1, function | 0x80, 2);
            }
        }
        if (function == 0x03) {
            int[] reply = new int[3 + 2 * count];
            reply[0] = 1;
            reply[1] = 0x03;
            reply[2] = 2 * count;
            for (int i = 0; i < count; i++) {
                reply[3 + 2 * i] = registers.get(address + i) >> 8;
                reply[4 + 2 * i] = registers.get(address + i) & 0xFF;
            }
            return reply(reply);
        }
        if (function == 0x10 && frame.length == 9 + 2 * count) {
            for (int i = 0; i < count; i++) {
                registers.put(address + i, word(frame, 7 + 2 * i));
            }
            return reply(1, 0x10, address >> 8, address & 0xFF, count >> 8, count & 0xFF);
        }
        return reply(1, function | 0x80, 1);
    }

    private static int word(byte[] frame, int at) {
        return (frame[at] & 0xFF) << 8 | (frame[at + 1] & 0xFF);
    }

    private static byte[] reply(int... bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b : bytes) {
            out.write(b);
        }
        byte[] body = out.toByteArray();
        int crc = crc(body, body.length);
        out.write(crc & 0xFF);
        out.write(crc >> 8);
        return out.toByteArray();
    }

    private static int crc(byte[] bytes, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) == 1 ? crc >>> 1 ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }
}
