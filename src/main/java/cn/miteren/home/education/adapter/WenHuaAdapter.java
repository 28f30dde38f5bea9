/*
 * Lists string options in a RecyclerView and reports taps to a listener by position. The row whose
 * text equals the current name gets a highlight color and divider views. Callers set the rows with
 * setTitleList, the selection with setCuurentName and the listener with setClickPosition. None of
 * these setters refreshes the list, so the caller decides when rows are rebound.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

//文化程度  的弹狂适配器
public class WenHuaAdapter extends RecyclerView.Adapter {

    private List<String> titleList;

    private String cuurentName;

    WenHuaClick wenHuaClick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_dialog_wenhua, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        boolean isSelect = false;
        // The match uses string equality. A null or empty current name selects no row, and
        // duplicate titles would all be highlighted.
        if (!TextUtils.isEmpty(cuurentName) && cuurentName.equals(titleList.get(position))) {
            isSelect = true;
        }
        viewHolder.dialogWenhuaContext.setText(titleList.get(position));
        viewHolder.dialogWenhuaContext.setTextColor(UIUtils.getColor(isSelect ? R.color.defaultSouSuo : R.color.text6));
        // Dividers show only around the selected row and are left out at the ends. With 3 items
        // and row 0 selected, topView stays gone and bottomView shows.
        viewHolder.topView.setVisibility(isSelect && position != 0 ? View.VISIBLE : View.GONE);
        viewHolder.bottomView.setVisibility(isSelect && position != titleList.size() - 1 ? View.VISIBLE : View.GONE);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wenHuaClick != null) {
                    // Reports the position captured when the row was bound, not the holder's
                    // current position.
                    wenHuaClick.setData(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so nothing is bound before setTitleList is called.
        return titleList == null ? 0 : titleList.size();
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public void setCuurentName(String cuurentName) {
        this.cuurentName = cuurentName;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dialog_wenhua_view_top)
        View topView;
        @BindView(R.id.dialog_wenhua_context)
        TextView dialogWenhuaContext;
        @BindView(R.id.dialog_wenhua_view_button)
        View bottomView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setClickPosition(WenHuaAdapter.WenHuaClick wenHuaClick) {
        this.wenHuaClick = wenHuaClick;
    }

    public interface WenHuaClick {
        void setData(int position);
    }
}
