/*
 * Holds one slot as a start string and an end string, read back exactly as they were set.
 */
package com.norverio.connection.ble.data;

/** One work time slot, start and end as "HH:mm"; empty until picked. */
public class WorkTimeBean {
    private String startTimePoint;
    private String endTimePoint;

    /**
     * Leaves both points null until they are set.
     */
    public WorkTimeBean() {
    }

    /**
     * Stores both strings as given; nothing here checks their format or that start comes before
     * end.
     */
    public WorkTimeBean(String startTimePoint, String endTimePoint) {
        this.startTimePoint = startTimePoint;
        this.endTimePoint = endTimePoint;
    }

    public String getStartTimePoint() {
        return startTimePoint;
    }

    public void setStartTimePoint(String startTimePoint) {
        this.startTimePoint = startTimePoint;
    }

    public String getEndTimePoint() {
        return endTimePoint;
    }

    public void setEndTimePoint(String endTimePoint) {
        this.endTimePoint = endTimePoint;
    }
}
