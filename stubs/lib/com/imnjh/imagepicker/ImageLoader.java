/*
 * Stand-in for the image picker library (com.imnjh.imagepicker), which no registry here serves:
 * how the picker draws an image file into a view.
 */
package com.imnjh.imagepicker;

import android.widget.ImageView;

public interface ImageLoader {
    void bindImage(ImageView imageView, String path);
}
