/*
 * Shows one list of ModuleChildren in a GridView through HomePageModuleGridAdapter.
 * newHomePageModuleFragment stores the list in the arguments under "dataList". getBundle reads it
 * back into dataList, and initUiAndListener hands it to the adapter.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HomePageModuleGridAdapter;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.ModuleChildren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能：首页的gridView的分类
 */
public class HomePageModuleFragment extends BaseFragment {


    @BindView(R.id.fragment_home_page_grid)
    GridView gridView;

    /**
     * Created with the fragment, before any view exists; attached to the grid in
     * initUiAndListener.
     */
    HomePageModuleGridAdapter adapter = new HomePageModuleGridAdapter();
    private List<ModuleChildren> dataList = new ArrayList<>();


    @Inject
    public HomePageModuleFragment() {
    }

    /**
     * The list is cast to Serializable, so a List type that does not implement it throws
     * ClassCastException here.
     */
    public static Fragment newHomePageModuleFragment(List<ModuleChildren> dataList) {
        HomePageModuleFragment fragment = new HomePageModuleFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("dataList", (Serializable) dataList);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_home_page_module, null);
    }

    @Override
    protected void getBundle(Bundle arguments) {
        // Without arguments, dataList stays the empty ArrayList set at its declaration.
        if (getArguments() != null) {
            dataList = (List<ModuleChildren>) getArguments().getSerializable("dataList");
        }
    }

    @Override
    protected void initUiAndListener(View view) {
        gridView.setAdapter(adapter);
        // The adapter is attached first, then filled and told to redraw.
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();
    }


}
