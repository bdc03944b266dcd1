/*
 * Supplies a ViewPager with fragments from a list set by the caller, through the state-saving
 * fragment pager base. Since getItemPosition answers POSITION_NONE for every page, each
 * notifyDataSetChanged makes the pager rebuild its pages, and setFragments does not notify by
 * itself, so callers must do so.
 */
package com.obraren.weather.adapter;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * A {@link FragmentStatePagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */

public class MainSectionsPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> fragments;

    public MainSectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        // 父类提交事务时可能抛出异常，此处捕获以防崩溃
        try {
            super.finishUpdate(container);
        } catch (Exception e) {
            // do nothing
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Without a list, or past its end, there is no page, so null is returned.
        if (fragments == null) {
            return null;
        }
        if (fragments.size() > position) {
            return fragments.get(position);
        }

        return null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page counts as removed on each data change, so the pager destroys and
        // re-instantiates them rather than keeping any by position.
        return POSITION_NONE;
    }

    public ArrayList<Fragment> getFragments() {
        return fragments;
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (object instanceof Fragment) {
            Fragment baseFragment = (Fragment) object;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // pages still in the list stay; a page no longer in it is released so that its new page is made
        if (fragments == null || !fragments.contains(object)) {
            super.destroyItem(container, position, object);
        }
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }
}
