/*
 * Splits a flat list of module entries into pages of eight and gives each page a
 * HomePageModuleFragment built from its slice. getCount is the number of pages needed, rounded up.
 * setDataList swaps the list without notifying the pager.
 */
package cn.miteren.home.education.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.other.homepage.fragment.HomePageModuleFragment;

import java.util.ArrayList;
import java.util.List;

public class HomePageModuleAdapter extends FragmentStatePagerAdapter {
    private List<ModuleChildren> dataList;
    private final int modulePageTotal = 8;

    public HomePageModuleAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        List<ModuleChildren> modulesList = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            // The loop runs from position × 8 up to the smaller of the next multiple of 8 and the
            // list size. Example: with 19 entries, page 2 copies indices 16 to 18, which is 3
            // entries.
            for (int i = position * modulePageTotal; i < (position * modulePageTotal + modulePageTotal > dataList.size() ? dataList.size() : position * modulePageTotal + modulePageTotal); i++) {
                modulesList.add(dataList.get(i));
            }
        }
        // A null or empty list still produces a fragment, just with an empty slice.
        return HomePageModuleFragment.newHomePageModuleFragment(modulesList);
    }

    @Override
    public int getCount() {
        int totalPage = 0;
        if (dataList != null && dataList.size() > 0) {
            // Ceiling division: 19 / 8 = 2, and 16 < 19, so the count becomes 3 pages; 16 entries
            // give exactly 2 pages.
            totalPage = dataList.size() / modulePageTotal;
            if (totalPage * modulePageTotal < dataList.size()) {
                totalPage++;
            }
        }
        return totalPage;
    }

    public void setDataList(List<ModuleChildren> dataList) {
        this.dataList = dataList;
    }
}
