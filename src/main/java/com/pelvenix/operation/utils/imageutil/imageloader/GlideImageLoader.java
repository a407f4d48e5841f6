/*
 * Lets the image picker load pictures through Glide: bindImage reads the file at the given path
 * into the view.
 */
package com.pelvenix.operation.utils.imageutil.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.imnjh.imagepicker.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {
    @Override
    public void bindImage(ImageView imageView, String path) {
        Glide.with(imageView).load(new File(path)).into(imageView);
    }
}
