/*
 * Screen that asks CollegeDetailsPresenter for filter data and shows it in a ScreenSXPopupWindow,
 * then opens CollegeDetailsActivity from the popup's dismiss callback. initUiAndListener builds
 * the toolbar, the popup, the presenter and one shared ModuleActionData. initNetData sends that
 * object to the presenter, and setCollegeScreenSXData fills the popup, passing it the title view,
 * when results arrive. The dismiss callback writes the chosen category id into the same
 * ModuleActionData before starting the next screen, so that single object carries state from the
 * request to navigation.
 */
package cn.miteren.home.education.other.college.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.bean.ModuleActionData;
import cn.miteren.home.education.other.college.module.CollegeDetailsContract;
import cn.miteren.home.education.other.college.presenter.CollegeDetailsPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.util.Map;

public class AllClassifyActivity extends BaseActivity implements CollegeDetailsContract {
    @BindView(R.id.empty_data)
    TextView emptyView;
    private ScreenSXPopupWindow popupWindow;

    @Override
    public int initContentView() {
        return R.layout.activity_all_classify;
    }

    @BindView(R.id.all_classify_title)
    View allClassifyTitle;
    ModuleActionData data;
    CollegeDetailsPresenter detailsPresenter;

    @Override
    public void initUiAndListener() {
        ProjectToolbar toolbar = new ProjectToolbar(this);
        toolbar.setTitle("全部分类");
        toolbar.getmBackToolbar();
        popupWindow = new ScreenSXPopupWindow(this);
        // With outside touch and focus both turned off, the popup takes no key focus and does not
        // react to touches outside it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        detailsPresenter = new CollegeDetailsPresenter(this);
        data = new ModuleActionData();
        popupWindow.onClickDismiss(new ScreenSXPopupWindow.OnPopDismiss() {
            @Override
            public void setDismiss(Map<String, Object> map, String str, String category_id) {
                // The same data instance is reused, so each selection overwrites category before
                // the object is sent as the moduleActionData extra. The str argument becomes the
                // title extra, and map is ignored.
                data.category = category_id;
                Intent intent = new Intent(UIUtils.getContext(), CollegeDetailsActivity.class);
                intent.putExtra("moduleActionData", data);
                intent.putExtra("title", str);
                startActivity(intent);
            }

            @Override
            public void setCancel() {

            }
        });
    }

    @Override
    protected void initNetData() {
        // Needs detailsPresenter and data to exist already, because both come from
        // initUiAndListener and are used here.
        detailsPresenter.getScreenSXData(data);
    }

    @OnClick(R.id.toolbar_back_arrow)
    public void onClick(View view) {
        finish();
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
    public void setNoData() {

    }

    @Override
    public void showToast(String msg) {
        myToast.showToast(msg);
    }

    @Override
    public void setCollegeDetailsData(CollegeDetailsBean collegeDetailsBean) {

    }

    @Override
    public void setCollegeScreenSXData(CollegeScreenSXBean collegeScreenSXBean) {
        popupWindow.setData(allClassifyTitle, 1, collegeScreenSXBean, 3);
        popupWindow.setBackground(R.color.white);
        // The empty-state text is hidden only on a successful result; setNoData leaves it as it
        // is.
        emptyView.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initUiAndListener created the
        // presenter.
        if (detailsPresenter != null) {
            detailsPresenter.detachView();
        }
        // An open popup is dismissed so that it does not stay attached after the activity's window
        // goes away.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
