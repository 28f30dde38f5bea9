/*
 * Supplies one ParentTestFragment per question-list entry to a ViewPager, passing each fragment
 * its entry, its page position, the total question count and the test id. The question list is
 * read from datas once, at construction, so datas must not be null and a later replacement of
 * datas.qlList is not seen. A null list yields no pages.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import cn.miteren.home.education.bean.ParentTestData;
import cn.miteren.home.education.other.parent.fragment.ParentTestFragment;

import java.util.List;

public class ParentTestViewPagerAdapter extends FragmentPagerAdapter {
    private ParentTestData datas;
    private List<ParentTestData.QlList> qlLists;
    private String testId;
    private FragmentManager fm;

    public ParentTestViewPagerAdapter(FragmentManager fm, ParentTestData datas, String testId) {
        super(fm);
        this.datas = datas;
        this.fm = fm;
        this.qlLists = datas.qlList;
        this.testId = testId;
    }


    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
        // position yet.
        return ParentTestFragment.newParentTestFragment(qlLists.get(position), position, datas.qCount, testId);
    }

    @Override
    public int getCount() {
        return qlLists == null ? 0 : qlLists.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        super.destroyItem(container, position, object);
    }


}
