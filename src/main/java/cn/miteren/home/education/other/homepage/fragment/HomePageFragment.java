/*
 * Builds the home page: a carousel, a module area, an advert banner, a two-column goods grid, an
 * online-consultation button, a pin button and a last-study bar, all filled in through the
 * HomePageContract.View callbacks. mPresenter is created in initUiAndListener, and initNetData
 * uses it to request the home data and the last study record. The carousel data stored by
 * setAdLunBoData also decides whether scrolling the app bar fades the toolbar. When the user
 * dismisses the advert or the last-study bar, the choice goes into static flags in ConstantUtils,
 * so it outlives this fragment. onDestroy detaches the presenter and releases the adapter.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HomePageRecyclerAdapter;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.UserLastStudyData;
import cn.miteren.home.education.other.college.activity.AllClassifyActivity;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.college.activity.SouSuoActivity;
import cn.miteren.home.education.other.homepage.module.HomePageContract;
import cn.miteren.home.education.other.homepage.presenter.HomePagePresenter;
import cn.miteren.home.education.other.parent.activity.ParenTestMainActivity;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SystemBarTintManager;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.AdLunBoPictureView;
import cn.miteren.home.education.view.HomePageModuleView;

import com.bumptech.glide.Glide;

import java.util.List;

import javax.inject.Inject;

/**
 * 文件描述：首页主界面
 */
public class HomePageFragment extends BaseFragment implements HomePageContract.View {

    /**
     * Scroll offsets of this app bar drive the toolbar fade registered in initUiAndListener.
     */
    @BindView(R.id.home_page_appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.home_page_toolBar)
    Toolbar toolbar;
    @BindView(R.id.home_page_adPictureView)
    AdLunBoPictureView adLunBoPictureView;
    @BindView(R.id.home_page_module)
    HomePageModuleView moduleView;
    /**
     * Holds the single advert image; setAdvertData hides it when there is no advert or the user
     * has dismissed it.
     */
    @BindView(R.id.home_page_ad_rootView)
    RelativeLayout adRootView;
    @BindView(R.id.home_page_ad_image)
    ImageView adImageView;


    @BindView(R.id.home_page_recycler)
    RecyclerView recyclerView;

    /**
     * Its icon switches between the title drawable and the no-picture drawable, depending on
     * scroll position and on whether a carousel exists.
     */
    @BindView(R.id.home_page_left_classify)
    ImageView leftButton;
    /**
     * Shown only when setOnLineData receives a non-null module.
     */
    @BindView(R.id.home_page_online)
    ImageView onlineView;
    /**
     * Made visible once setPinData gets data; a click then follows pinData.
     */
    @BindView(R.id.home_page_pin)
    ImageView pinImageView;
    /**
     * Made visible by dealStudyRecordShow; a click opens the recorded goods and lesson.
     */
    @BindView(R.id.home_page_last_study_rootView)
    LinearLayout lastStudyRootView;
    @BindView(R.id.home_page_last_study_text)
    TextView lastStudyTextView;


    /**
     * showData toggles this content view against emptyView.
     */
    @BindView(R.id.fragment_home_page_total_view)
    View showDataView;
    @BindView(R.id.empty_data)
    TextView emptyView;


    /**
     * Last study record passed to dealStudyRecordShow; the last-study click reads its goodId and
     * lessonId.
     */
    private UserLastStudyData studyData;


    //适配器
    private HomePageRecyclerAdapter recyclerAdapter;


    //轮播广告数据
    private HomePageData.ModuleList adLunBoDataChildren;
    //mvp
    private HomePagePresenter mPresenter;
    /**
     * Module behind the pin button; null until setPinData, and the pin click does nothing while it
     * is null.
     */
    private HomePageData.ModuleList pinData;

    @Inject
    public HomePageFragment() {
    }

