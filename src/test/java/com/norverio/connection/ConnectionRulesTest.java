/*
 * Checks, with no device connected, the rules the local connection rests on: which device types
 * get which protocol and features, and how the function flag word is read from the stored device
 * bean. It also covers how Modbus frames and AT replies are built, sized and parsed, how battery
 * groups are listed, which save frames the characteristic parameter view model sends for each
 * device type, and that EMS templates survive a round trip through their model. Tests that touch
 * the BleDataManager singleton log out before and after, so one test's device bean or type cannot
 * leak into the next.
 */
package com.norverio.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;
import com.norverio.connection.ble.fragment.store.battery.data.BatteryCountModel;
import com.norverio.connection.ble.fragment.store.character_param.BleStoreCharacterParamViewModel;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.databinding.FragmentBleStoreCharacteParamLibBinding;
import com.norverio.connection.ems.data.EmsParam;
import com.norverio.connection.ems.data.TemplateModel;
import com.norverio.connection.ems.data.TimeBasePeriod;
import com.norverio.connection.ems.data.ems.EmsEnergyBean;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.DeviceTypeUtil;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.utils.StoreFunFlagUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules the local connection rests on: device types, function flags, Modbus frames and AT
 * replies, the characteristic parameters of each device type, the EMS templates.
 */
