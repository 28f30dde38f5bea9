/*
 * Lays out a filter screen as one flat RecyclerView list built from a single CollegeScreenSXBean.
 * The list holds an optional category header, a title row plus option rows for each non-empty
 * category group, and, in type 2, a period header followed by the period options. itemCount,
 * itemViewType and getCurrentData each walk the bean in the same order with a running row counter,
 * so a position maps to both a row kind and the bean object behind it; a change to that walk has
 * to be made in all three. onBindViewHolder picks the filler by row kind, and option clicks set
 * the selected flag and pass the option to the listener from setClick.
 */
package cn.miteren.home.education.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.inter.OnRecyclerViewItemClickPosition;
import cn.miteren.home.education.utils.UIUtils;

public class ScreenSXAdapter extends RecyclerView.Adapter {

    /**
     * The last option found with selected set while binding. The category click handler compares
     * against it by key.
     */
    CollegeScreenSXBean.Category.Children.ChildrenCategory selectCategory;
    CollegeScreenSXBean.Period.Children selectPeriod;
    OnRecyclerViewItemClickPosition clickPosition;
    Context context;
    /**
     * Mode given by setData. Types 1 and 3 show the category groups, with type 3 leaving out the
     * category header row. Type 2 shows the period section, and shows the category section too
     * only when showDropDown is false.
     */
    int type;//当前类型
    CollegeScreenSXBean data;
    /**
     * Passed unchanged as the second argument of every click callback.
     */
    int selectType;
    /**
     * Row kinds. 1 to 3 are the category group title, option and header; 4 to 6 are the period
     * rows that reuse the same three holder classes.
     */
    private final int TITLE = 1;
    private final int TITLE_TYPE = 2;
    private final int LEIBIE_TYPE = 3;

    private final int TITLE_STUDY = 4;
    private final int TITLE_TYPE_STUDY = 5;
    private final int LEIBIE_TYPE_STUDY = 6;
    private String shaXuanType = "";


    public ScreenSXAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type outside 1 to 6 returns null.
        if (viewType == TITLE || viewType == TITLE_STUDY) {
            return new TitleViewHoder(UIUtils.inflate(R.layout.adapter_college_details_title));
        } else if (viewType == TITLE_TYPE || viewType == TITLE_TYPE_STUDY) {
            return new ContextViewHoder(UIUtils.inflate(R.layout.adapter_shaixuan));
        } else if (viewType == LEIBIE_TYPE || viewType == LEIBIE_TYPE_STUDY) {
            return new lieBieViewHolder(UIUtils.inflate(R.layout.adapter_shaixuan_leibiao));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder class alone cannot tell a category row from a period row, so the row kind is
        // computed again for this position.
        if (holder instanceof TitleViewHoder) {
            if (itemViewType(position) == TITLE) {
                setTitle((TitleViewHoder) holder, position);
            } else if (itemViewType(position) == TITLE_STUDY) {
                setTitleStudy((TitleViewHoder) holder, position);
            }
        } else if (holder instanceof ContextViewHoder) {
            if (itemViewType(position) == TITLE_TYPE) {
                setContext((ContextViewHoder) holder, position);
            } else if (itemViewType(position) == TITLE_TYPE_STUDY) {
                setContextStudy((ContextViewHoder) holder, position);
            }
        } else if (holder instanceof lieBieViewHolder) {
            if (itemViewType(position) == LEIBIE_TYPE) {
                setLieBei((lieBieViewHolder) holder, position);
            } else if (itemViewType(position) == LEIBIE_TYPE_STUDY) {
                setLieBeiStudy((lieBieViewHolder) holder, position);
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemCount();
    }

    /**
     * Example: with type 1, showDropDown false and three groups holding 3, 0 and 2 options, the
     * count is 1 header + (1 + 3) + (1 + 2) = 8. A null data gives 0.
     */
    public int itemCount() {
        int count = 0;
        // This holds for types 1 and 3 whatever showDropDown is, and for type 2 only when
        // showDropDown is false. Groups whose children list is null or empty add no rows.
        if (data != null && ((!data.showDropDown && type == 2) || type == 1 || type == 3)) {
            if (data != null && data.category != null && data.category.children != null && data.category.children.size() > 0) {
                if (!data.showDropDown && type != 3) {
                    count = count + 1;
                }
                for (int i = 0; i < data.category.children.size(); i++) {
                    if (data.category.children.get(i).children != null && data.category.children.get(i).children.size() > 0) {
                        count = count + 1;
                        count = count + data.category.children.get(i).children.size();
                    }
                }
            }
        }
        //------------------------学段--------------------
        if (data != null && ((!data.showDropDown && type == 2) || type == 2)) {
            // Inside this section the check comes down to type == 2. It adds one header row plus
            // one row per period option, but only when there are options.
            if (data != null && data.period != null && data.period.children != null && data.period.children.size() > 0) {
                count = count + 1;
                count = count + data.period.children.size();
            }
        }
        return count;
    }

    private void setTitle(TitleViewHoder holder, int postiton) {
        // The cast relies on getCurrentData returning a Category.Children at every TITLE position.
        CollegeScreenSXBean.Category.Children data = (CollegeScreenSXBean.Category.Children) getCurrentData(postiton);
        holder.collegeTitle.setTextSize(13);
        holder.collegeTitle.setTextColor(UIUtils.getColor(R.color.text9));
        holder.collegeTitle.setText(data.name);
    }

    private void setTitleStudy(TitleViewHoder holder, int postiton) {
        // At a TITLE_STUDY position getCurrentData returns data.period, which this cast expects.
        CollegeScreenSXBean.Period data = (CollegeScreenSXBean.Period) getCurrentData(postiton);
        holder.collegeTitle.setTextSize(13);
        holder.collegeTitle.setTextColor(UIUtils.getColor(R.color.text9));
        holder.collegeTitle.setText(data.name);
    }

    private void setContext(ContextViewHoder holder, final int postiton) {
        final CollegeScreenSXBean.Category.Children.ChildrenCategory childrenCategory = (CollegeScreenSXBean.Category.Children.ChildrenCategory) getCurrentData(postiton);
        holder.shauxuanTv.setText(childrenCategory.name);
        // Binding stores each selected option in selectCategory, so after a bind pass it points at
        // the last selected option that was bound.
        if (childrenCategory.selected) {
            selectCategory = childrenCategory;
            holder.shauxuanTv.setTextColor(UIUtils.getColor(R.color.screenSXSelect));
        } else {
            holder.shauxuanTv.setTextColor(UIUtils.getColor(R.color.text3));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the stored selection has the same key, its flag is cleared before this
                // option's flag is set, so if both are the same object it ends up selected.
                // Otherwise only this option's flag is set and the stored one keeps its own. No
                // rows are redrawn here.
                if (selectCategory != null && childrenCategory.key.equals(selectCategory.key)) {
                    selectCategory.selected = false;
                    childrenCategory.selected = true;
                } else {
                    childrenCategory.selected = true;
                }
                if (clickPosition != null) {
                    // The label is the page title name in type 3, empty in type 2, and the
                    // option's own name otherwise, so type 3 needs data.pageTitle to be set.
                    clickPosition.onClickItem(postiton, selectType, childrenCategory, type == 3 ? data.pageTitle.name : type == 2 ? "" : childrenCategory.name, childrenCategory.value);
                }
            }
        });
    }

