/*
 * Shows the course directory of one goods item as an expandable list and loads it from the network
 * by goods id. The id and the purchase flag come from fragment arguments, read in getBundle, or
 * from setGoodsId. setGoodsId reloads at once if the view is already built. requestDirectory
 * cancels the earlier request, then fills the adapter with the result and the purchase flag. The
 * adapter's refresh callback expands a group and scrolls to it, and setCurrentLessonId passes the
 * current lesson id to the adapter.
 */
package cn.miteren.home.education.other.college.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.GoodsDirectoryExpandAdapter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.GoodsDirectoryData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnDirectoryRefreshListener;
import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class GoodsDirectoryFragment extends BaseFragment {

    @BindView(R.id.fragment_goods_directory_expand)
    ExpandableListView expandableListView;

    private Disposable disposable;
    private String goodsId;
    /**
     * Passed to the adapter with every loaded directory. It stays 0 when no argument or call has
     * set it.
     */
    private int isPurchase;//是否购买
    /**
     * Created in initUiAndListener and null until then; setCurrentLessonId and onDestroy check for
     * that.
     */
    private GoodsDirectoryExpandAdapter expandAdapter;

    @Inject
    public GoodsDirectoryFragment() {
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Values come from getArguments, which is where setGoodsId stores them when the view does
        // not exist yet.
        Bundle arguments = getArguments();
        if (arguments != null) {
            goodsId = arguments.getString("goodsId");
            isPurchase = arguments.getInt("isPurchase");
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        // Inflated with a null parent, so no parent supplies layout params for the root of
        // fragment_goods_directory.
        return inflater.inflate(R.layout.fragment_goods_directory, null);
    }

    @Override
    protected void initUiAndListener(View view) {

        expandAdapter = new GoodsDirectoryExpandAdapter();
        expandableListView.setAdapter(expandAdapter);
        expandAdapter.setOnDirectoryRefreshListener(new OnDirectoryRefreshListener() {
            @Override
            public void onRefresh(int groupPosition) {
                // The group is expanded first so its child rows take their places in the flat
                // list. Its packed position is then turned into a flat index for
                // smoothScrollToPosition. For example, with group 0 expanded to three children and
                // group 1 collapsed, group 2 is at flat index 5.
                expandableListView.expandGroup(groupPosition);
                expandableListView.smoothScrollToPosition(expandableListView.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(groupPosition)));
            }
        });
    }

    @Override
    protected void initNetData() {
        requestDirectory();
    }

    public void setGoodsId(String goodsId, int isPurchase) {
        this.goodsId = goodsId;
        this.isPurchase = isPurchase;
        // With no view yet, the values are stored as arguments for getBundle. With a view, the
        // adapter's lesson state is reset and the directory is requested again.
        if (getView() == null) {
            Bundle bundle = new Bundle();
            bundle.putString("goodsId", goodsId);
            bundle.putInt("isPurchase", isPurchase);
            setArguments(bundle);
        } else {
            // An empty lesson id with no group expansion is set before the new directory loads.
            expandAdapter.setCurrentLessonId("", false);
            requestDirectory();
        }
    }

    public void setCurrentLessonId(String currentLessonId, boolean isExpandGroup) {
        if (expandAdapter != null) {
            expandAdapter.setCurrentLessonId(currentLessonId, isExpandGroup);
            expandAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 课程目录
     */
    public void requestDirectory() {
        // A null or empty goodsId sends no request, and the list keeps its current contents.
        if (!TextUtils.isEmpty(goodsId)) {
            // The earlier request's Disposable is handed to UIUtils.cancelDisposable before the
            // field is overwritten, so it is not lost.
            UIUtils.cancelDisposable(disposable);
            disposable = BaseUrlServiceHelper.requestDirectory(goodsId)
                    .subscribe(new BaseConsumer<BaseBean<List<GoodsDirectoryData>>>() {
                        @Override
                        protected void onSuccessData(BaseBean<List<GoodsDirectoryData>> stringResult) {
                            if (stringResult.isSuccess()) {
                                //添加数据
                                expandAdapter.setDataList(stringResult.data, isPurchase);
                                expandAdapter.notifyDataSetChanged();
                            } else {
                                // On a failed result only the server message is shown, and the
                                // adapter keeps its previous list.
                                myToast.showToast(stringResult.message);
                            }
                        }
                    });
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null if the view was never created.
        if (expandAdapter != null) {
            expandAdapter.onDestroy();
        }

        // Disposing the subscription stops a late response from reaching the adapter after the
        // fragment is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
