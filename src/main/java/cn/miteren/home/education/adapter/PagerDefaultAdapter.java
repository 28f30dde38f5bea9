/*
 * MainPagerAdapter that takes its tab titles at construction; titles[i] labels the fragment at
 * index i, so the array must be at least as long as the list.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 带标题的 Fragment 页面适配器
 */
public class PagerDefaultAdapter extends MainPagerAdapter {

    public PagerDefaultAdapter(FragmentManager fm, List<Fragment> listFragment, String[] titles) {
        super(fm, listFragment);
        setStringTitle(titles);
    }
}
