/*
 * Pages the order lists through MainPagerAdapter unchanged, with no tab titles unless
 * setStringTitle is called.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 我的订单的各个订单列表页
 */
public class MyOrderPagerAdapter extends MainPagerAdapter {

    public MyOrderPagerAdapter(FragmentManager fm, List<Fragment> listFragment) {
        super(fm, listFragment);
    }
}
