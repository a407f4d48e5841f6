package com.norverio.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;
import com.norverio.connection.ble.fragment.store.battery.data.BatteryCountModel;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.utils.DeviceTypeUtil;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.utils.StoreFunFlagUtils;

import org.junit.Test;

/** The rules the local connection rests on: device types, function flags, Modbus frames. */
public class ConnectionRulesTest {

    @Test
    public void deviceTypeRules() {
        assertTrue(DeviceTypeUtil.isH2ProtocolDevice(DeviceTypeUtil.STORE_CH2));
        assertFalse(DeviceTypeUtil.isH2ProtocolDevice(DeviceTypeUtil.STORE_R6));
        assertFalse(DeviceTypeUtil.isH2CheckDeviceFun(DeviceTypeUtil.STORE_H2));
        assertTrue(DeviceTypeUtil.isH2CheckDeviceFun(DeviceTypeUtil.STORE_H2_HIGH));
        assertFalse(DeviceTypeUtil.isH2CheckDeviceFun(DeviceTypeUtil.STORE_CM1));
        assertTrue(DeviceTypeUtil.isEmsDevice(DeviceTypeUtil.STORE_CM1));
        assertTrue(DeviceTypeUtil.isSupportMultiBatteryGroupCmd(DeviceTypeUtil.STORE_EMS_MULTI));
        assertFalse(DeviceTypeUtil.isSupportMultiBatteryGroupCmd(DeviceTypeUtil.STORE_H2_HIGH_US));
        assertTrue(DeviceTypeUtil.withPileSetting(DeviceTypeUtil.STORE_H2_HIGH_US));
        assertFalse(DeviceTypeUtil.withPileSetting(DeviceTypeUtil.STORE_H2_HIGH));
        assertTrue(DeviceTypeUtil.isGridSnFromH2("G2A0001"));
        assertFalse(DeviceTypeUtil.isGridSnFromH2("AG2001"));
        assertFalse(DeviceTypeUtil.isGridSnFromH2(null));
    }

    @Test
    public void acCouplingIsFlagBitZero() {
        BleDataManager.getInstance().logout();
        assertFalse(StoreFunFlagUtils.supportAcCoupleFun());
        BleStoreDeviceInfoBean bean = new BleStoreDeviceInfoBean();
        bean.setFunFlag(0xFFFE);
        BleDataManager.getInstance().setStoreDeviceBean(bean);
        assertFalse(StoreFunFlagUtils.supportAcCoupleFun());
        bean.setFunFlag(0x0003);
        assertTrue(StoreFunFlagUtils.supportAcCoupleFun());
        BleDataManager.getInstance().logout();
    }

    @Test
    public void framesCarryTheModbusCrcLowByteFirst() {
        assertArrayEquals(LocalUtils.hexToBytes("01030000000AC5CD"), SendHelper.buildFrame("01030000000A"));
        assertEquals("0110214000020400010BB8", BleStoreParam.write(0x2140, 1, 3000));
        assertEquals("010321300002", BleStoreParam.read(0x2130, 2));
        assertEquals("FB50", LocalUtils.tenTo16(-1200));
        assertEquals(-1200, LocalUtils.int16TO10("FB50"));
        assertEquals("AB", LocalUtils.hexToAscii("41420000"));
    }

    @Test
    public void replyLengthAndParsing() {
        byte[] read = SendHelper.buildFrame("0103040001FB50");
        assertEquals(0, SendHelper.frameLength(read, 2));
        assertEquals(9, SendHelper.frameLength(read, 3));
        assertEquals(8, SendHelper.frameLength(LocalUtils.hexToBytes("0110"), 3));
        assertEquals(5, SendHelper.frameLength(LocalUtils.hexToBytes("018302"), 3));
        assertEquals(-1, SendHelper.frameLength(LocalUtils.hexToBytes("010500"), 3));
        String hex = LocalUtils.bytesToHex(read);
        assertEquals("0001FB50", SendHelper.parseRead(hex));
        assertNull(SendHelper.parseRead(hex.substring(0, hex.length() - 1) + "0"));
        assertNull(SendHelper.parseRead(LocalUtils.bytesToHex(SendHelper.buildFrame("0103060001FB50"))));
        assertNull(SendHelper.parseRead(LocalUtils.bytesToHex(SendHelper.buildFrame("018302"))));
    }

    @Test
    public void batteryGroupsWithoutModulesGetNoSettings() {
        BatteryCountModel model = new BatteryCountModel();
        model.parseHex(LocalUtils.bytesToHex(SendHelper.buildFrame("01030A0003000400000002FFFF")));
        assertEquals(2, model.getGroupList().size());
        assertEquals(1, model.getGroupList().get(0).num);
        assertEquals(3, model.getGroupList().get(1).num);
    }
}
