/*
 * One time slot of a template, with start and end times, a policy code and a power value. The
 * static changeTimePeriod parses a bean's "H:M" strings into TimeModel values, and the instance
 * changeTimePeriod writes them back through TimeModel.getTimeString. getPolicyString turns the
 * policy code into a localized label taken from the top activity's resources.
 */
package com.norverio.connection.ems.data;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.norverio.connection.R;
import com.norverio.connection.ble.fragment.store.workmode.TimeModel;
import com.norverio.connection.ems.data.ems.EmsEnergyBean;

public class TimeBasePeriod {

    public TimeModel startTime;
    public TimeModel endTime;
    public String policy;
    public String power;

    /**
     * Only "chg", "dischg" and "standby" get a label; an empty, null or unknown code gives "".
     */
    public static String getPolicyString(String policy){

        if(TextUtils.isEmpty(policy)){
            return "";
        }else {
            switch (policy) {
                case "chg":
                    return ActivityUtils.getTopActivity().getString(R.string.local_policy_charge);
                case "dischg":
                    return ActivityUtils.getTopActivity().getString(R.string.local_policy_discharge);
                case "standby":
                    return ActivityUtils.getTopActivity().getString(R.string.local_policy_standby);
                default:
                    return "";
            }
        }
    }

    /**
     * A start or end time that is empty or has no ':' falls back to 0:00. Otherwise it is split on
     * ':', so "08:30" gives TimeModel(8, 30) and any third part, as in "08:30:00", is ignored; a
     * part that is not a number throws NumberFormatException.
     */
    public static TimeBasePeriod changeTimePeriod(EmsEnergyBean.TemplatesBean.TimeBean timeBean) {
        TimeBasePeriod timeBasePeriod = new TimeBasePeriod();
        if (TextUtils.isEmpty(timeBean.getStartTime()) || !timeBean.getStartTime().contains(":")) {
            timeBasePeriod.startTime = new TimeModel(0, 0);
        } else {
            timeBasePeriod.startTime = new TimeModel(Integer.parseInt(timeBean.getStartTime().split(":")[0]), Integer.parseInt(timeBean.getStartTime().split(":")[1]));
        }

        if (TextUtils.isEmpty(timeBean.getEndTime()) || !timeBean.getEndTime().contains(":")) {
            timeBasePeriod.endTime = new TimeModel(0, 0);
        } else {
            timeBasePeriod.endTime = new TimeModel(Integer.parseInt(timeBean.getEndTime().split(":")[0]), Integer.parseInt(timeBean.getEndTime().split(":")[1]));
        }



        timeBasePeriod.policy = timeBean.getMode();
        // The power value is stored as text so the slot can be edited, then parsed back when the
        // bean is rebuilt.
        timeBasePeriod.power = String.valueOf(timeBean.getPcsPower());
        return timeBasePeriod;
    }

    public EmsEnergyBean.TemplatesBean.TimeBean changeTimePeriod() {
        EmsEnergyBean.TemplatesBean.TimeBean timeBean = new EmsEnergyBean.TemplatesBean.TimeBean();
        timeBean.setStartTime(startTime.getTimeString());
        timeBean.setEndTime(endTime.getTimeString());
        timeBean.setMode(policy);
        // A blank power value leaves pcsPower unset on the new bean instead of failing in
        // parseInt.
        if(!TextUtils.isEmpty(power)){
            timeBean.setPcsPower(Integer.parseInt(power));
        }

        return timeBean;
    }
}
