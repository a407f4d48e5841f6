/*
 * Stand-in for the image picker library (com.imnjh.imagepicker), which no registry here serves:
 * holds the configuration that the picker's screens use.
 */
package com.imnjh.imagepicker;

public final class SImagePicker {
    static PickerConfig config;

    private SImagePicker() {
    }

    public static void init(PickerConfig pickerConfig) {
        config = pickerConfig;
    }

}
