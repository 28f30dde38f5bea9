/*
 * Shows a list of saved search entries in a drop-down popup under an anchor view and reports the
 * user's choice through OnSelectAdapterItem. setData loads the list into the adapter and shows the
 * popup. Tapping an entry, an entry's delete control or clear-all first dismisses the popup, then
 * calls setPosition with type 1, 2 or 3. The listener must be registered with setSelectAdaper
 * before a tap; otherwise the tap only closes the popup.
 */
package cn.miteren.home.education.other.college.activity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.SuoSuoJiLuPopAdapter;
import cn.miteren.home.education.bean.SearchJLBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class SuoSuoJiLuActivityPop extends PopupWindow {


    @BindView(R.id.jilu_recy)
    RecyclerView jiLuRecy;
    @BindView(R.id.jilu_ll)
    LinearLayout jiLuLl;

    /**
     * Adapter created in the constructor; init wires its item and clear-all callbacks once.
     */
    SuoSuoJiLuPopAdapter adapter;

    /**
     * Receiver of selections. It may be null, and every callback checks for that before calling
     * it.
     */
    OnSelectAdapterItem selectAdaper;

    public SuoSuoJiLuActivityPop(Context context) {
        // The layout is inflated through UIUtils without the passed context. The context is used
        // only for the adapter and the layout manager.
        View view = UIUtils.inflate(R.layout.activity_suosuo_jilu_activity_pop);
        setContentView(view);
        // Binding must follow setContentView directly, because it fills jiLuRecy and jiLuLl, and
        // jiLuRecy is used just below.
        ButterKnife.bind(this, view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);


        adapter = new SuoSuoJiLuPopAdapter(context);
        jiLuRecy.setLayoutManager(new LinearLayoutManager(context));
        jiLuRecy.setAdapter(adapter);

        // INPUT_METHOD_NEEDED lets the popup work while a soft keyboard is open, and ADJUST_RESIZE
        // asks for the window to resize rather than pan when the keyboard shows.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setOutsideTouchable(true);//触摸其他位置关闭
        init();
    }

    public void init() {

        adapter.setSouSuoItemClick(new SuoSuoJiLuPopAdapter.OnSouSuoItemClick() {
            @Override
            public void setSouSuoItem(int posyion, SearchJLBean bean) {
                // The popup is dismissed before the callback, so the listener runs with it already
                // closed. Type 1 carries the chosen entry's searchName.
                setDismiss();
                try {
                    if (selectAdaper != null) {
                        selectAdaper.setPosition(1, bean.searchName);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void setDeleteSearch(int posyion, SearchJLBean bean) {
                // Type 2 reports the delete control of this entry, again with its searchName.
                setDismiss();
                try {
                    if (selectAdaper != null) {
                        selectAdaper.setPosition(2, bean.searchName);
                    }
                } catch (Exception e) {

                }
            }
        });
        adapter.qingKongClick(new SuoSuoJiLuPopAdapter.OnQingKongClick() {
            @Override
            public void setQingKong() {
                setDismiss();
                try {
                    // The adapter's list is set to null and refreshed before type 3 is sent with
                    // an empty string. The popup then holds no entries until setData supplies new
                    // ones.
                    adapter.setData(null);
                    adapter.notifyDataSetChanged();
                    if (selectAdaper != null) {
                        selectAdaper.setPosition(3, "");
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        //7.0以上获取anchor在屏幕中的位置,自行设置PopupWindow显示的位置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API level N onward the height is fixed to the space below the anchor. For
            // example, a 1920 px screen with the anchor bottom at 320 px gives 1600 px.
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        // Below API N, the WRAP_CONTENT height set in the constructor is kept.
        super.showAsDropDown(anchor);
    }

    /**
     * Replaces the adapter's list with name, refreshes it, then shows the popup under v; this is
     * how callers open the popup.
     */
    public void setData(View v, List<SearchJLBean> name) {
        adapter.setData(name);
        adapter.notifyDataSetChanged();
        showAsDropDown(v);
    }


    public void setDismiss() {
        if (this != null && this.isShowing()) {
            dismiss();
        }
    }


    /**
     * A tap on the jilu_ll container closes the popup without reporting anything to the listener.
     */
    @OnClick(R.id.jilu_ll)
    public void onViewClicked() {
        setDismiss();
    }

    public interface OnSelectAdapterItem {
        /**
         * type is 1 for select, 2 for delete and 3 for clear-all; p is the entry's searchName, or
         * an empty string for type 3.
         */
        void setPosition(int type, String p);
    }

    public void setSelectAdaper(OnSelectAdapterItem selectAdaper) {
        this.selectAdaper = selectAdaper;
    }
}
