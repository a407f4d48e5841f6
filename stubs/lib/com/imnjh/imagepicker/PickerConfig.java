/*
 * Stand-in for the image picker library (com.imnjh.imagepicker), which no registry here serves:
 * the settings that SImagePicker.init takes.
 */
package com.imnjh.imagepicker;

import android.content.Context;

public final class PickerConfig {
    final Context appContext;
    final ImageLoader imageLoader;
    final int toolbarColor;

    private PickerConfig(Builder builder) {
        appContext = builder.appContext;
        imageLoader = builder.imageLoader;
        toolbarColor = builder.toolbarColor;
    }

    public static final class Builder {
        private Context appContext;
        private ImageLoader imageLoader;
        private int toolbarColor;

        public Builder setAppContext(Context context) {
            appContext = context;
            return this;
        }

        public Builder setImageLoader(ImageLoader loader) {
            imageLoader = loader;
            return this;
        }

        public Builder setToolbaseColor(int color) {
            toolbarColor = color;
            return this;
        }

        public PickerConfig build() {
            if (appContext == null || imageLoader == null) {
                throw new IllegalArgumentException("app context and image loader are required");
            }
            return new PickerConfig(this);
        }
    }
}