    /**
     * Each time the fragment becomes visible, home data is requested again with false, where
     * initNetData passes true. The getView() check skips calls that arrive before the view exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            mPresenter.requestHomePageData(false);
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        // Inflated with a null parent, so no container's layout params are applied to the root.
        return inflater.inflate(R.layout.fragment_home_page_total, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        // The presenter gets this fragment as its view; every later use of mPresenter depends on
        // this assignment.
        mPresenter = new HomePagePresenter(this);
        //根据OS来设置toolBar
        setMySystemBar(toolbar);

        // Adds the status-bar height and subtracts 6 dp. Example: 150 px + 72 px − 18 px (6 dp at
        // density 3) = 204 px. This relies on height being an explicit pixel size.
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        int overHeight = new SystemBarTintManager(getActivity()).getConfig().getStatusBarHeight();
        layoutParams.height = layoutParams.height + overHeight - UIUtils.dip2px(6);
        toolbar.setLayoutParams(layoutParams);


        // Two columns, vertical scrolling, not reversed.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));

        //适配器
        recyclerAdapter = new HomePageRecyclerAdapter();
        recyclerView.setAdapter(recyclerAdapter);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(final AppBarLayout appBarLayout, int i) {
                // Runs only when carousel data exists; otherwise setAdLunBoData has already set
                // the opaque toolbar and the no-picture icon. The offset i goes from 0 (expanded)
                // to −getTotalScrollRange() (collapsed), so the ratio goes from 0 to 1. Example: i
                // = −270 with a range of 300 gives 0.9, which keeps the title icon; any ratio
                // above 0.9 switches to the no-picture icon.
                if (!mPresenter.isModuleListEmpty(adLunBoDataChildren)) {
                    float currentPercentage = Math.abs(i * 1.0f) / (float) appBarLayout.getTotalScrollRange();
                    leftButton.setImageResource(currentPercentage > 0.9 ? R.drawable.home_page_no_picture_left : R.drawable.home_page_title_left);

                    // colorPrimary gets an alpha equal to the scroll ratio: transparent when
                    // expanded, opaque when fully collapsed.
                    int white = UIUtils.getColor(R.color.colorPrimary);
                    float alpha = currentPercentage;
                    toolbar.setBackgroundColor(UIUtils.changeAlpha(white, alpha));
                }
            }
        });


    }

    @Override
    protected void initNetData() {
        // Passes true on this first load, unlike the false used on visibility refreshes.
        mPresenter.requestHomePageData(true);
        mPresenter.requestLastStudyRecord();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the carousel; the null check covers calls made when no view is bound.
        if (adLunBoPictureView != null) {
            adLunBoPictureView.onResume();
        }
        // The last study record is requested again on every resume, not only in initNetData.
        if (mPresenter != null) {
            mPresenter.requestLastStudyRecord();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLunBoPictureView != null) {
            adLunBoPictureView.onPause();
        }
    }

    /**
     * One handler for all eight clickable views wired in HomePageFragment_ViewBinding.
     */
    @OnClick({R.id.home_page_ad_dismiss, R.id.home_page_online, R.id.home_page_parent_test, R.id.home_page_pin, R.id.home_page_search_button,
            R.id.home_page_left_classify, R.id.home_page_last_study_dismiss, R.id.home_page_last_study_rootView})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_page_left_classify:
                startActivity(new Intent(UIUtils.getContext(), AllClassifyActivity.class));
                break;
            case R.id.home_page_search_button://搜索
                startActivity(new Intent(UIUtils.getContext(), SouSuoActivity.class));
                break;
            case R.id.home_page_ad_dismiss://广告
                // The static flag makes setAdvertData keep the advert hidden on later loads while
                // the flag stays false.
                ConstantUtils.homePageShowAd = false;
                adRootView.setVisibility(View.GONE);
                break;
            case R.id.home_page_online://在线咨询
                UIUtils.openTalkOnlinePage();
                break;
            case R.id.home_page_pin:
                if (pinData != null) {
                    UIUtils.dealModuleTurn(pinData.title, pinData.action);
                }
                break;
            case R.id.home_page_parent_test:
                startActivity(new Intent(UIUtils.getContext(), ParenTestMainActivity.class));
                break;
            case R.id.home_page_last_study_rootView:
                // Uses the record most recently passed to dealStudyRecordShow.
                GoodsDetailsActivity.startGoodsDetailsActivity(getActivity(), studyData.goodId, studyData.lessonId);
                break;
            case R.id.home_page_last_study_dismiss:
                // Records the dismissal in a static flag and hides the bar.
                ConstantUtils.homePageShowLastStudy = false;
                lastStudyRootView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void showLoading() {
        // dialogLoad and myToast are inherited from BaseFragment.
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String msgStr) {
        myToast.showToast(msgStr);
    }

