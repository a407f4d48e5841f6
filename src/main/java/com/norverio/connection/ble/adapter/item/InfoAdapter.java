/*
 * A multi-type list adapter that draws each InfoItem with the row provider matching the item's own
 * type code. The constructor registers all the providers. getItemType reads the code from the item
 * at a position. The base adapter then picks the provider whose getItemViewType returns that code.
 * Adding a new row kind takes a provider registered here and items that carry its code. Each
 * provider's code must differ from the others so items resolve to one provider.
 * TimeSelectItemProvider, for example, answers 203.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class InfoAdapter extends BaseProviderMultiAdapter<InfoItem> {

    /**
     * Every provider is registered once, at construction, so the set of row kinds is fixed for the
     * adapter's lifetime.
     */
    public InfoAdapter() {
        addItemProvider(new EditItemProvider());
        addItemProvider(new SwitchItemProvider());
        addItemProvider(new SingleSelectListItemProvider());
        addItemProvider(new BasicInfoItemProvider());
        addItemProvider(new BmsInfoItemProvider());
        addItemProvider(new BmsBoxInfoItemProvider());
        addItemProvider(new SwitchSelectSaveListItemProvider());
        addItemProvider(new VerticalEditItemProvider());
        addItemProvider(new NumEditItemProvider());
        addItemProvider(new ActionItemProvider());
        addItemProvider(new VerticalSingleSelectListItemProvider());
        addItemProvider(new SafeTypeProvider());
        addItemProvider(new MultiSelectListItemProvider());
        addItemProvider(new BntItemProvider());
        addItemProvider(new TimeItemProvider());
        addItemProvider(new BmsGroupInfoItemProvider());
        addItemProvider(new ErrorInfoProvider());
        addItemProvider(new DisplayInfoItemProvider());
        addItemProvider(new DisplayTwoColumnInfoItemProvider());
        addItemProvider(new DisplayFourColumnInfoItemProvider());
        addItemProvider(new DisplayFiveColumnInfoItemProvider());
        addItemProvider(new DisplayLoadThreeColumnInfoItemProvider());
        addItemProvider(new ChargePileBasicInfoItemProvider());
        addItemProvider(new ChargePileRunInfoItemProvider());
        addItemProvider(new ChangePileThreeColumnInfoItemProvider());
        addItemProvider(new ChargePileTwoColumnInfoItemProvider());
        addItemProvider(new ChargePileColumnTitleInfoItemProvider());
        addItemProvider(new TimeSelectItemProvider());
        addItemProvider(new EmsSnItemProvider());
        addItemProvider(new EmsActionItemProvider());
        addItemProvider(new EmsConnectDeviceProvider());
        addItemProvider(new EmsSingleSelectListItemProvider());
        addItemProvider(new EmsSwitchItemProvider());
        addItemProvider(new EmsEditIpItemProvider());
        addItemProvider(new EmsAction2ItemProvider());
        addItemProvider(new EmsConnectDeviceTitleProvider());
        addItemProvider(new EmsConnectDeviceContentProvider());
        addItemProvider(new EmsAddDeviceContentProvider());
        addItemProvider(new EmsPolicyTitleProvider());
        addItemProvider(new EmsPolicyDayItemProvider());
        addItemProvider(new EmsPolicyMonthWeekDayEndItemProvider());
        addItemProvider(new EmsPolicyMonthWeekSatSunItemProvider());
        addItemProvider(new EmsPolicyTemplateItemProvider());
        addItemProvider(new EmsPolicyTemplateFromNetItemProvider());
        addItemProvider(new EmsEditTextItemProvider());
        addItemProvider(new EmsAction3ItemProvider());
        addItemProvider(new HomeEditItemProvider());
        addItemProvider(new HomeEditWhiteItemProvider());
        addItemProvider(new HomeSingleSelectListItemProvider());
        addItemProvider(new EditItemHomeProvider());
        addItemProvider(new HomeTextItemProvider());

        // Providers are grouped by the screen they serve. Their order here does not choose which
        // one draws a row; the type code does.
        addItemProvider(new TipBottomRightItemProvider());

        addItemProvider(new RealTimeTitleItemProvider());
        addItemProvider(new RealTimeFourTitleItemProvider());

        // Switch, text-input and home-switch rows share the same lookup as all the others.
        addItemProvider(new OnOffSwitchItemProvider());
        addItemProvider(new TextInputItemProvider());
        addItemProvider(new HomeSwitchItemProvider());



    }

    /**
     * Looks up by the item, not the position. An item at any index whose getItemType returns 203
     * is drawn by TimeSelectItemProvider.
     */
    @Override
    protected int getItemType(@NotNull List<? extends InfoItem> list, int i) {
        return list.get(i).getItemType();
    }
}
