/*
 * Lists tests from ParentTestListData.Rows, one card per row with cover image, name, content, test
 * count and a test button. setListData fills or extends the backing list, and getItemCount follows
 * its size. onBindViewHolder copies the row at each position into its holder and loads the cover
 * with Glide. A tap on a row's button passes the row position and the row's id to the listener set
 * by setBtnClickListener.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.ParentTestListData;
import cn.miteren.home.education.utils.UIUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * 测试列表 适配器
 */

public class ParenTestMainAdapter extends RecyclerView.Adapter  {
    private ArrayList<ParentTestListData.Rows> dataList = new ArrayList<>();
    private TeacherTestListItemClickListener onClickListener;
    private int defaultImg = 0;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets RecyclerView add the view itself,
        // while the row still gets layout params from the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_paren_test_main, parent, false);
        return new ListViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ListViewHolder) {
            ListViewHolder viewHolder= (ListViewHolder) holder;

            ParentTestListData.Rows parentTestListData = dataList.get(position);
            // Position and id are fixed at bind time and later passed on by the button click.
            final String id = parentTestListData.id;
            viewHolder.btn_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  onClickListener.click(position ,id);
                }
            });

            // defaultImg is shown while the cover loads, and the image is center cropped to fill
            // the view.
            Glide.with(UIUtils.getContext())
                    .load(parentTestListData.coverImg)
                    .apply(new RequestOptions()
                            .placeholder(defaultImg)
                            .centerCrop())
                    .into(viewHolder.iv_test_img);
            viewHolder.tv_test_title.setText(parentTestListData.name);
            viewHolder.tv_test_context.setText(parentTestListData.content);
            viewHolder.tv_test_count.setText(parentTestListData.testCount);

        }
    }
    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
    /**
     * @param IsLoadOrRefresh   1,刷新；其他,加载
     * @param beanList1
     */
    public void setListData(int IsLoadOrRefresh, ArrayList<ParentTestListData.Rows> beanList1) {
        // Mode 1 replaces the list, and any other value appends. With 5 rows held and 3 passed in,
        // refresh leaves 3 and load leaves 8. A null list makes addAll throw NullPointerException,
        // and in refresh mode only after the list was cleared.
        if (IsLoadOrRefresh == 1) {
            //刷新
            dataList.clear();
            dataList.addAll(beanList1);
        } else {
            //加载
            dataList.addAll(beanList1);
        }

    }
    public interface TeacherTestListItemClickListener{
        void click(int position ,String id);
    }
    public void setBtnClickListener(TeacherTestListItemClickListener onClickListener){
        this.onClickListener =onClickListener;
    }
public class ListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.parent_adapter_img)
    ImageView iv_test_img;
    @BindView(R.id.parent_adapter_title)
    TextView tv_test_title;
    @BindView(R.id.parent_adapter_context)
    TextView tv_test_context;
    @BindView(R.id.parent_adapter_testCount)
    TextView tv_test_count;
    @BindView(R.id.parent_adapter_btn_test)
    TextView btn_test;

    public ListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}}
