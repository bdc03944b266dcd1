/*
 * Pages fragments in a ViewPager while keeping the fragments it has added alive in the
 * FragmentManager, hiding pages that leave the screen and showing them again instead of tearing
 * them down. Each page is wrapped in a PageEntry holding the fragment and the position it belongs
 * at, and the entries list is indexed by position. On a data change getItemPosition asks the
 * subclass whether each fragment is unchanged, moved or gone and records the answer, then
 * rebuildEntries reorders the list to match.
 */
package com.obraren.weather.adapter;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import unnamed.StringDecoder;

/**
 * 该PagerAdapter允许fragment实例在子类中根据情况决定何时应该销毁，何时应该重建
 */
public abstract class DynamicFragmentStatePagerAdapter extends FragmentPagerAdapter {

    /**
     * fragment请定义equals和hashCode方法，且保证数据相同的fragment对象hashcode、equals都相等
     */
    protected abstract boolean isSameItem(Fragment oldItem, Fragment newItem);

    /**
     * 返回fragment的新位置，小于0时视为已被移除
     */
    protected abstract int getFragmentPosition(Fragment fragment);

    private FragmentManager fragmentManager;
    /**
     * Opened lazily by instantiateItem or destroyItem and closed by finishUpdate, so all fragment
     * changes from one ViewPager update are committed together.
     */
    private FragmentTransaction currentTransaction;
    private Fragment currentFragment;

    /**
     * Fragments this adapter has added to the manager; membership goes by the fragments' equals
     * and hashCode.
     */
    private Set<Fragment> addedFragments;

    private ArrayList<PageEntry> entries;
    private boolean needsRefresh = false;

    protected DynamicFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.entries = new ArrayList<>();
        this.addedFragments = new HashSet<>();
    }

    /**
     * 已添加过的fragment仅隐藏，否则从事务中移除
     */
    @SuppressWarnings("deprecation")
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        PageEntry entry = (PageEntry) object;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        // Clearing the slot makes a later instantiateItem at this position build a new entry
        // instead of reusing this one.
        entries.set(position, null);
        if (addedFragments.contains(entry.fragment)) {
            currentTransaction.hide(entry.fragment);
        } else {
            currentTransaction.remove(entry.fragment);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (currentTransaction != null) {
            // Commits at once and clears the field so the next update opens a new transaction;
            // allowing state loss avoids the exception a commit throws after the host has saved
            // its state.
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getItemPosition(@NonNull Object object) {
        needsRefresh = true;

        PageEntry entry = (PageEntry) object;
        int index = entries.indexOf(entry);
        if (index >= 0) {
            //如果新旧数据中的相同item无差别，则不必再次刷新界面
            if (isSameItem(entry.fragment, getItem(index))) {
                return POSITION_UNCHANGED;
            }

            Fragment fragment = entry.fragment;
            int position = getFragmentPosition(fragment);
            // Example: a subclass answering -1 for a fragment that left the data yields
            // POSITION_NONE, and rebuildEntries later drops that entry because its position is
            // negative.
            if (position < 0) {
                position = POSITION_NONE;
            }

            PageEntry pageEntry = entries.get(index);
            if (pageEntry != null) {
                pageEntry.position = position;
            }

            return position;
        }

        return POSITION_UNCHANGED;
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        if (entries.size() > position) {
            PageEntry entry = entries.get(position);
            if (entry != null) {
                // Reused only if the entry was not moved; otherwise the list is reordered and a
                // fragment for this position is requested again from getItem.
                if (entry.position == position) {
                    currentTransaction.show(entry.fragment);
                    return entry;
                } else {
                    rebuildEntries();
                }
            }
        }

        Fragment fragment = getItem(position);
        while (entries.size() <= position) {
            entries.add(null);
        }

        // New pages start with menus and user visibility off; setPrimaryItem turns them on for the
        // current page.
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);

        PageEntry entry = new PageEntry(fragment, position);
        entries.set(position, entry);

        // A fragment added before is only shown again, so it is not added to the container a
        // second time.
        if (addedFragments.contains(fragment)) {
            currentTransaction.show(fragment);
        } else {
            currentTransaction.add(container.getId(), fragment);
            addedFragments.add(fragment);
        }

        return entry;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((PageEntry) object).fragment.getView() == view;
    }

    @Override
    public void notifyDataSetChanged() {
        // The base call comes first: the ViewPager calls getItemPosition for each page during it,
        // so new positions are recorded before rebuildEntries reorders by them.
        super.notifyDataSetChanged();
        rebuildEntries();
    }

    private void rebuildEntries() {
        if (!needsRefresh) {
            return;
        }

        needsRefresh = false;

        // 按各entry记录的新位置重新排列
        ArrayList<PageEntry> newEntries = new ArrayList<>(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            newEntries.add(null);
        }

        for (PageEntry entry : entries) {
            if (entry == null || entry.position < 0) {
                continue;
            } else {
                while (newEntries.size() <= entry.position) {
                    newEntries.add(null);
                }

                newEntries.set(entry.position, entry);
            }
        }

        entries = newEntries;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = ((PageEntry) object).fragment;
        if (fragment != currentFragment) {
            if (currentFragment != null) {
                currentFragment.setMenuVisibility(false);
                currentFragment.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentFragment = fragment;
        }
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // The container needs an id because instantiateItem adds fragments into it by that id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException(StringDecoder.decode("") + this + StringDecoder.decode(""));
        }
    }

    private static class PageEntry {
        Fragment fragment;
        int position;

        PageEntry(Fragment fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
