package com.norverio.air.event;

/** The page (tab) now shown of an shared AC-coupled or storage plant. */
public class ChangeAcOrStoreSharePlantTabEvent {
    private final int tab;

    public ChangeAcOrStoreSharePlantTabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
