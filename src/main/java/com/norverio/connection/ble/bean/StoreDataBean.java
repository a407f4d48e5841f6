package com.norverio.connection.ble.bean;

import com.norverio.connection.m2.data.HexValue;

/** The beans of a storage inverter's data. */
public class StoreDataBean {

    /** What the storage inverter tells of itself when the link comes up. */
    public static class BleStoreDeviceInfoBean {
        private String SN;
        private int funFlag;
        private boolean R6Grid;

        public String getSN() {
            return SN;
        }

        public void setSN(String SN) {
            this.SN = SN;
        }

        /** The device's function flags, one bit a function (StoreFunFlagUtils). */
        public int getFunFlag() {
            return funFlag;
        }

        public void setFunFlag(int funFlag) {
            this.funFlag = funFlag;
        }

        /** An R6 storage inverter whose battery protocol is 0: it runs on the grid alone. */
        public boolean isR6Grid() {
            return R6Grid;
        }

        public void setR6Grid(boolean r6Grid) {
            R6Grid = r6Grid;
        }
    }

    /**
     * The characteristic parameters of a storage inverter, as the page edits them: numbers as
     * text, with the range each may take. DCI max and GFCI max in mA, the reconnect and
     * error-clear times in s, the US grid sell power max in kW.
     */
    public static class BleStoreCharacterParamBean {
        private String DCIMax;
        private String GFCIMax;
        private String reConnTime;
        private String errClrTime;
        private String pVInputMode;
        private String sellPowerMax;
        /** The feature parameter of a CH2, in hex: bit 3 switches GFCI sudden-change protection on. */
        private String funMask;

        private String DCIMaxMin = "0";
        private String DCIMaxMax = "1000";
        private String GFCIMaxMin = "0";
        private String GFCIMaxMax = "1000";
        private String reConnTimeMin = "10";
        private String reConnTimeMax = "600";
        private String errClrTimeMin = "0";
        private String errClrTimeMax = "600";
        private String sellPowerValueMin = "0";
        private String sellPowerValueMax = "50";

        /**
         * GFCI sudden-change protection: bit n of mutationValue switches level n + 1 on; a level
         * trips when the leakage current jumps by its value (mA) within its time (ms).
         */
        public final HexValue mutationValue = new HexValue();
        public final HexValue.Bit mutationEnable1 = mutationValue.bit(0);
        public final HexValue.Bit mutationEnable2 = mutationValue.bit(1);
        public final HexValue.Bit mutationEnable3 = mutationValue.bit(2);
        public final HexValue protectTime1 = new HexValue();
        public final HexValue protectTime2 = new HexValue();
        public final HexValue protectTime3 = new HexValue();
        public final HexValue protectValue1 = new HexValue();
        public final HexValue protectValue2 = new HexValue();
        public final HexValue protectValue3 = new HexValue();

        /** The ranges of the device's line: H2 devices allow a GFCI max of 300 mA at most, H2 high devices a reconnect time of 1200 s. */
        public void setRange(boolean isStoreH2, boolean isStoreH2High) {
            GFCIMaxMax = isStoreH2 ? "300" : "1000";
            reConnTimeMax = isStoreH2High ? "1200" : "600";
        }

        /** The grid codes of most devices want 20 s at least before the inverter reconnects. */
        public void changeReConnTimeRange() {
            reConnTimeMin = "20";
        }

        /** The feature block of an H2 (registers 0x340D to 0x3411): error-clear time, DCI max, and GFCI max last. */
        public void setH2CharacterParam(String hex) {
            errClrTime = register(hex, 0);
            DCIMax = register(hex, 1);
            GFCIMax = register(hex, 4);
        }

        /** The feature block of the other devices (registers 0x3211 to 0x321E): DCI and GFCI max, then at 0x321A reconnect and error-clear time. */
        public void setCharacterParam(String hex) {
            DCIMax = register(hex, 0);
            GFCIMax = register(hex, 1);
            reConnTime = register(hex, 9);
            errClrTime = register(hex, 10);
        }

        private static String register(String hex, int index) {
            return String.valueOf(Integer.parseInt(hex.substring(4 * index, 4 * index + 4), 16));
        }

        public String getDCIMax() {
            return DCIMax;
        }

        public void setDCIMax(String DCIMax) {
            this.DCIMax = DCIMax;
        }

        public String getGFCIMax() {
            return GFCIMax;
        }

        public void setGFCIMax(String GFCIMax) {
            this.GFCIMax = GFCIMax;
        }

        public String getReConnTime() {
            return reConnTime;
        }

        public void setReConnTime(String reConnTime) {
            this.reConnTime = reConnTime;
        }

        public String getErrClrTime() {
            return errClrTime;
        }

        public void setErrClrTime(String errClrTime) {
            this.errClrTime = errClrTime;
        }

        /** 0: each PV input on its own, 1: the inputs in parallel; empty until read or chosen. */
        public String getpVInputMode() {
            return pVInputMode;
        }

        public void setpVInputMode(String pVInputMode) {
            this.pVInputMode = pVInputMode;
        }

        public String getSellPowerMax() {
            return sellPowerMax;
        }

        public void setSellPowerMax(String sellPowerMax) {
            this.sellPowerMax = sellPowerMax;
        }

        public String getFunMask() {
            return funMask;
        }

        public void setFunMask(String funMask) {
            this.funMask = funMask;
        }

        public String getDCIMaxMin() {
            return DCIMaxMin;
        }

        public String getDCIMaxMax() {
            return DCIMaxMax;
        }

        public String getGFCIMaxMin() {
            return GFCIMaxMin;
        }

        public String getGFCIMaxMax() {
            return GFCIMaxMax;
        }

        public String getReConnTimeMin() {
            return reConnTimeMin;
        }

        public String getReConnTimeMax() {
            return reConnTimeMax;
        }

        public String getErrClrTimeMin() {
            return errClrTimeMin;
        }

        public String getErrClrTimeMax() {
            return errClrTimeMax;
        }

        public String getSellPowerValueMin() {
            return sellPowerValueMin;
        }

        public String getSellPowerValueMax() {
            return sellPowerValueMax;
        }
    }
}
