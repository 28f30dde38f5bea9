/*
 * Lets the user pick one entry from a list of titles shown in a RecyclerView. setTitle hands the
 * titles and the current name to WenHuaAdapter. When the adapter reports a picked position, the
 * dialog passes it to the AdapterItemClick set through setXueDuanClick and then closes. setShow
 * sizes the window by the display height and shows it.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.WenHuaAdapter;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class WenHuaDialog extends Dialog {


    @BindView(R.id.dialog_wenhua_title_context)
    TextView dialogWenhuaTitleContext;
    @BindView(R.id.dialog_wenhua_recy)
    RecyclerView dialogWenhuaRecy;
    WenHuaAdapter adapter;
    AdapterItemClick butClick;
    /**
     * Stored by setTitle; the adapter is given the same value.
     */
    private String currentName;

    public interface AdapterItemClick {
        void getItemClick(int position);
    }

    public WenHuaDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        setContentView(R.layout.dialog_wenhua);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        adapter = new WenHuaAdapter();
        dialogWenhuaRecy.setLayoutManager(new LinearLayoutManager(context));
        dialogWenhuaRecy.setAdapter(adapter);
        adapter.setClickPosition(new WenHuaAdapter.WenHuaClick() {
            @Override
            public void setData(int position) {
                if(butClick!=null){
                    butClick.getItemClick(position);
                }
                // Closes after each pick, whether or not a listener is set.
                dissmis();
            }
        });


    }

    /**
     * Overloads Dialog.setTitle. The adapter gets the new list and current name, and
     * notifyDataSetChanged redraws the rows.
     */
    public void setTitle(String title, List<String> titleList, String currentName) {
        this.currentName = currentName;
        dialogWenhuaTitleContext.setText("" + title);
        adapter.setTitleList(titleList);
        adapter.setCuurentName(currentName);
        adapter.notifyDataSetChanged();

    }

    public void setXueDuanClick(AdapterItemClick butClick) {
        this.butClick = butClick;
    }

    public void dissmis() {
        if (this != null && isShowing()) {
            this.dismiss();
        }

    }

    public void setShow() {

        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Below 300 pixels of display height the window wraps its content. Otherwise its height is
        // the value UIUtils.dip2px returns for 313, while the width still wraps.
        if (display.getHeight() < 300) {
            this.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            this.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    UIUtils.dip2px(313));

        }
        show();
    }


}
