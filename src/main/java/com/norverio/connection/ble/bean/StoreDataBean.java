package com.norverio.connection.ble.bean;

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
}
