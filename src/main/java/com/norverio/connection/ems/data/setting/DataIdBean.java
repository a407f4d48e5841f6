package com.norverio.connection.ems.data.setting;

/** Data items of a device by id. */
public class DataIdBean {

    /** One data item: its name, unit and the value last read, empty until then. */
    public static class IdBean {
        public String name;
        public String unit;
        private String value;

        public IdBean(String name, String unit) {
            this.name = name;
            this.unit = unit;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
