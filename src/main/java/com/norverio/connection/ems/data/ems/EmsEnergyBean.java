/*
 * Holds the EMS module's energy configuration as a tree of plain beans. At the top is a map of
 * templates by id. Each template has optional control sections (SOC, demand, export limit, backup,
 * self-use) and a list of periods of the day. The beans only store values, and their getters hand
 * back the stored maps, sections and lists themselves, so a caller that edits a returned object
 * changes the bean in place.
 */
package com.norverio.connection.ems.data.ems;

import java.util.List;
import java.util.Map;

/** The energy configuration of the EMS module (AT+EMSENERGYCONFIG), as JSON. */
public class EmsEnergyBean {
    /** The energy templates by their id. */
    private Map<String, TemplatesBean> templates;

    /**
     * Returns the map itself, not a copy, so edits through it change this bean; it is null until
     * it has been set.
     */
    public Map<String, TemplatesBean> getTemplates() {
        return templates;
    }

    /** One energy template: its functions and the periods of its day. */
    public static class TemplatesBean {
        /**
         * Until set, the object fields here, sections included, are null, so check for null before
         * reading a section's values.
         */
        private String name;
        private String mode;
        private SocControlBean socControl;
        private DemandControlBean demandControl;
        private AntiControlBean antiControl;
        private BackModeBean backMode;
        private SelfModeBean selfMode;
        /**
         * The template's periods in list order; getTime and setTime pass the list itself, not a
         * copy.
         */
        private List<TimeBean> time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public SocControlBean getSocControl() {
            return socControl;
        }

        public void setSocControl(SocControlBean socControl) {
            this.socControl = socControl;
        }

        public DemandControlBean getDemandControl() {
            return demandControl;
        }

        public void setDemandControl(DemandControlBean demandControl) {
            this.demandControl = demandControl;
        }

        public AntiControlBean getAntiControl() {
            return antiControl;
        }

        public void setAntiControl(AntiControlBean antiControl) {
            this.antiControl = antiControl;
        }

        public BackModeBean getBackMode() {
            return backMode;
        }

        public void setBackMode(BackModeBean backMode) {
            this.backMode = backMode;
        }

        public SelfModeBean getSelfMode() {
            return selfMode;
        }

        public void setSelfMode(SelfModeBean selfMode) {
            this.selfMode = selfMode;
        }

        public List<TimeBean> getTime() {
            return time;
        }

        public void setTime(List<TimeBean> time) {
            this.time = time;
        }

        /** Battery protection: the SOC (%) kept between min and max. */
        public static class SocControlBean {
            /**
             * Unset flags and numbers read as false and 0, which looks the same as a disabled
             * section or a zero limit.
             */
            private boolean enable;
            /**
             * Percentages of charge: for example, min 10 and max 90 keep the SOC between 10 % and
             * 90 %.
             */
            private int min;
            private int max;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public int getMin() {
                return min;
            }

            public void setMin(int min) {
                this.min = min;
            }

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }
        }

        /** Demand control: the power (W) drawn from the grid at most. */
        public static class DemandControlBean {
            private boolean enable;
            /**
             * A long, unlike the other limits here, which are int.
             */
            private long demand;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public long getDemand() {
                return demand;
            }

            public void setDemand(long demand) {
                this.demand = demand;
            }
        }

        /** Export limit: the power (W) fed into the grid at most. */
        public static class AntiControlBean {
            private boolean enable;
            /**
             * In watts; for example, 0 with enable true allows at most 0 W to be fed into the
             * grid.
             */
            private int anti;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public int getAnti() {
                return anti;
            }

            public void setAnti(int anti) {
                this.anti = anti;
            }
        }

        /** Backup: the SOC (%) kept for a grid failure. */
        public static class BackModeBean {
            private boolean enable;
            /**
             * A percentage; for example, 20 keeps a fifth of the battery's charge for a grid
             * failure.
             */
            private int backupSoc;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public int getBackupSoc() {
                return backupSoc;
            }

            public void setBackupSoc(int backupSoc) {
                this.backupSoc = backupSoc;
            }
        }

        /** Self-use of the PV power. */
        public static class SelfModeBean {
            /**
             * This section carries only the flag and has no value of its own.
             */
            private boolean enable;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }
        }

        /** A period of the day ("HH:mm"), its policy (chg, dischg, standby) and the PCS power (W). */
        public static class TimeBean {
            /**
             * Plain strings such as "08:00" and "12:30"; nothing in this bean parses or checks
             * them.
             */
            private String startTime;
            private String endTime;
            /**
             * Stored as text; any string is kept as it is, not only chg, dischg or standby.
             */
            private String mode;
            /**
             * In watts; the bean keeps any int, including a negative one.
             */
            private int pcsPower;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }

            public int getPcsPower() {
                return pcsPower;
            }

            public void setPcsPower(int pcsPower) {
                this.pcsPower = pcsPower;
            }
        }

    }
}
