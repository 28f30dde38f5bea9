/*
 * Backs a grid of module icons: each cell shows a ModuleChildren's image and title, and a tap
 * passes that entry's title and action to UIUtils.dealModuleTurn. setDataList only stores the
 * list, and getView reads it on every call, so a null list shows an empty grid.
 */
package cn.miteren.home.education.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

/**
 * 首页模块一页中的图标格子，点击按模块的 action 跳转
 */
public class HomePageModuleGridAdapter extends BaseAdapter {
    /**
     * Null until setDataList is called; replacing it does not refresh the grid by itself.
     */
    private List<ModuleChildren> dataList;

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws for a position outside the list or when no list is set; getCount keeps the grid
        // within range.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with the parent for layout params but not attached, since an adapter view
            // may not have children added to it this way.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_page_module_grid, parent, false);
        }
        final ModuleChildren children = dataList.get(position);
        // Views are looked up again on every call, recycled ones included, so a reused cell gets
        // its image, title and listener overwritten.
        ImageView icon = convertView.findViewById(R.id.item_home_page_module_grid_icon);
        TextView title = convertView.findViewById(R.id.item_home_page_module_grid_title);
        UIUtils.picassoImage(icon, children.imgurl);
        title.setText(children.title);
        // The new listener replaces the one left on a recycled view, so a tap always uses the
        // entry now shown in the cell.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtils.dealModuleTurn(children.title, children.action);
            }
        });
        return convertView;
    }

    public void setDataList(List<ModuleChildren> dataList) {
        this.dataList = dataList;
    }
}
