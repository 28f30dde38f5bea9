/*
 * Supplies one HuiInterestsFragment per MemberLevelData entry to a ViewPager, passing the page
 * index with that entry. A null list gives zero pages.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.other.myself.fragment.HuiInterestsFragment;

import java.util.List;

/**
 * 会员中心：每个会员等级一页权益
 */
public class HuiInterestsPagerAdapter extends FragmentStatePagerAdapter {
    private List<MemberLevelData> dataList;

    public HuiInterestsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentStatePagerAdapter calls this only when a page has no saved fragment, so a page
        // revisited after being dropped is rebuilt from the current list.
        return HuiInterestsFragment.newHuiInterests(position, dataList.get(position));
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void setDataList(List<MemberLevelData> dataList) {
        this.dataList = dataList;
    }
}
