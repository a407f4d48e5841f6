/*
 * Feeds a pager with chart fragments kept in one list, which the constructor fills through
 * updateData and which later calls replace or extend. Because getItemPosition always answers
 * POSITION_NONE, every notifyDataSetChanged makes the pager drop its pages and build them again
 * from the current list.
 */
package com.norverio.air.chart_new;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class ChartFragmentAdapter extends FragmentStatePagerAdapter {
    private List<BaseChartFragment> chartFragmentList;
    private final FragmentManager fm;

    public ChartFragmentAdapter(FragmentManager fm, List<BaseChartFragment> fragments) {
        super(fm);
        this.fm = fm;
        updateData(fragments);
    }

    /**
     * Copies the entries one by one so the adapter owns its list, and later inserts or clears
     * never touch the caller's list; an empty input gives zero pages.
     */
    public void updateData(List<BaseChartFragment> fragments) {
        ArrayList<BaseChartFragment> list = new ArrayList<>();
        for (int i = 0, n = fragments.size(); i < n; i++) {
            list.add(fragments.get(i));
        }
        setFragmentList(list);
    }

    @SuppressWarnings("unchecked")
    private void setFragmentList(ArrayList<BaseChartFragment> fragments) {
        // The old list is emptied before the swap; it is always a copy made here, never a list a
        // caller passed in.
        if (this.chartFragmentList != null) {
            this.chartFragmentList.clear();
        }
        this.chartFragmentList = fragments;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        return chartFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return chartFragmentList.size();
    }

    /**
     * Removes the old fragments from the FragmentManager and runs the transaction at once, so the
     * pager rebuilds from the new list. Keeps a copy of the given list, so the caller's list is
     * never cleared or changed here.
     */
    public void setChartFragmentList(List<BaseChartFragment> chartFragmentList) {
        if (this.chartFragmentList != null) {
            FragmentTransaction transaction =
                    fm.beginTransaction();
            for (Fragment fragment : this.chartFragmentList) {
                transaction.remove(fragment);
            }
            transaction.commit();
            fm.executePendingTransactions();
        }
        this.chartFragmentList = new ArrayList<>(chartFragmentList);
        notifyDataSetChanged();
    }

    /**
     * 在列表最前面添加fragment
     *
     * @param totalChartFragment 添加的fragment
     */
    public void addFirstFragment(BaseChartFragment totalChartFragment) {
        // Inserting at 0 shifts the existing pages right, e.g. pages A and B become the new page,
        // then A, then B.
        this.chartFragmentList.add(0, totalChartFragment);
        notifyDataSetChanged();
    }

    /**
     * 在列表最后面添加fragment
     */
    public void addLastFragment(BaseChartFragment burnInChartFragment) {
        // The pager sees the added page only after the next notifyDataSetChanged.
        this.chartFragmentList.add(burnInChartFragment);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
