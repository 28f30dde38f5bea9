/*
 * Shows an offline-cache list whose adapter behaviour depends on an activityType read from the
 * Intent, with 4 as the default. Tapping item position 1, 2 or 3 opens another instance of this
 * same activity with type 1, 2 or 4. The toolbar's right image and right text switch the adapter
 * between selection mode (1) and normal mode (-1), and only one of the two controls is visible at
 * a time. The back arrow closes the screen.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MySCechaAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.EmptyRecyclerView;
import cn.miteren.home.education.view.ProjectToolbar;

public class MyCeChaHCActivity extends BaseActivity {

    @BindView(R.id.cache_recy)
    EmptyRecyclerView cacheRecy;
    @BindView(R.id.empty_data)
    TextView emptyData;
    @BindView(R.id.cache_select)
    TextView cacheSelect;
    @BindView(R.id.cache_delete)
    TextView cacheDelete;
    @BindView(R.id.toolbar_right_textView)
    TextView toolbarRightTextView;
    @BindView(R.id.toolbar_right_image)
    ImageView toolbarRightImage;

    MySCechaAdapter adapter;
    ProjectToolbar projectToolbar;
    /**
     * Used when the Intent carries no "activityType" extra; it is also the type sent for item
     * position 3.
     */
    int activityType = 4;

    @Override
    public int initContentView() {
        return R.layout.activity_cecha_hc;
    }

    @Override
    public void initUiAndListener() {
        adapter = new MySCechaAdapter();

        // The toolbar wrapper is built around this activity and gives access to the shared toolbar
        // views used below.
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("离线缓存");
        projectToolbar.setRightText("取消");
        // The right text starts hidden so only the right image shows; onViewClicked swaps the two.
        toolbarRightTextView.setVisibility(View.GONE);
        projectToolbar.getRightImageToolbar().setImageDrawable(getResources().getDrawable(R.drawable.shanchu));
        projectToolbar.getmBackToolbar();

        cacheRecy.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(12), UIUtils.dip2px(10), UIUtils.dip2px(12), UIUtils.dip2px(10)));
        cacheRecy.setEmptyView(emptyData);
        cacheRecy.setLayoutManager(new LinearLayoutManager(this));
        cacheRecy.setAdapter(adapter);
        // If there is no Intent, activityType keeps its default of 4.
        if (null!=getIntent()){
            activityType=getIntent().getIntExtra("activityType",4);
        }
        // Set after the adapter is attached to the list and before the listener and the empty
        // check below.
        adapter.setActivityType(activityType);
        // Every click shows a toast with the position. Positions 1, 2 and 3 then start a new
        // instance of this screen on top of the current one, with types 1, 2 and 4; for example,
        // position 2 opens a copy with activityType 2. Other positions only toast and refresh.
        adapter.setClickCacheClick(new MySCechaAdapter.CacheClick() {
            @Override
            public void setClick(int position) {
                myToast.showToast("缓存"+position);
                if (position==1){
                    Intent mIntent = new Intent(MyCeChaHCActivity.this, MyCeChaHCActivity.class);
                    mIntent.putExtra("activityType",1);
                    MyCeChaHCActivity.this.startActivity(mIntent);
                }else if (position==2){
                    Intent mIntent = new Intent(MyCeChaHCActivity.this, MyCeChaHCActivity.class);
                    mIntent.putExtra("activityType",2);
                    MyCeChaHCActivity.this.startActivity(mIntent);
                }else if (position==3){
                    Intent mIntent = new Intent(MyCeChaHCActivity.this, MyCeChaHCActivity.class);
                    mIntent.putExtra("activityType",4);
                    MyCeChaHCActivity.this.startActivity(mIntent);
                }
                // Runs for every position, including those that also start a new activity.
                adapter.notifyDataSetChanged();
            }
        });
        // Sets the empty-view state once, after the adapter and its listener are in place.
        cacheRecy.checkIfEmpty();




    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView, R.id.cache_select, R.id.cache_delete,R.id.toolbar_right_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.cache_select:
                finish();
                break;
            case R.id.cache_delete:
                finish();
                break;

            case R.id.toolbar_right_image:
                // Enters selection mode: the image is swapped for the text, and the adapter is set
                // to 1 and redrawn.
                toolbarRightTextView.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.GONE);
                adapter.setSelect(1);adapter.notifyDataSetChanged();
                break;
            case R.id.toolbar_right_textView:
                // Leaves selection mode: the controls swap back, and the adapter is set to -1 and
                // redrawn.
                toolbarRightTextView.setVisibility(View.GONE);toolbarRightImage.setVisibility(View.VISIBLE);
                adapter.setSelect(-1);
                adapter.notifyDataSetChanged();
                break;
        }

    }
}
