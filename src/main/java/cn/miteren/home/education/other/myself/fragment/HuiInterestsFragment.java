/*
 * One page fragment that lists the rights of a member level in a vertical list. newHuiInterests
 * stores a position and the level data in the arguments, getBundle reads them back, and
 * initUiAndListener builds the adapter from the level's rightList.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HuiYuanQuanYiAdapter;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;

public class HuiInterestsFragment extends BaseFragment {
    @BindView(R.id.hui_yuan_quan_yi)
    RecyclerView huiYuanQuanYi;
    private int currentPosition;
    HuiYuanQuanYiAdapter adapter;

    private MemberLevelData levelData;

    /**
     * Values go into the arguments Bundle rather than into fields, so they survive when the system
     * recreates the fragment; MemberLevelData must therefore be Serializable.
     */
    public static HuiInterestsFragment newHuiInterests(int positio, MemberLevelData data) {
        Bundle args = new Bundle();
        args.putInt("position", positio);
        args.putSerializable("levelData", data);
        HuiInterestsFragment fragment = new HuiInterestsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void getBundle(Bundle arg) {
        // With no arguments, currentPosition stays 0 and levelData stays null.
        if (arg != null) {
            currentPosition = arg.getInt("position");
            levelData = (MemberLevelData) arg.getSerializable("levelData");
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        // Inflating with a null parent means the layout params of the layout's root element are
        // not applied.
        return inflater.inflate(R.layout.frament_hui_quanyi_viewpager, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        // A missing levelData passes a null list to the adapter instead of throwing here.
        adapter = new HuiYuanQuanYiAdapter(levelData != null ? levelData.rightList : null);
        // The spacing values are converted from dp, so they scale with screen density.
        huiYuanQuanYi.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(20.0), UIUtils.dip2px(10.0),
                UIUtils.dip2px(20.0), UIUtils.dip2px(10.0)));
        huiYuanQuanYi.setLayoutManager(new LinearLayoutManager(getActivity()));
        huiYuanQuanYi.setAdapter(adapter);
    }


}
