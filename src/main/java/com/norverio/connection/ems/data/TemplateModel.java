/*
 * Editable energy template that converts in both directions with EmsEnergyBean.TemplatesBean: the
 * static changeTemplate builds it from a bean and the instance changeTemplate builds a new bean
 * from it. Numeric settings are kept as strings, which makes them easy to edit as text, and are
 * parsed back to numbers only when the matching enable flag is set. Each time slot is converted
 * through TimeBasePeriod in both directions. Equality depends on templateId alone, so a list of
 * templates can find an edited copy of a template by its id.
 */
package com.norverio.connection.ems.data;

import com.norverio.connection.ble.fragment.store.workmode.TimeModel;
import com.norverio.connection.ems.data.ems.EmsEnergyBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TemplateModel {

    /**
     * Day bounds as TimeModel values, with 24:00 standing for the end of the day rather than
     * wrapping to 0:00.
     */
    public static final TimeModel TIME_MODEL_MIN = new TimeModel(0, 0);
    public static final TimeModel TIME_MODEL_MAX = new TimeModel(24, 0);

    public static final int HOUR_MAX = 24;
    public static final int PERIOD_COUNT_MIN = 1;
    public static final int PERIOD_COUNT_MAX = 12;


    public String templateName;
    public String templateId;
    public boolean enableBatteryProtect;
    public String chargeLimit;
    public String dischargeLimit;
    public boolean enableDemandControl;
    public String demandControlLimit;
    public boolean enableExport;
    public String powerLimit;
    public boolean enableBackupBattery;
    public String backupSoc;
    public boolean enableSelfUse;

    public boolean isUsed;
    public boolean isDefault;


    /**
     * Starts empty, so the instance changeTemplate can loop over it even when the source bean had
     * no time list.
     */
    public List<TimeBasePeriod> timeBasePeriodList = new ArrayList<>();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        TemplateModel that = (TemplateModel) obj;
        return Objects.equals(templateId, that.templateId);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null id hashes to 0, the same value Objects.equals treats as a
        // match for another null id.
        return templateId != null ? templateId.hashCode() : 0;
    }

    /**
     * When a sub-object of the bean is null, the matching flag stays false and its limit string
     * stays null. When it is present, numbers become text, for example a SOC max of 90 becomes
     * chargeLimit "90".
     */
    public static TemplateModel changeTemplate(String templateId, EmsEnergyBean.TemplatesBean templatesBean) {
        TemplateModel templateModel = new TemplateModel();
        templateModel.templateId = templateId;
        templateModel.templateName = templatesBean.getName();
        if (templatesBean.getSocControl() != null) {
            templateModel.enableBatteryProtect = templatesBean.getSocControl().isEnable();
            templateModel.chargeLimit = String.valueOf(templatesBean.getSocControl().getMax());
            templateModel.dischargeLimit = String.valueOf(templatesBean.getSocControl().getMin());
        }
        if (templatesBean.getDemandControl() != null) {
            templateModel.enableDemandControl = templatesBean.getDemandControl().isEnable();
            templateModel.demandControlLimit = String.valueOf(templatesBean.getDemandControl().getDemand());
        }
        if (templatesBean.getAntiControl() != null) {
            templateModel.enableExport = templatesBean.getAntiControl().isEnable();
            templateModel.powerLimit = String.valueOf(templatesBean.getAntiControl().getAnti());
        }

        if (templatesBean.getBackMode() != null) {
            templateModel.enableBackupBattery = templatesBean.getBackMode().isEnable();
            templateModel.backupSoc = String.valueOf(templatesBean.getBackMode().getBackupSoc());
        }
        if (templatesBean.getSelfMode() != null) {
            templateModel.enableSelfUse = templatesBean.getSelfMode().isEnable();
        }


        // The list is replaced only when the bean has one; otherwise the empty default list is
        // kept.
        if (templatesBean.getTime() != null) {
            List<TimeBasePeriod> timeBasePeriodList = new ArrayList<>();
            for (EmsEnergyBean.TemplatesBean.TimeBean timeBean : templatesBean.getTime()) {
                TimeBasePeriod timeBasePeriod = TimeBasePeriod.changeTimePeriod(timeBean);
                timeBasePeriodList.add(timeBasePeriod);
            }
            templateModel.timeBasePeriodList = timeBasePeriodList;
        }
        return templateModel;
    }

    /**
     * Mode is always written as "modeTime". Each limit string is parsed only when its flag is on,
     * so a disabled limit may be null or blank; an enabled limit that is not a whole number throws
     * NumberFormatException.
     */
    public EmsEnergyBean.TemplatesBean changeTemplate(boolean isDeviceSupport) {
        EmsEnergyBean.TemplatesBean templatesBean = new EmsEnergyBean.TemplatesBean();
        templatesBean.setName(templateName);
        templatesBean.setMode("modeTime");

        EmsEnergyBean.TemplatesBean.SocControlBean socControlBean = new EmsEnergyBean.TemplatesBean.SocControlBean();
        socControlBean.setEnable(enableBatteryProtect);
        if (enableBatteryProtect) {
            socControlBean.setMin(Integer.parseInt(dischargeLimit));
            socControlBean.setMax(Integer.parseInt(chargeLimit));
        }
        templatesBean.setSocControl(socControlBean);

        EmsEnergyBean.TemplatesBean.DemandControlBean demandControlBean = new EmsEnergyBean.TemplatesBean.DemandControlBean();
        demandControlBean.setEnable(enableDemandControl);
        if (enableDemandControl) {
            // Demand is parsed as a long, unlike the other limits, which are parsed as ints.
            demandControlBean.setDemand(Long.parseLong(demandControlLimit));
        }
        templatesBean.setDemandControl(demandControlBean);

        // When the device lacks support, no AntiControlBean is set at all, so enableExport and
        // powerLimit are not sent.
        if (isDeviceSupport) {
            EmsEnergyBean.TemplatesBean.AntiControlBean antiControlBean = new EmsEnergyBean.TemplatesBean.AntiControlBean();
            antiControlBean.setEnable(enableExport);
            if (enableExport) {
                antiControlBean.setAnti(Integer.parseInt(powerLimit));
            }
            templatesBean.setAntiControl(antiControlBean);
        }

        EmsEnergyBean.TemplatesBean.BackModeBean backModeBean = new EmsEnergyBean.TemplatesBean.BackModeBean();
        backModeBean.setEnable(enableBackupBattery);
        if (enableBackupBattery) {
            backModeBean.setBackupSoc(Integer.parseInt(backupSoc));
        }
        templatesBean.setBackMode(backModeBean);
        EmsEnergyBean.TemplatesBean.SelfModeBean selfModeBean = new EmsEnergyBean.TemplatesBean.SelfModeBean();
        selfModeBean.setEnable(enableSelfUse);
        templatesBean.setSelfMode(selfModeBean);

        // The time list is always set, even when it is empty, and keeps the order of
        // timeBasePeriodList.
        List<EmsEnergyBean.TemplatesBean.TimeBean> timeBeanList = new ArrayList<>();
        for (TimeBasePeriod timeBasePeriod : timeBasePeriodList) {
            EmsEnergyBean.TemplatesBean.TimeBean timeBean = timeBasePeriod.changeTimePeriod();
            timeBeanList.add(timeBean);
        }
        templatesBean.setTime(timeBeanList);
        return templatesBean;
    }

    /**
     * The min and max getters below return fixed bounds as strings, for example a backup SOC range
     * of "10" to "50" and a demand range of "0" to "1000000000".
     */
    public String getDischargeLimitMin() {
        return "0";
    }

    public String getDischargeLimitMax() {
        return "100";
    }

    public String getChargeLimitMin() {
        return "0";
    }

    public String getChargeLimitMax() {
        return "100";
    }

    public String getDemandControlLimitMin() {
        return "0";
    }

    public String getDemandControlLimitMax() {
        return "1000000000";
    }

    public String getPowerLimitMin() {
        return "0";
    }

    public String getPowerLimitMax() {
        return "500000";
    }

    public String getBackupSocMin() {
        return "10";
    }

    public String getBackupSocMax() {
        return "50";
    }

    public String getPeriodPowerMin() {
        return "0";
    }

    public String getPeriodPowerMax() {
        return "1000000";
    }

}
