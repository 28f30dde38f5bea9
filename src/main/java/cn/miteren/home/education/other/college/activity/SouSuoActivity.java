/*
 * Runs a product search screen. A term typed in the field, tapped in the hot list or picked from
 * the history popup is sent to HotSearchPresenter, and pages of results come back through
 * setShopSearch into a two-column grid. The fields page, pageTotal and keyword are shared by fresh
 * searches and load-more; every fresh search sets page to 1, which makes the result callback clear
 * the accumulated list. Each searched term is also written to shared preferences as a history of
 * at most five, newest first, rebuilt through mapData. Hot terms are requested unless the intent's
 * type extra is 2.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.PullToRefresh.PullToRefreshRecycleView;
import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.HomePageRecyclerAdapter;
import cn.miteren.home.education.adapter.HotSearchAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.HotSearchBean;
import cn.miteren.home.education.bean.SearchJLBean;
import cn.miteren.home.education.other.college.module.HotSearchContract;
import cn.miteren.home.education.other.college.presenter.HotSearchPresenter;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class SouSuoActivity extends BaseActivity implements HotSearchContract {

    @BindView(R.id.toolbar_back)
    ImageView toolbarBackArrow;
    @BindView(R.id.hot_recycler)
    RecyclerView hotRecycler;
    @BindView(R.id.hot_ll)
    LinearLayout hotLl;
    @BindView(R.id.sousuo_recy)
    PullToRefreshRecycleView sousuoRecy;
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.sousuo_butimg)
    ImageView sousuoButimg;
    @BindView(R.id.sousuo_toolbar)
    Toolbar sousuoToolbar;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R.id.hot_shop_rl)
    RelativeLayout hotShopRl;
    @BindView(R.id.sousuo_view)
    View sousuoView;
    @BindView(R.id.empty_data)
    TextView emptyData;
    HomePageRecyclerAdapter adapterShop;
    /**
     * page is the 1-based page last requested, rows the page size, and pageTotal the total taken
     * from the first result item; load-more stops once page reaches it.
     */
    int page = 1, rows = 20, pageTotal = 1;
    HotSearchPresenter data;
    HotSearchAdapter hotSearchAdapter;
    /**
     * Used as an ordered set of history terms: insertion order runs from oldest to newest, and the
     * values are never read.
     */
    LinkedHashMap<String,Object> mapData=new LinkedHashMap<>();
    List<SearchJLBean>  jlSearchList=new ArrayList<>();
    Set<String> stringSet;
    SuoSuoJiLuActivityPop suoJiLuActivityPop;
    List<SearchJLBean> jlList=new ArrayList<>();
    /**
     * -1 is normal saving; 2 makes the next saveJL with a non-empty title delete that term, after
     * which it goes back to -1.
     */
    int popSelectPosition=-1;
    int type=1;
    //当前搜索的关键词，加载更多时取它的下一页
    String keyword="";
    List<HomePageData.ModuleList> moduleLists=new ArrayList<>();
    @Override
    public int initContentView() {
        return R.layout.activity_sousuo;
    }

    @Override
    public void initUiAndListener() {
        suoJiLuActivityPop=new SuoSuoJiLuActivityPop(this);
        sousuoRecy.setEmptyView(emptyData);
        adapterShop = new HomePageRecyclerAdapter();
        sousuoRecy.setLayoutManager(new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false));
        sousuoRecy.setAdapter(adapterShop);
        // Load-more stays off until setShopSearch sees a result with more than one page.
        sousuoRecy.setPullRefreshEnable(false);
        sousuoRecy.setPullLoadingEnable(false);
        //  获取本地存储的5条搜索记录
        Observable.timer(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Runs on the main thread 300 ms after setup; nothing opens if the popup
                        // is already showing or no history is stored.
                        getSaveLocalSearchData();
                    }
                });
        // The result and hot areas both start hidden; the search callbacks and a non-empty hot
        // list reveal them.
        hotShopRl.setVisibility(View.GONE);
        hotLl.setVisibility(View.GONE);
        hotSearchAdapter = new HotSearchAdapter();
        hotRecycler.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
        hotRecycler.addItemDecoration(new SpaceItemDecoration(0, UIUtils.dip2px(8), 0, UIUtils.dip2px(8)));
        hotRecycler.setAdapter(hotSearchAdapter);
        if (getIntent()!=null){
            type=getIntent().getIntExtra("type",1);
        }
        data = new HotSearchPresenter(this);
        init();
    }

    @Override
    protected void initNetData() {
     // type 为 2 时不请求热搜
        if (type!=2){
            data.getHotSearchData();
        }
    }

    public void init() {
        hotSearchAdapter.setClickData(new HotSearchAdapter.OnClick() {
            @Override
            public void setClick(String id, String dataKey) {
                hotSearchAdapter.notifyDataSetChanged();
                // Resetting page to 1 marks this as a new search, and keyword is kept so that
                // load-more asks for the same term.
                page = 1;
                keyword = dataKey;
                data.getShopData(page, rows, dataKey);
                //存入数据
                saveJL(dataKey);
                if (!TextUtils.isEmpty(dataKey)) {
                    searchEt.setText(dataKey);
                    searchEt.setSelection(dataKey.length());
                }
            }
        });
        sousuoRecy.setOnRefreshListener(new PullToRefreshRecycleView.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore(int total) {
                // total is the page number the list wants next; for example, with pageTotal 2, a
                // request for page 3 just stops loading.
                page = total;
                if (page > pageTotal) {
                    sousuoRecy.stopLoadMore();
                } else {
                    data.getShopData(page, rows, keyword);
                }
            }
        });
        suoJiLuActivityPop.setSelectAdaper(new SuoSuoJiLuActivityPop.OnSelectAdapterItem() {
            @Override
            public void setPosition(int itemPosition, String data) {
                switch (itemPosition){
                    case 1:
                        // 搜索
                        saveJL(data);
                        // With the picked entry re-saved as the newest, a fresh search for it
                        // starts from page 1.
                        page = 1;
                        keyword = data;
                        SouSuoActivity.this.data.getShopData(page, rows, data);
                        break;
                    case 2:
                        // 删除一条
                        // Setting 2 makes saveJL reload history from storage and drop this term
                        // instead of adding it.
                        popSelectPosition=itemPosition;
                        saveJL(data);
                        break;
                    case 3:
                        // 全部删除
                        mapData.clear();
                        // The in-memory map and the list are both emptied, and writing the empty
                        // list clears the stored history.
                        jlSearchList.clear();
                        SharedPreferencesUtil.setDataList(ConstantUtils.searchJL, jlSearchList);
                        break;
                }
            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the keyboard's search action; other actions are left to
                // the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    gotoSearchText();
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.toolbar_back, R.id.sousuo_butimg,R.id.search_et})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.sousuo_butimg:
              gotoSearchText();
                break;
            // Tapping the field reopens the history popup if it is closed.
            case R.id.search_et:
                getSaveLocalSearchData();
                break;
        }
    }

    private void gotoSearchText() {
        page = 1;
        // The field's text is sent even when empty; saveJL then stores nothing, but the presenter
        // is still asked for page 1.
        keyword = searchEt.getText().toString();
        data.getShopData(page, rows, keyword);
        saveJL(searchEt.getText().toString());
        dismissSearchPop();
    }

    private void dismissSearchPop() {
        if (suoJiLuActivityPop!=null&&suoJiLuActivityPop.isShowing()){
            suoJiLuActivityPop.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if( keyCode == KeyEvent.KEYCODE_BACK ){
            // Back closes the history popup before finishing; every other key returns false here
            // without reaching the superclass.
            dismissSearchPop();
                finish();
            return true;
        }else {
            return false;
        }
    }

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
    public void getHotSearchData(HotSearchBean hotSearchData) {
        // The hot section appears only for a non-empty list; otherwise it stays hidden.
        if (hotSearchData != null && hotSearchData.hotList != null && hotSearchData.hotList.size() > 0) {
            hotLl.setVisibility(View.VISIBLE);
            hotSearchAdapter.setData(hotSearchData);
            hotSearchAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNoData() {
        // Reveals the result area and ends any pending load-more so the list can be checked for
        // its empty state.
        hotShopRl.setVisibility(View.VISIBLE);
        sousuoRecy.checkIfEmpty();
        sousuoRecy.stopLoadMore();
    }

    @Override
    public void setShopSearch(CollegeDetailsBean shopSearchData) {
        hotShopRl.setVisibility(View.VISIBLE);
        // page 1 means a fresh search, so earlier results are dropped before this page is added.
        if ( page==1){
            moduleLists.clear();
            //新的搜索，列表的加载更多从第一页重新计
            sousuoRecy.resetStatus();
        }
        if (shopSearchData!=null&&shopSearchData.list!=null&&shopSearchData.list.size()>0){
            // pageTotal comes only from a non-empty page; for example, a total of 3 enables
            // load-more on page 1 and stops it on page 3.
            pageTotal=shopSearchData.list.get(0).returnedData.total;
        }
        if (page>=pageTotal){
            sousuoRecy.stopLoadMore();
        }
        if (shopSearchData!=null&&shopSearchData.list!=null&&shopSearchData.list.size()>0){
            sousuoRecy.setPullLoadingEnable(pageTotal > 1);
        }
        if (shopSearchData!=null&&shopSearchData.list!=null){
            moduleLists.addAll(shopSearchData.list);
        }
        // The adapter always receives the whole accumulated list, not just this page.
        adapterShop.setDataList(moduleLists,true);
        sousuoRecy.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the presenter after destruction.
        if (data != null)
            data.detachView();
    }
    // 存入本地
    public void saveJL(String title) {
        // Empty titles are ignored. In delete mode the stored history is reloaded and the title
        // removed; otherwise history is loaded only if the map is empty, and the title is removed
        // and re-put so it moves to the newest end.
        if (!TextUtils.isEmpty(title)) {
            if (popSelectPosition==2){
                getSearchData();
                if (mapData==null&&mapData.size()<=0){
                    return;
                }
                // 删除一条
                if (mapData.containsKey(title)){
                    mapData.remove(title);
                }
                popSelectPosition=-1;
            }else {
                if (mapData.size()<=0){
                    getSearchData();
                }
                if (mapData==null&&mapData.size()<=0){
                    return;
                }
                if (mapData.containsKey(title)){
                    mapData.remove(title);
                    mapData.put(title,0);
                }else {
                    mapData.put(title,0);
                }
            }
            stringSet = mapData.keySet();
            Object[] objects = stringSet.toArray();
            int k=0;
            jlSearchList.clear();
            // Keys are read from newest to oldest and at most five are kept, so the stored list is
            // newest first; for example, keys a to f with f newest store f, e, d, c, b.
            for (int i = objects.length-1; i > -1; i--) {
                if (k ==5){
                    // 存储满5条 跳出本次循环
                    break;
                }
                SearchJLBean searchJLBean=new SearchJLBean();
                searchJLBean.searchName=objects[i].toString();
                jlSearchList.add(searchJLBean);
                k++;
            }
            SharedPreferencesUtil.setDataList(ConstantUtils.searchJL, jlSearchList);
        }
    }

    // 获取本地历史
    public void getSearchData(){
        // The stored list is newest first, so reading it backwards refills the map oldest first,
        // the order saveJL expects; a null or empty store leaves the map untouched.
        jlList  = (List) SharedPreferencesUtil.getDataList(ConstantUtils.searchJL, new TypeToken<List<SearchJLBean>>() {}.getType());
        if (jlList!=null&&jlList.size()>0){
            mapData.clear();
            for (int i = jlList.size()-1; i > -1; i--) {
                mapData.put(jlList.get(i).searchName,0);
            }
        }
    }
    //  获取本地缓存
    public void getSaveLocalSearchData(){
        if (suoJiLuActivityPop!=null&&!suoJiLuActivityPop.isShowing()){
            // Reads the stored history directly, without touching mapData, and anchors the popup
            // at sousuoView.
            List<SearchJLBean> jlList  = (List) SharedPreferencesUtil.getDataList(ConstantUtils.searchJL, new TypeToken<List<SearchJLBean>>() {}.getType());
            if (jlList!=null&&!jlList.isEmpty()){
                suoJiLuActivityPop.setData(sousuoView,jlList);
            }
        }
    }
}
