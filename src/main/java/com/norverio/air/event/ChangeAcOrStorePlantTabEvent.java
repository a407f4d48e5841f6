package com.norverio.air.event;

/** The page (tab) now shown of an own AC-coupled or storage plant. */
public class ChangeAcOrStorePlantTabEvent {
    private final int tab;

    public ChangeAcOrStorePlantTabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
