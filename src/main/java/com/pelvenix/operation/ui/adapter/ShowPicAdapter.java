/*
 * Feeds a ViewPager with pages that were built in advance, so the page count is the size of the
 * view list. When the pager instantiates a page, the ImageView with id image is filled from the
 * URL at that position through Glide when the URL list is non-empty; otherwise it is filled from
 * the drawable at that position. Each page is added to the container on instantiation and removed
 * on destroy.
 */
package com.pelvenix.operation.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.pelvenix.operation.R;

import java.util.List;

/**
 * Pages of pictures, one view (layout item) a page: the pictures at the URLs when there are any,
 * else the drawables.
 */
public class ShowPicAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Sets the count, so the URL or drawable list in use needs at least as many entries, or
     * get(position) throws.
     */
    private final List<View> viewList;
    private List<String> imgUrlList;
    private final List<Integer> imgResList;

    /** type: the kind of pages; 0, guide pages, is the only one. */
    public ShowPicAdapter(Context context, List<View> viewList, List<String> imgUrlList, List<Integer> imgResList, int type) {
        this.context = context;
        this.viewList = viewList;
        this.imgUrlList = imgUrlList;
        this.imgResList = imgResList;
    }

    /**
     * Only replaces the list; pages already instantiated keep their pictures until the pager
     * instantiates them again.
     */
    public void setList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = viewList.get(position);
        ImageView image = page.findViewById(R.id.image);
        // A null or empty URL list falls back to the drawables.
        if (imgUrlList != null && !imgUrlList.isEmpty()) {
            Glide.with(context).load(imgUrlList.get(position)).into(image);
        } else {
            image.setImageResource(imgResList.get(position));
        }
        // The same View object is added each time. destroyItem removing it first is what lets it
        // be added again without the already-has-a-parent exception.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
