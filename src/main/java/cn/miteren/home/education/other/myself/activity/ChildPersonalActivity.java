/*
 * Lists a user's child records in a four-column grid filled from requestChildPersonalList. Tapping
 * a record, or the add button, opens ChildPersonalDetailActivity under request code 101. The list
 * is fetched again only when that activity returns result code 100. dataList keeps the fetched
 * records so that a tapped position can be turned into a record id, and the request's Disposable
 * is cancelled in onDestroy.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.ChildPersonalRecycleAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.ChildPersonalListData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildPersonalActivity extends BaseActivity {

  @BindView(R.id.dangan_recy)
  RecyclerView childPersonalRecyclerView;

  ChildPersonalRecycleAdapter adapter;
  /**
   * Same list that was given to the adapter; the click listener uses it to turn a grid position
   * into a record id.
   */
  private List<ChildPersonalListData> dataList;
  private Disposable disposable;

  @Override
  public int initContentView() {
    return R.layout.activity_dang_an;
  }

  @Override
  public void initUiAndListener() {
    adapter = new ChildPersonalRecycleAdapter();
    ProjectToolbar projectToolbar = new ProjectToolbar(this);
    projectToolbar.setTitle("孩子档案");
    projectToolbar.getmBackToolbar();
    // Spacing values are given in dp and converted to pixels for the item decoration.
    childPersonalRecyclerView.addItemDecoration(
        new SpaceItemDecoration(UIUtils.dip2px(3), UIUtils.dip2px(6), UIUtils.dip2px(3), UIUtils.dip2px(6)));
    childPersonalRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    childPersonalRecyclerView.setAdapter(adapter);
    adapter.setChildPersonalClickListener(new OnChildPersonalClickListener() {
      @Override
      public void childPersonalPosition(int position) {

        // Taps that arrive before any data has loaded, or at a position past the end of the list,
        // are ignored.
        if (dataList != null && dataList.size() > position) {
          openDetail(dataList.get(position).id);
        }

      }
    });
  }

  @Override protected void initNetData() {
    dialogLoad.showDialog();
    // Each call overwrites disposable, so onDestroy cancels only the most recent request;
    // dialogLoad is shown just before and handed to BaseConsumer.
    disposable = BaseUrlServiceHelper.requestChildPersonalList()
        .subscribe(new BaseConsumer<BaseBean<List<ChildPersonalListData>>>(dialogLoad) {
          @Override protected void onSuccessData(
              BaseBean<List<ChildPersonalListData>> stringResult) {

            // On failure the server's message is shown as a toast, and the list already on screen
            // stays as it was.
            if (stringResult.isSuccess()) {
              dataList = stringResult.data;
              adapter.setChildPersonalDataList(stringResult.data);
              adapter.notifyDataSetChanged();
            } else {
              myToast.showToast(stringResult.message);
            }
          }
        });
  }

  @OnClick({ R.id.activity_child_personal_add, R.id.toolbar_back_arrow }) public void onViewClicked(
      View view) {
    switch (view.getId()) {
      case R.id.activity_child_personal_add:
        // The add button passes an empty childId instead of a record id.
        openDetail("");
        break;
      case R.id.toolbar_back_arrow:
        finish();
        break;
    }
  }

  private void openDetail(String id) {
    Intent intent = new Intent(UIUtils.getContext(), ChildPersonalDetailActivity.class);
    intent.putExtra("childId", id);
    startActivityForResult(intent, 101);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only result code 100 triggers a reload; RESULT_OK (-1), a cancel (0) or any other code
    // leaves the list unchanged.
    if (requestCode == 101 && resultCode == 100) {
      initNetData();
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    UIUtils.cancelDisposable(disposable);
  }
}
