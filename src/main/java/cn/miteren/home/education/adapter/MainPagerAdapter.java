/*
 * Serves a fixed list of fragments to a ViewPager by position, with optional titles for a tab
 * strip. The fragments are set in the constructor and the titles later through setStringTitle.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 一组 Fragment 的 ViewPager 适配器，可给 TabLayout 设置标题
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> listFragment;
    /**
     * Indexed by page position, so it needs at least as many entries as listFragment; when null,
     * every page has a null title.
     */
    private String[] stringTitle;

    @Inject
    public MainPagerAdapter(FragmentManager fm, List<Fragment> listFragment) {
        super(fm);
        this.listFragment = listFragment;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone; titles have no effect on it.
        return listFragment == null ? 0 : listFragment.size();
    }

    public void setStringTitle(String[] stringTitle) {
        this.stringTitle = stringTitle;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stringTitle == null ? null : stringTitle[position];
    }
}
