/*
 * Shows a two-column grid of module items fetched page by page through CollegeDetailsPresenter,
 * with two sort tabs, a filter popup and a search entry. initUiAndListener sets up the views,
 * reads moduleActionData and title from the launching Intent, wires listeners in init, then asks
 * the presenter for filter options. initNetData builds a query map from moduleActionData plus any
 * filter choices and requests the current page. The presenter answers through
 * setCollegeScreenSXData, which fills dataScreenSX, and setCollegeDetailsData, which fills the
 * moduleLists accumulator. The fields page, totalPage, mapData and shaiXuanType are shared by the
 * click handlers, the popup callbacks and the load-more listener.
 */
package cn.miteren.home.education.other.college.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HomePageRecyclerAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.ModuleActionData;
import cn.miteren.home.education.other.college.module.CollegeDetailsContract;
import cn.miteren.home.education.other.college.presenter.CollegeDetailsPresenter;
import cn.miteren.home.education.utils.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollegeDetailsActivity extends BaseActivity implements CollegeDetailsContract {


    @BindView(R.id.college_details_recy)
    PullToRefreshRecycleView collegeDetailsRecy;
    @BindView(R.id.college_details_zuixin)
    TextView collegeDetailsZuixin;
    @BindView(R.id.college_details_zuire)
    TextView collegeDetailsZuire;
    @BindView(R.id.college_details_shaixuan)
    TextView collegeDetailsShaixuan;
    @BindView(R.id.empty_data)
    TextView emptyData;
    @BindView(R.id.ll_college)
    LinearLayout llCollege;
    @BindView(R.id.view_college)
    View viewCollege;
    @BindView(R.id.college_toolbar_title)
    TextView collegeToolbarTitle;
    @BindView(R.id.college_toolbar_back)
    ImageView collegeToolbarBack;
    @BindView(R.id.view_college_title)
    View viewCollegeTitle;

    @BindView(R.id.sousuo_ll)
    LinearLayout souSuoLl;

    @BindView(R.id.college_screen_ll)
    LinearLayout collegeScreenLL;

    HomePageRecyclerAdapter adapter;
    /**
     * Performs both requests for this activity, which it is given as its view; detached again in
     * onDestroy.
     */
    CollegeDetailsPresenter data;
    GridLayoutManager mLinearLayoutManager;
    /**
     * Filter popup opened from either the title or the filter button; shaiXuanType records which
     * one, so the close callbacks restore the right control.
     */
    ScreenSXPopupWindow shaiXuanPop;

    CollegeScreenSXBean dataScreenSX;

    //1：从标题打开的筛选  2：从筛选按钮打开的筛选
    int shaiXuanType = 2;

    ModuleActionData moduleActionData;

    String title = "";

    /**
     * Query parameters sent with every list request; filter results are merged in with putAll and
     * stay in the map, so a chosen filter still applies after a sort change or on later pages.
     */
    Map<String, Object> mapData;

    //0：最新  1：最热
    int newOrHot;

    /**
     * Page to request next; reset to 1 on any sort or filter change, which also makes
     * setCollegeDetailsData clear the list before adding results.
     */
    public int page = 1;
    public int rows = 20;
    /**
     * Upper bound for load-more, taken from returnedData.total of the first item in each non-empty
     * response; stays 1 until such a response arrives.
     */
    public int totalPage = 1;
    /**
     * Copied from the filter data; onViewClicked uses it to choose the popup mode for the filter
     * button.
     */
    public Boolean showDropDown;

    int typeSelectPosition = 1;

    /**
     * Items from every page loaded so far; the adapter is handed this same list after each
     * response.
     */
    List<HomePageData.ModuleList> moduleLists = new ArrayList<>();

    @Override
    public int initContentView() {

        return R.layout.activity_college_dateils;
    }

    @Override
    public void initUiAndListener() {
        // Marks the first sort tab as chosen and the filter button as closed before any data
        // arrives.
        setSelectTYpe(collegeDetailsZuixin, 1);
        screenSelect(3);
        collegeDetailsRecy.setEmptyView(emptyData);
        adapter = new HomePageRecyclerAdapter();
        mapData = new HashMap<>();
        mLinearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        collegeDetailsRecy.setLayoutManager(mLinearLayoutManager);
        collegeDetailsRecy.setAdapter(adapter);
        // Pull-to-refresh and load-more both start off; setCollegeDetailsData turns load-more on
        // once a response reports more than one page.
        collegeDetailsRecy.setPullRefreshEnable(false);
        collegeDetailsRecy.setPullLoadingEnable(false);
        shaiXuanPop = new ScreenSXPopupWindow(this);

        viewCollegeTitle.setBackgroundColor(UIUtils.getColor(R.color.white));
        souSuoLl.setBackgroundResource(R.drawable.sousuo_white_bg);


        data = new CollegeDetailsPresenter(this);
        // Filter bar stays hidden until a response with search set to true shows it.
        collegeScreenLL.setVisibility(View.GONE);

        // The title stays disabled and without an arrow until setCollegeScreenSXData learns that
        // the title may open the filter.
        collegeToolbarTitle.setEnabled(false);
        titleNoView(2);

        if (getIntent() != null) {
            moduleActionData = (ModuleActionData) getIntent().getSerializableExtra("moduleActionData");
            title = getIntent().getStringExtra("title");

            collegeToolbarTitle.setText(title);
        }

        // Must run after shaiXuanPop is created, because init registers the popup callbacks on it.
        init();

        // Only filter options are requested here; the list itself comes from initNetData.
        initNetDataScreen();
    }

    public void initNetDataScreen() {
        if (moduleActionData != null) {
            data.getScreenSXData(moduleActionData);
        }
    }

    @Override
    protected void initNetData() {
        if (moduleActionData != null) {

            // The sort tabs write newOrHot into moduleActionData, so copying it here makes each
            // request carry the current sort.
            newOrHot = moduleActionData.newOrHot;

            mapData.put("courseOrLesson", moduleActionData.courseOrLesson);
            mapData.put("courseType", moduleActionData.courseType);
            mapData.put("newOrHot", newOrHot);
            // The category from moduleActionData is used only while the map holds no non-null
            // category, so a category picked in the popup is not overwritten by later pages or
            // sort changes. For example, if the popup put category X, the next call keeps X; if it
            // put null, moduleActionData.category is restored.
            if (mapData.containsKey("category")) {
                if (mapData.get("category") == null) {
                    mapData.put("category", moduleActionData.category);
                }
            } else {
                mapData.put("category", moduleActionData.category);
            }
            // Written on every call, so load-more and resets send the current page.
            mapData.put("page", page);
            mapData.put("rows", rows);
            mapData.put("activityType", moduleActionData.activityType);

            data.getCollegeData(mapData);
        } else {
            showToast("请检查网络");
        }
    }

    public void init() {
        collegeToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        collegeToolbarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shaiXuanPop.isShowing()) {

                    // Opens only when dataScreenSX and its category are present and at least one
                    // of category or period has children; otherwise it shows a toast and does
                    // nothing.
                    if (dataScreenSX == null || dataScreenSX.category == null
                            || (dataScreenSX.category.children == null || dataScreenSX.category.children.size() <= 0)
                            && (dataScreenSX.period == null || dataScreenSX.period.children == null || dataScreenSX.period.children.size() <= 0)) {
                        showToast("请检查网络");
                        return;
                    }
                    // Type 1 tells the close callbacks to restore the title look instead of the
                    // filter button.
                    shaiXuanType = 1;
                    screenSelect(2);
                    shaiXuanPop.setData(viewCollegeTitle, 1, dataScreenSX, shaiXuanType);
                } else {
                    // A second title tap closes the popup and puts the title and filter button
                    // back to their closed look.
                    viewCollegeTitle.setBackgroundColor(UIUtils.getColor(R.color.white));
                    titleNoView(1);
                    shaiXuanPop.dismissPop();
                    screenSelect(3);
                }
            }
        });

        shaiXuanPop.onClickDismiss(new ScreenSXPopupWindow.OnPopDismiss() {
            @Override
            public void setDismiss(Map<String, Object> map, String title, String categoryId) {
                if (shaiXuanType == 1) {
                    viewCollegeTitle.setBackgroundColor(UIUtils.getColor(R.color.white));
                    titleNoView(1);
                } else {
                    screenSelect(3);
                }

                if (!TextUtils.isEmpty(title)) {
                    collegeToolbarTitle.setText(title);
                }

                // Popup choices are merged into the shared query map and the list restarts from
                // page 1.
                mapData.putAll(map);
                page = 1;
                initNetData();
            }

            @Override
            public void setCancel() {

                if (shaiXuanType == 1) {
                    titleNoView(1);
                    viewCollegeTitle.setBackgroundColor(UIUtils.getColor(R.color.white));
                } else {
                    screenSelect(3);
                }
            }
        });

        collegeDetailsRecy.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore(int currentPage) {
                // currentPage from the list view becomes the page to request; past totalPage,
                // loading stops without a request, e.g. with totalPage 3 a call with 4 only stops
                // load-more.
                page = currentPage;
                if (page > totalPage) {
                    collegeDetailsRecy.stopLoadMore();
                    return;
                }
                initNetData();
            }
        });

    }

    /**
     * First paints the given tab as unselected, then paints tab 1 or 2 as selected; any other
     * typePosition, such as the 3 that onViewClicked passes, leaves the view only unselected.
     * Calling it with 3 for one tab and then with 1 or 2 for the other moves the highlight.
     */
    public void setSelectTYpe(TextView view, int typePosition) {
        typeSelectPosition = typePosition;
        view.setTextColor(UIUtils.getColor(R.color.text9));

        Drawable rightDrawable = UIUtils.getDrawable(R.drawable.college_noselect_view);

        view.setCompoundDrawables(null, null, null, rightDrawable);

        switch (typePosition) {
            case 1:
                selectView(collegeDetailsZuixin);
                break;
            case 2:
                selectView(collegeDetailsZuire);
                break;
        }
    }

    private void selectView(TextView view) {
        Drawable rightDrawable = UIUtils.getDrawable(R.drawable.college_select_view);
        view.setCompoundDrawables(null, null, null, rightDrawable);
        view.setTextColor(UIUtils.getColor(R.color.text3));
    }

    /**
     * Type 1 shows the filter button open (top arrow, darker text) and type 3 shows it closed
     * (bottom arrow, lighter text); any other value, such as the 2 sent by the title click, marks
     * the title as open with a top arrow and a shaded title background.
     */
    private void screenSelect(int type) {

        Drawable rightDrawable = UIUtils.getDrawable(R.drawable.college_noselect_view);
        Drawable rightDrawableTop = UIUtils.getDrawable(R.mipmap.shauxuan_top);
        Drawable rightDrawableRightBotton = UIUtils.getDrawable(R.mipmap.saixuan_botton);
        if (type == 1 || type == 3) {
            collegeDetailsShaixuan.setCompoundDrawables(null, null, type == 1 ? rightDrawableTop : rightDrawableRightBotton, rightDrawable);
            collegeDetailsShaixuan.setTextColor(type == 1 ? UIUtils.getColor(R.color.text3) : UIUtils.getColor(R.color.text9));
        } else {
            collegeToolbarTitle.setCompoundDrawables(null, null, rightDrawableTop, null);
            viewCollegeTitle.setBackgroundColor(UIUtils.getColor(R.color.textE6));
        }
    }

    /**
     * Type 1 puts the down arrow on the title; any other value removes it.
     */
    private void titleNoView(int type) {
        Drawable rightDrawable = UIUtils.getDrawable(R.mipmap.saixuan_botton);
        collegeToolbarTitle.setCompoundDrawables(null, null, type == 1 ? rightDrawable : null, null);
    }

    @OnClick({R.id.college_details_zuixin, R.id.college_details_zuire, R.id.college_details_shaixuan,
            R.id.sousuo_ll
    })
    public void onViewClicked(View view) {
        // Each click first resets the filter button to its closed look; the filter case sets it
        // open again when it opens the popup.
        screenSelect(3);
        switch (view.getId()) {
            case R.id.college_details_zuixin:
                if (mLinearLayoutManager != null) {
                    // A sort change scrolls back to the top, resets the page, moves the highlight,
                    // closes the popup and stores the sort in moduleActionData, from which
                    // initNetData reads it.
                    mLinearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
                page = 1;
                setSelectTYpe(collegeDetailsZuire, 3);
                setSelectTYpe(collegeDetailsZuixin, 1);
                shaiXuanPop.dismissPop();
                if (moduleActionData != null) {
                    moduleActionData.newOrHot = 0;
                }
                initNetData();
                break;
            case R.id.college_details_zuire:
                if (mLinearLayoutManager != null) {
                    mLinearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
                page = 1;
                setSelectTYpe(collegeDetailsZuixin, 3);
                setSelectTYpe(collegeDetailsZuire, 2);
                shaiXuanPop.dismissPop();
                if (moduleActionData != null) {
                    moduleActionData.newOrHot = 1;
                }
                initNetData();
                break;
            case R.id.college_details_shaixuan:
                if (!shaiXuanPop.isShowing()) {

                    if (dataScreenSX == null || dataScreenSX.category == null
                            || (dataScreenSX.category.children == null || dataScreenSX.category.children.size() <= 0)
                            && (dataScreenSX.period == null || dataScreenSX.period.children == null || dataScreenSX.period.children.size() <= 0)) {
                        showToast("请检查网络");
                        return;
                    }
                    shaiXuanType = 2;
                    screenSelect(1);
                    // Both modes anchor the popup below viewCollege; showDropDown picks mode 1,
                    // otherwise mode 2 is used.
                    if (!showDropDown) {
                        shaiXuanPop.setData(viewCollege, 2, dataScreenSX, shaiXuanType);
                    } else {
                        shaiXuanPop.setData(viewCollege, 1, dataScreenSX, shaiXuanType);
                    }
                } else {
                    shaiXuanPop.dismissPop();
                    screenSelect(3);
                }
                break;
            case R.id.sousuo_ll:
                Intent intent = new Intent(this, SouSuoActivity.class);
                // Opens the search screen with type 2 passed as an extra.
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
        }
    }

    /**
     * showLoading, hideLoading and showToast let the presenter drive the dialog and toasts held by
     * this activity.
     */
    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    public void setCollegeDetailsData(CollegeDetailsBean data) {

        // The response's search flag decides whether the filter bar is shown.
        if (data.search) {
            collegeScreenLL.setVisibility(View.VISIBLE);
        } else {
            collegeScreenLL.setVisibility(View.GONE);
        }
        // Page 1 empties both the adapter and the accumulator first, so a new sort or filter
        // replaces the old items instead of adding to them.
        if (page == 1) {
            adapter.setDataList(null, true);
            collegeDetailsRecy.notifyDataSetChanged();
            moduleLists.clear();
        }
        if (data != null && data.list != null && data.list.size() > 0) {
            totalPage = data.list.get(0).returnedData.total;
        }
        // Stops load-more once the page just received reaches totalPage, e.g. after page 3 when
        // total is 3.
        if (page >= totalPage) {
            collegeDetailsRecy.stopLoadMore();
        }
        if (data != null && data.list != null && data.list.size() > 0) {
            // Load-more is switched on only when the response reports more than one page.
            collegeDetailsRecy.setPullLoadingEnable(totalPage > 1);
        }
        if (data.list != null) {
            moduleLists.addAll(data.list);
        }
        // The whole accumulated list is handed over each time, not only the new page.
        adapter.setDataList(moduleLists, true);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void setNoData() {
        // Lets the list show emptyData if it holds no items and ends any pending load-more.
        collegeDetailsRecy.checkIfEmpty();
        collegeDetailsRecy.stopLoadMore();
    }

    @Override
    public void setCollegeScreenSXData(CollegeScreenSXBean data) {
        // Keeps the filter options that both popup openers check; a non-empty pageTitle.name
        // replaces the title from the Intent.
        showDropDown = data.showDropDown;
        if (!TextUtils.isEmpty(data.pageTitle.name)) {
            collegeToolbarTitle.setText(data.pageTitle.name);
        }

        dataScreenSX = data;

        //标题是否可下拉打开筛选
        if (data.showDropDown) {
            collegeToolbarTitle.setEnabled(true);
            titleNoView(1);
        } else {
            collegeToolbarTitle.setEnabled(false);
            titleNoView(2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the adapter and detaches this activity from the presenter created in
        // initUiAndListener.
        if (adapter != null) {
            adapter.onDestroy();
        }
        if (data != null) {
            data.detachView();
        }

    }
}