@RunWith(RobolectricTestRunner.class)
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
        // A serial beginning with G2 passes while one holding G2 further in does not, and null
        // gives false rather than throwing.
        assertTrue(DeviceTypeUtil.isGridSnFromH2("G2A0001"));
        assertFalse(DeviceTypeUtil.isGridSnFromH2("AG2001"));
        assertFalse(DeviceTypeUtil.isGridSnFromH2(null));
    }

    @Test
    public void acCouplingIsFlagBitZero() {
        // With no store device bean after logout, the flag check must answer false rather than
        // fail.
        BleDataManager.getInstance().logout();
        assertFalse(StoreFunFlagUtils.supportAcCoupleFun());
        BleStoreDeviceInfoBean bean = new BleStoreDeviceInfoBean();
        // 0xFFFE sets every bit of the low 16 except bit 0, so AC coupling stays off whatever the
        // other flags say.
        bean.setFunFlag(0xFFFE);
        BleDataManager.getInstance().setStoreDeviceBean(bean);
        assertFalse(StoreFunFlagUtils.supportAcCoupleFun());
        // 0x0003 sets bit 0; the bean was already handed to the manager, and the check is expected
        // to see the change.
        bean.setFunFlag(0x0003);
        assertTrue(StoreFunFlagUtils.supportAcCoupleFun());
        // Logging out again keeps this bean out of later tests that read the shared manager.
        BleDataManager.getInstance().logout();
    }

    @Test
    public void framesCarryTheModbusCrcLowByteFirst() {
        // buildFrame appends the Modbus CRC-16 of 01 03 00 00 00 0A, which is 0xCDC5, as C5 then
        // CD.
        assertArrayEquals(LocalUtils.hexToBytes("01030000000AC5CD"), SendHelper.buildFrame("01030000000A"));
        // Write multiple registers: slave 01, function 10, start 2140, register count 0002, byte
        // count 04, then 1 and 3000 (0BB8) as four hex digits each, with no CRC yet.
        assertEquals("0110214000020400010BB8", BleStoreParam.write(0x2140, 1, 3000));
        // Read: slave 01, function 03, start 2130, register count 0002.
        assertEquals("010321300002", BleStoreParam.read(0x2130, 2));
        // Negative values use 16-bit two's complement: 65536 - 1200 = 64336 = 0xFB50, and
        // int16TO10 maps it back to -1200.
        assertEquals("FB50", LocalUtils.tenTo16(-1200));
        assertEquals(-1200, LocalUtils.int16TO10("FB50"));
        // Zero bytes after the text are left out, so 41 42 00 00 reads as AB.
        assertEquals("AB", LocalUtils.hexToAscii("41420000"));
        // The value is multiplied by ten to the power of the ratio and padded to four hex digits:
        // 5.5 × 10 = 55 = 0x37, giving 0037; null gives 0000.
        assertEquals("0037", LocalUtils.tenTo16Add0AddRatio("5.5", 1));
        assertEquals("0000", LocalUtils.tenTo16Add0AddRatio(null, 0));
    }

    @Test
    public void replyLengthAndParsing() {
        // A read reply with byte count 04 and data 0001 FB50, CRC added: 3 header bytes + 4 data
        // bytes + 2 CRC bytes = 9.
        byte[] read = SendHelper.buildFrame("0103040001FB50");
        // The second argument is how many bytes have arrived. With 2, the byte count at index 2 is
        // not there yet, so 0 means wait; with 3, the full length of 9 is known.
        assertEquals(0, SendHelper.frameLength(read, 2));
        assertEquals(9, SendHelper.frameLength(read, 3));
        // A function 10 reply has a fixed length of 8: slave, function, start, count and CRC.
        assertEquals(8, SendHelper.frameLength(LocalUtils.hexToBytes("0110"), 3));
        // 0x83 is function 03 with the high bit set, an exception reply of slave, function, code
        // and CRC: 5 bytes.
        assertEquals(5, SendHelper.frameLength(LocalUtils.hexToBytes("018302"), 3));
        // A function code the sizing does not handle gives -1.
        assertEquals(-1, SendHelper.frameLength(LocalUtils.hexToBytes("010500"), 3));
        String hex = LocalUtils.bytesToHex(read);
        // parseRead returns just the data words between the byte count and the CRC.
        assertEquals("0001FB50", SendHelper.parseRead(hex));
        // Replacing the last hex digit with 0 is expected to break the CRC, so the frame is
        // refused.
        assertNull(SendHelper.parseRead(hex.substring(0, hex.length() - 1) + "0"));
        // A byte count of 06 with only four data bytes is refused even though the CRC built for it
        // matches.
        assertNull(SendHelper.parseRead(LocalUtils.bytesToHex(SendHelper.buildFrame("0103060001FB50"))));
        // An exception reply carries no data and parses as null.
        assertNull(SendHelper.parseRead(LocalUtils.bytesToHex(SendHelper.buildFrame("018302"))));
        // an AT reply is text up to its line end
        byte[] at = "JSON={}\r\n".getBytes(StandardCharsets.US_ASCII);
        // An AT reply has no length field, so frameLength answers 0 until every byte up to the CR
        // LF has arrived, here 9.
        assertEquals(0, SendHelper.frameLength(at, 8));
        assertEquals(9, SendHelper.frameLength(at, 9));
        // The meter-info command takes the text after JSON= up to the line end; the energy-config
        // command does not accept this reply.
        assertEquals("{}", EmsParam.AT_GET_METER_INFO_IN.parse(LocalUtils.bytesToHex(at)));
        assertNull(EmsParam.AT_EMS_SET_ENERGY_CONFIG.parse(LocalUtils.bytesToHex(at)));
    }

    @Test
    public void batteryGroupsWithoutModulesGetNoSettings() {
        BatteryCountModel model = new BatteryCountModel();
        // Five data words come back, one of them zero and the last FFFF.
        model.parseHex(LocalUtils.bytesToHex(SendHelper.buildFrame("01030A0003000400000002FFFF")));
        // Only two groups remain, numbered 1 and 3, so a group that is left out still takes its
        // number.
        assertEquals(2, model.getGroupList().size());
        assertEquals(1, model.getGroupList().get(0).num);
        assertEquals(3, model.getGroupList().get(1).num);
    }

    /**
     * Runs one save of the characteristic parameter page for a device type and comm version, and
     * returns each frame's command hex in send order. The parameter hex holds 0190 (400) and 00FA
     * (250) first, and 003C (60) and 001E (30) further on; these values come back in the expected
     * frames.
     */
    private static List<String> save(int deviceType, int commVer, String reConnTime) {
        // Starts from a cleared manager, so the type and comm version set next are the only device
        // state the view model sees.
        BleDataManager.getInstance().logout();
        BleDataManager.getInstance().getBleDeviceInfo().setDeviceTypeCode(deviceType);
        BleDataManager.getInstance().getBleDeviceInfo().setCommVer(commVer);
        BleStoreCharacterParamViewModel model = new BleStoreCharacterParamViewModel();
        model.init();
        model.setCharacterParam("019000FA0000000000000000000000000000" + "003C001E" + "000000000000");
        // Set after the parsed parameters, so the reconnect time is the value each case varies; PV
        // input mode and sell power max are the same for every case.
        model.setReConnTime(reConnTime, false);
        model.setpVInputMode("1");
        model.setSellPowerMax("5.5", false);
        List<String> cmds = new ArrayList<>();
        // getSaveCmdList needs a context and an inflated binding of the page, so one is inflated
        // from the application. A failed check shows a toast and gives an empty list, as the AS1
        // case with 10 s shows.
        for (SendDataBean bean : model.getSaveCmdList(RuntimeEnvironment.getApplication(),
                FragmentBleStoreCharacteParamLibBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())))) {
            cmds.add(bean.getCmd());
        }
        // Logging out again keeps this device type from leaking into the next call or test.
        BleDataManager.getInstance().logout();
        return cmds;
    }

    /**
     * Worked values: the CM1 writes 60 s as 0BB8 = 3000 at 48E3, then 0190 = 400 and 00FA = 250 in
     * one register each. The US device writes 5.5 kW as 0037 = 55 tenths, twice.
     */
    @Test
    public void characteristicParametersFollowTheDeviceType() {
        // the older devices write DCI and GFCI max in one frame, reconnect and error-clear time in the next
        assertEquals(Arrays.asList("01103211000204019000FA", "0140DCD8DDE26ADE027170"), save(DeviceTypeUtil.STORE_AS1, 0, "60"));
        // they want 20 s at least before reconnecting, but the AS2 keeps its line's 10 s
        assertTrue(save(DeviceTypeUtil.STORE_AS1, 0, "10").isEmpty());
        // The rejected time sends no frame and gives the range message as a toast.
        assertEquals("Reconnection time (s) must be between 20 and 600", ShadowToast.getTextOfLatestToast());
        assertEquals(2, save(DeviceTypeUtil.STORE_AS2_SINGLE, 0, "10").size());
        // the US device keeps its sell power max twice, in tenths of kW
        assertEquals("0110376000020400370037", save(DeviceTypeUtil.STORE_H2_HIGH_US, 0, "60").get(0));
        // the CM1 has its own DCI and GFCI registers and no PV input mode
        assertEquals(Arrays.asList("011048E30001020BB8", "011038700001020190", "0110387300010200FA"), save(DeviceTypeUtil.STORE_CM1, 0, "60"));
        // the CH2 past comm version 3000 takes its reconnect time with its grid parameters, unchecked here
        assertTrue(save(DeviceTypeUtil.STORE_CH2, 0, "2000").isEmpty());
        // With comm version 0 the 2000 s fails its check and nothing is sent; with 3001 four
        // frames go out.
        assertEquals(4, save(DeviceTypeUtil.STORE_CH2, 3001, "2000").size());
    }

    @Test
    public void emsTemplatesConvertBothWays() {
        Gson gson = new Gson();
        // Template 1 of the JSON that LocalConnectionTest also serves for the device screen.
        EmsEnergyBean.TemplatesBean bean = gson.fromJson(LocalConnectionTest.TEMPLATES, EmsEnergyBean.class).getTemplates().get("1");
        TemplateModel model = TemplateModel.changeTemplate("1", bean);
        // Converting to the model and back with true must give the same JSON tree, field for
        // field.
        assertEquals(gson.toJsonTree(bean), gson.toJsonTree(model.changeTemplate(true)));
        // a limit switched off is not read; a device without export limit gets no such section
        model.enableBatteryProtect = false;
        model.chargeLimit = "";
        EmsEnergyBean.TemplatesBean back = model.changeTemplate(false);
        // Switched off, the SOC section keeps enable false and zeros rather than the template's 10
        // and 95.
        assertEquals("{\"enable\":false,\"min\":0,\"max\":0}", gson.toJson(back.getSocControl()));
        assertNull(back.getAntiControl());
        EmsEnergyBean.TemplatesBean.TimeBean time = new EmsEnergyBean.TemplatesBean.TimeBean();
        time.setStartTime("7:05");
        // Only a one-digit-hour start is set: the start is padded to 07:05 and the missing end
        // shows as 00:00.
        TimeBasePeriod period = TimeBasePeriod.changeTimePeriod(time);
        assertEquals("07:05-00:00", period.startTime.getTimeString() + "-" + period.endTime.getTimeString());
    }
}