    private void setContextStudy(ContextViewHoder holder, final int postiton) {
        final CollegeScreenSXBean.Period.Children children = (CollegeScreenSXBean.Period.Children) getCurrentData(postiton);
        holder.shauxuanTv.setText(children.name);
        if (children.selected) {
            selectPeriod = children;
            holder.shauxuanTv.setTextColor(UIUtils.getColor(R.color.screenSXSelect));
        } else {
            holder.shauxuanTv.setTextColor(UIUtils.getColor(R.color.text3));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flag handling as the category options, checked against selectPeriod.
                if (selectPeriod != null && children.key.equals(selectPeriod.key)) {
                    selectPeriod.selected = false;
                    children.selected = true;
                } else {
                    children.selected = true;
                }
                if (clickPosition != null) {
                    // The label follows the same rule by type as for the category options, and
                    // value comes from the period option.
                    clickPosition.onClickItem(postiton, selectType, children, type == 3 ? data.pageTitle.name : type == 2 ? "" : children.name, children.value);
                }
            }
        });
    }
    /**
     * Returns data.category for the category header, a Category.Children for a group title, a
     * ChildrenCategory for an option, data.period for the period header, a Period.Children for a
     * period option, and null past the last row. In the 8-row example, position 5 returns the
     * third group and position 6 returns its first option.
     */
    public Object getCurrentData(int position) {
        int count = 0;
        if (data != null && ((!data.showDropDown && type == 2) || type == 1 || type == 3)) {
            if (data != null && data.category != null && data.category.children != null && data.category.children.size() > 0) {
                if (!data.showDropDown && type != 3) {
                    if (position == count) {
                        return data.category;
                    }
                    count = count + 1;
                }
                for (int i = 0; i < data.category.children.size(); i++) {
                    if (data.category.children.get(i).children != null && data.category.children.get(i).children.size() > 0) {
                        if (position == count) {
                            return data.category.children.get(i);
                        }
                        count = count + 1;
                        // The loop runs only when the position falls inside this group's option
                        // range. The option index is the offset from the start of that range:
                        // position 6 with count 6 gives index 0.
                        if (position >= count && position < ((data.category.children.get(i).children.size()) + count)) {
                            for (int j = count; j < ((data.category.children.get(i).children.size()) + count); j++) {
                                if (position == j) {
                                    return data.category.children.get(i).children.get((j - count));
                                }
                            }
                        }
                        // Skipping a whole group's options keeps count equal to the row index
                        // where the next group starts.
                        count = count + data.category.children.get(i).children.size();
                    }
                }
            }
        }
        //------------------------学段--------------------
        if (data != null && ((!data.showDropDown && type == 2) || type == 2)) {
            if (data != null && data.period != null && data.period.children != null && data.period.children.size() > 0) {
                if (position == count) {
                    return data.period;
                }
                count = count + 1;
                if (position >= count && position < (count + data.period.children.size())) {
                    for (int i = count; i < (count + data.period.children.size()); i++) {
                        if (position == i) {
                            return data.period.children.get((i - count));
                        }
                    }
                }
                count = count + data.period.children.size();
            }
        }
        return null;
    }

    private void setLieBei(lieBieViewHolder holder, int postiton) {
        // At a LEIBIE_TYPE position getCurrentData returns data.category, which this cast expects.
        final CollegeScreenSXBean.Category category = (CollegeScreenSXBean.Category) getCurrentData(postiton);
        holder.shaixuanLiebie.setText(category.name);
    }

    private void setLieBeiStudy(lieBieViewHolder holder, int postiton) {
        // The period header maps to data.period, so this cast holds at LEIBIE_TYPE_STUDY
        // positions.
        final CollegeScreenSXBean.Period period = (CollegeScreenSXBean.Period) getCurrentData(postiton);
        holder.shaixuanLiebie.setText(period.name);
    }

    @Override
    public int getItemViewType(int position) {
        return itemViewType(position);
    }

    /**
     * Same walk as getCurrentData, but it returns the row kind. In the 8-row example, position 0
     * gives LEIBIE_TYPE, 1 gives TITLE, 3 gives TITLE_TYPE and 5 gives TITLE.
     */
    private int itemViewType(int position) {
        int count = 0;

        if (data != null && ((!data.showDropDown && type == 2) || type == 1 || type == 3)) {
            if (data != null && data.category != null && data.category.children != null && data.category.children.size() > 0) {
                if (!data.showDropDown && type != 3) {
                    if (position == count) {
                        return LEIBIE_TYPE;
                    }
                    count = count + 1;
                }
                for (int i = 0; i < data.category.children.size(); i++) {
                    if (data.category.children.get(i).children != null && data.category.children.get(i).children.size() > 0) {
                        if (position == count) {
                            return TITLE;
                        }
                        count = count + 1;
                        if (position >= count && position < ((data.category.children.get(i).children.size()) + count)) {
                            return TITLE_TYPE;
                        }
                        count = count + data.category.children.get(i).children.size();
                    }
                }
            }
        }
        //------------------------学段--------------------
        if (data != null && ((!data.showDropDown && type == 2) || type == 2)) {
            if (data != null && data.period != null && data.period.children != null && data.period.children.size() > 0) {
                // Inside this section type is always 2, so the kind of the period header depends
                // only on showDropDown: TITLE_STUDY when it is set, LEIBIE_TYPE_STUDY when it is
                // not.
                if (data.showDropDown || type == 3) {
                    if (position == count) {
                        return TITLE_STUDY;
                    }
                    count = count + 1;
                } else {
                    if (position == count) {
                        return LEIBIE_TYPE_STUDY;
                    }
                    count = count + 1;
                }
                if (position >= count && position < (count + data.period.children.size())) {
                    return TITLE_TYPE_STUDY;
                }
                count = count + data.period.children.size();
            }
        }
        // A position past the last row returns the running count, not one of the six kinds.
        return count;
    }

    /**
     * Holds the title text that setTitle and setTitleStudy restyle to size 13 and color text9.
     */
    public class TitleViewHoder extends RecyclerView.ViewHolder {
        @BindView(R.id.college_title)
        TextView collegeTitle;

        public TitleViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the option text. Its color marks whether the option is selected, and its itemView
     * carries the click handler.
     */
    public class ContextViewHoder extends RecyclerView.ViewHolder {
        @BindView(R.id.shauxuan_tv)
        TextView shauxuanTv;

        public ContextViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the header text for the category or the period section.
     */
    public class lieBieViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.shaixuan_liebie)
        TextView shaixuanLiebie;

        public lieBieViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Span sizes are set only when the layout manager is a GridLayoutManager; other managers
        // are left as they are.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // This local type hides the type field; it holds the row kind.
                    int type = getItemViewType(position);
                    switch (type) {
                        case TITLE:
                        case LEIBIE_TYPE:
                        case TITLE_STUDY:
                        case LEIBIE_TYPE_STUDY:
                            // In a 6-span grid, header and title rows fill a whole line and
                            // options take 2 spans each, so they sit three per line. Any other
                            // value takes the full span count.
                            return 6;
                        case TITLE_TYPE:
                        case TITLE_TYPE_STUDY:
                            return 2;

                        default:
                            return gridManager.getSpanCount();
                    }
                }
            });
        }
    }

    public void setClick(OnRecyclerViewItemClickPosition clickPosition) {
        this.clickPosition = clickPosition;
    }

    /**
     * Stores the selection id, bean and mode without notifying the RecyclerView, so the caller has
     * to refresh the list. The next layout pass then walks the new bean.
     */
    public void setData(int selectType, CollegeScreenSXBean data, int type) {
        this.selectType = selectType;
        this.data = data;
        this.type = type;
    }
}
