/*
 * Shows a popup grid of screening options, gathers the chosen key and value pairs into one map and
 * hands them to an OnPopDismiss listener. setData anchors and shows the popup, records the option
 * bean and selection type, and fills the adapter. It must run before any item click, because the
 * click handler reads screenData. In drop-down mode a click returns at once; otherwise clicks only
 * refresh the grid until OK returns the map, except with selection type 3, which returns on every
 * click and keeps the popup open. Cancel paths call setCancel instead.
 */
package cn.miteren.home.education.other.college.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.ScreenSXAdapter;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.inter.OnRecyclerViewItemClickPosition;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

public class ScreenSXPopupWindow extends PopupWindow{

    @BindView(R.id.shaixuan_recy)
    RecyclerView shaixuanRecy;
    @BindView(R.id.saixuan_ll)
    RelativeLayout saixuanLl;
    @BindView(R.id.shaixuan_quxiao)
    TextView shaixuanQuxiao;
    @BindView(R.id.shaixuan_ok)
    TextView shaixuanOk;
    Activity context;
    ScreenSXAdapter adapter;
    String titleSx="";
    String categoryIdSx="";
    /**
     * Only one listener is held, and onClickDismiss replaces any earlier one; with none set, no
     * result or cancel is reported.
     */
    OnPopDismiss popDismiss;
    @BindView(R.id.shaixuan_button)
    LinearLayout shaiXuanButton;
    /**
     * Value 3 changes several paths: results don't close the popup, backdrop taps are ignored and
     * the OK and cancel row stays hidden.
     */
    int selectTypeActivity;
    /**
     * The map is not cleared anywhere in this class, so choices carry over between showings;
     * picking a key again replaces its earlier value.
     */
    Map<String,Object> map;
    CollegeScreenSXBean screenData;

    public ScreenSXPopupWindow(Activity activity) {
        this.context=activity;
        View view= UIUtils.inflate(R.layout.activity_shaixuan_pop);
        setContentView(view);
        // Binding must follow setContentView, since the views are found inside the inflated
        // layout.
        ButterKnife.bind(this,view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Hidden until setData decides whether this mode needs explicit OK and cancel buttons.
        shaiXuanButton.setVisibility(View.GONE);
        adapter=new ScreenSXAdapter(activity);
        shaixuanRecy.setLayoutManager(new GridLayoutManager(activity,6));
        shaixuanRecy.addItemDecoration(new SpaceItemDecoration(0, UIUtils.dip2px(8), 0 , UIUtils.dip2px(3)));
        shaixuanRecy.setAdapter(adapter);
        map=new HashMap<>();
        adapter.setClick(new OnRecyclerViewItemClickPosition() {
            @Override
            public void onClickItem(int position, int selectType, Object data, String title,String categoryId) {
              // Only these two option types add an entry; any other data object still runs the
              // return logic below with the map unchanged.
              if (data instanceof CollegeScreenSXBean.Category.Children.ChildrenCategory){
                  map.put(((CollegeScreenSXBean.Category.Children.ChildrenCategory) data).key,((CollegeScreenSXBean.Category.Children.ChildrenCategory) data).value);
              }else if (data instanceof CollegeScreenSXBean.Period.Children){
                  map.put(((CollegeScreenSXBean.Period.Children) data).key,((CollegeScreenSXBean.Period.Children) data).value);
              }
             // Drop-down mode is single choice: the clicked title is kept and the map is returned
             // right away, leaving categoryIdSx as it was.
             if (screenData.showDropDown){
                 titleSx=title;
                 dismissWithResult(map);
             }else {
                 adapter.notifyDataSetChanged();
                 if (selectTypeActivity==3){
                     categoryIdSx=categoryId;
                     titleSx=title;
                     dismissWithResult(map);
                 }
             }
            }
        });
    }

    @Override
    public void showAsDropDown(View parent) {
        // From Android N onward the height is set to the space from the anchor's visible bottom to
        // the screen bottom. For example, a 1920 px screen with the anchor ending at 400 px gives
        // 1520 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            parent.getGlobalVisibleRect(visibleFrame);
            int height = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(parent);
    }

    @OnClick(R.id.saixuan_ll)
    public void onViewClicked() {
        // A backdrop tap cancels only outside type 3 and only when a listener is set; otherwise
        // the popup stays open.
        if (selectTypeActivity!=3){
            if (popDismiss!=null){
                dismissPop();
                popDismiss.setCancel();
            }

        }
    }
    public void setBackground(@ColorRes int color){
        if (saixuanLl!=null){
            saixuanLl.setBackgroundColor(UIUtils.getColor(color));
        }
    }

    /**
     * The popup is shown before the new bean and type are stored, so the button row and adapter
     * change after it appears.
     */
    public void setData(View view,int type, CollegeScreenSXBean category,int  selectType){
        showAsDropDown(view);
        screenData=category;
        selectTypeActivity=selectType;
        if (category.showDropDown||selectType==3){
            shaiXuanButton.setVisibility(View.GONE);
        }else {
            shaiXuanButton.setVisibility(View.VISIBLE);
        }
        adapter.setData(type,category,selectType);
        adapter.notifyDataSetChanged();
    }

    private void dismissWithResult(Map<String,Object> data) {
        // With type 3 the popup stays showing while the listener still gets the map, title and
        // category id.
        if (selectTypeActivity!=3){
            dismiss();
        }
        if (popDismiss!=null){
            popDismiss.setDismiss(data,titleSx,categoryIdSx);
        }
    }

    public void dismissPop(){
        if (this!=null&&isShowing()){
            dismiss();
        }
    }

    @OnClick({R.id.shaixuan_quxiao, R.id.shaixuan_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shaixuan_quxiao:
                dismissPop();
                if (popDismiss!=null){
                    popDismiss.setCancel();
                }
                break;
            case R.id.shaixuan_ok:
                dismissWithResult(map);
                break;
        }
    }
    /**
     * setDismiss receives the shared map itself, the last clicked title in its key parameter, and
     * the category id.
     */
    public interface  OnPopDismiss{
        void setCancel();
        void setDismiss(Map<String,Object> map,String key,String categoryId);
    }

    public void onClickDismiss(OnPopDismiss popDismiss){
        this.popDismiss=popDismiss;
    }
}
