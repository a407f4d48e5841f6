/*
 * Holder for one meter reading, nested under a meterData property. MeterDataBean carries totals,
 * frequency and per-phase power, voltage and current for phases A, B and C. Every value is a
 * String, so callers must parse it before doing any arithmetic. Nothing is computed here; each
 * getter returns exactly what was set or filled in.
 */
package com.norverio.connection.ems.data.ems;

public class EmsMeterInfoBean {

    /**
     * Null until setMeterData is called, so readers must check for null before using it.
     */
    private MeterDataBean meterData;

    public MeterDataBean getMeterData() {
        return meterData;
    }

    public void setMeterData(MeterDataBean meterData) {
        this.meterData = meterData;
    }

    /**
     * Static nested class, so it can be created without an outer instance.
     */
    public static class MeterDataBean {

        /**
         * The snake_case field names differ from the getter-based names Java code usually uses, so
         * renaming a field changes the property name that matches it.
         */
        private String total_grid_power;
        private String total_qpower;
        private String reverse_total_charge;
        private String total_positive_charge;
        /**
         * Kept as text, like every other value in this class, so a missing or non-numeric reading
         * stays as it arrived.
         */
        private String freq;
        /**
         * The three phases use the same naming pattern, a letter then Power, Volt or Curr, so each
         * phase appears once in each of the three groups.
         */
        private String a_phasePower;
        private String a_phaseVolt;
        private String a_phaseCurr;
        private String b_phasePower;
        private String b_phaseVolt;
        private String b_phaseCurr;
        private String c_phasePower;
        private String c_phaseVolt;
        private String c_phaseCurr;

        /**
         * Each accessor below reads or writes exactly one field, with no parsing or checks.
         */
        public String getTotal_grid_power() {
            return total_grid_power;
        }

        public void setTotal_grid_power(String total_grid_power) {
            this.total_grid_power = total_grid_power;
        }

        public String getTotal_qpower() {
            return total_qpower;
        }

        public void setTotal_qpower(String total_qpower) {
            this.total_qpower = total_qpower;
        }

        public String getReverse_total_charge() {
            return reverse_total_charge;
        }

        public void setReverse_total_charge(String reverse_total_charge) {
            this.reverse_total_charge = reverse_total_charge;
        }

        public String getTotal_positive_charge() {
            return total_positive_charge;
        }

        public void setTotal_positive_charge(String total_positive_charge) {
            this.total_positive_charge = total_positive_charge;
        }

        public String getFreq() {
            return freq;
        }

        public void setFreq(String freq) {
            this.freq = freq;
        }

        public String getA_phasePower() {
            return a_phasePower;
        }

        public void setA_phasePower(String a_phasePower) {
            this.a_phasePower = a_phasePower;
        }

        public String getA_phaseVolt() {
            return a_phaseVolt;
        }

        public void setA_phaseVolt(String a_phaseVolt) {
            this.a_phaseVolt = a_phaseVolt;
        }

        public String getA_phaseCurr() {
            return a_phaseCurr;
        }

        public void setA_phaseCurr(String a_phaseCurr) {
            this.a_phaseCurr = a_phaseCurr;
        }

        public String getB_phasePower() {
            return b_phasePower;
        }

        public void setB_phasePower(String b_phasePower) {
            this.b_phasePower = b_phasePower;
        }

        public String getB_phaseVolt() {
            return b_phaseVolt;
        }

        public void setB_phaseVolt(String b_phaseVolt) {
            this.b_phaseVolt = b_phaseVolt;
        }

        public String getB_phaseCurr() {
            return b_phaseCurr;
        }

        public void setB_phaseCurr(String b_phaseCurr) {
            this.b_phaseCurr = b_phaseCurr;
        }

        public String getC_phasePower() {
            return c_phasePower;
        }

        public void setC_phasePower(String c_phasePower) {
            this.c_phasePower = c_phasePower;
        }

        public String getC_phaseVolt() {
            return c_phaseVolt;
        }

        public void setC_phaseVolt(String c_phaseVolt) {
            this.c_phaseVolt = c_phaseVolt;
        }

        public String getC_phaseCurr() {
            return c_phaseCurr;
        }

        public void setC_phaseCurr(String c_phaseCurr) {
            this.c_phaseCurr = c_phaseCurr;
        }
    }
}