    @Override
    public void setAdLunBoData(HomePageData.ModuleList childrenList) {
        // Stored before the check so the scroll listener sees the same data. With no carousel, the
        // toolbar is forced opaque and the icon set to its no-picture form, because the listener
        // then skips the fade.
        adLunBoDataChildren = childrenList;
        if (!mPresenter.isModuleListEmpty(childrenList)) {
            adLunBoPictureView.setVisibility(View.VISIBLE);
            adLunBoPictureView.setDataList(childrenList.children);
        } else {
            adLunBoPictureView.setVisibility(View.GONE);
            adLunBoPictureView.setDataList(null);

            leftButton.setImageResource(R.drawable.home_page_no_picture_left);
            toolbar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        }
    }

    @Override
    public void setModuleData(HomePageData.ModuleList childrenList) {
        // An empty module list reaches the module view as null.
        if (!mPresenter.isModuleListEmpty(childrenList)) {
            moduleView.setDataList(getChildFragmentManager(), childrenList.children);
        } else {
            moduleView.setDataList(getChildFragmentManager(), null);
        }
    }

    @Override
    public void setAdvertData(HomePageData.ModuleList childrenList) {
        // Shows only the first child's image, and only while homePageShowAd is still true.
        if (!mPresenter.isModuleListEmpty(childrenList) && ConstantUtils.homePageShowAd) {
            adRootView.setVisibility(View.VISIBLE);
            UIUtils.picassoImage(adImageView, childrenList.children.get(0).imgurl);
        } else {
            adRootView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setGoodsList(List<HomePageData.ModuleList> childrenList) {
        // Replaces the whole list and redraws every item.
        recyclerAdapter.setDataList(childrenList);
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void setOnLineData(HomePageData.ModuleList childrenList) {
        // Non-null data is also stored in a static field of ConstantUtils.
        if (childrenList != null) {
            ConstantUtils.talkOnlineCommonModule = childrenList;


            onlineView.setVisibility(View.VISIBLE);
        } else {
            onlineView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPinData(HomePageData.ModuleList childrenList) {
        // A null module leaves the pin button and pinData as they were. The icon shown is a
        // bundled drawable loaded with Glide, not an image from the module.
        if (childrenList != null) {
            pinImageView.setVisibility(View.VISIBLE);
            pinData = childrenList;
            Glide.with(UIUtils.getContext()).load(R.drawable.home_page_pin_move_icon).into(pinImageView);
        }
    }

    @Override
    public void dismissRefresh() {

    }

    @Override
    public void dealStudyRecordShow(UserLastStudyData data) {
        // Keeps the record for the click handler; appending "" turns a null goodName into the text
        // "null".
        studyData = data;
        lastStudyRootView.setVisibility(View.VISIBLE);
        lastStudyTextView.setText(data.goodName + "");
    }

    @Override
    public void showData(boolean isLoadData) {
        // In the loaded case the empty view turns INVISIBLE, not GONE; in the empty case the
        // content view is GONE.
        if (isLoadData) {
            emptyView.setVisibility(View.INVISIBLE);
            showDataView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            showDataView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        // Both fields are assigned only in initUiAndListener, hence the null checks.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }

        if (recyclerAdapter != null) {
            recyclerAdapter.onDestroy();
        }
    }
}
