/*
 * Makes a horizontal RecyclerView snap one whole item at a time and reports each new settled
 * position to a listener. Call setUpRecycleView first: it stores the view, attaches the snap
 * helper and adds the scroll listener. The listener and scrollToPosition share the page field, so
 * a programmatic jump is not reported again when the list settles. Because page starts at 0,
 * settling on item 0 is reported only after a move to another item.
 */
package com.norverio.air.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Makes a horizontal RecyclerView move one whole page at a time, and tells which page it stopped on. */
public class PagingScrollHelper {

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView recyclerView;
    private onPageChangeListener onPageChangeListener;
    private int page;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // PagerSnapHelper snaps the list to one item when a fling or drag ends.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // The layout manager must be a LinearLayoutManager, or this cast throws; a page
                // counts as shown only when it is wholly visible.
                int shown = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (shown != RecyclerView.NO_POSITION && shown != page) {
                    page = shown;
                    if (onPageChangeListener != null) {
                        onPageChangeListener.onPageChange(shown);
                    }
                }
            }
        });
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    public void scrollToPosition(int position) {
        // The page is stored before the jump, so the idle callback that follows finds no change
        // and does not notify the listener.
        page = position;
        recyclerView.scrollToPosition(position);
    }
}
