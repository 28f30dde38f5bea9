/*
 * Assigns HomePageFragment's view fields from the inflated layout, and routes clicks on eight
 * views to the fragment's onClick; unbind undoes both. Each lookup uses a required finder, so a
 * missing id or a wrong view type fails while binding, with a message naming the field or method.
 * Each clicked view is also kept in a field of this class, so unbind can remove its listener even
 * after the fragment's fields are cleared. unbind may run only once.
 */
package cn.miteren.home.education.other.homepage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.AdLunBoPictureView;
import cn.miteren.home.education.view.HomePageModuleView;

public class HomePageFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private HomePageFragment target;

    /**
     * Clicked views, kept only so unbind can remove their listeners.
     */
    private View view2131624463;
    private View view2131624470;
    private View view2131624471;

    private View view2131624473;
    private View view2131624468;
    private View view2131624472;
    private View view2131624464;

    @UiThread
    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        this.target = target;


        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.home_page_appBar, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.home_page_toolBar, "field 'toolbar'", Toolbar.class);


        target.adLunBoPictureView = Utils.findRequiredViewAsType(source, R.id.home_page_adPictureView, "field 'adLunBoPictureView'", AdLunBoPictureView.class);
        target.moduleView = Utils.findRequiredViewAsType(source, R.id.home_page_module, "field 'moduleView'", HomePageModuleView.class);
        target.adRootView = Utils.findRequiredViewAsType(source, R.id.home_page_ad_rootView, "field 'adRootView'", RelativeLayout.class);
        target.adImageView = Utils.findRequiredViewAsType(source, R.id.home_page_ad_image, "field 'adImageView'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.home_page_recycler, "field 'recyclerView'", RecyclerView.class);


        View view;

        // A view that is both a field and a click target is found once, cast to the field's type,
        // then given a listener.
        view = Utils.findRequiredView(source, R.id.home_page_left_classify, "field 'leftButton' and method 'onClick'");
        target.leftButton = Utils.castView(view, R.id.home_page_left_classify, "field 'leftButton'", ImageView.class);
        view2131624463 = view;
        // DebouncingOnClickListener ignores clicks that come before its posted re-enable runs, so
        // a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.home_page_online, "field 'onlineView' and method 'onClick'");
        target.onlineView = Utils.castView(view, R.id.home_page_online, "field 'onlineView'", ImageView.class);
        view2131624470 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.home_page_pin, "field 'pinImageView' and method 'onClick'");
        target.pinImageView = Utils.castView(view, R.id.home_page_pin, "field 'pinImageView'", ImageView.class);
        view2131624471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.home_page_last_study_rootView, "field 'lastStudyRootView' and method 'onClick'");
        target.lastStudyRootView = Utils.castView(view, R.id.home_page_last_study_rootView, "field 'lastStudyRootView'", LinearLayout.class);
        view2131624473 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.lastStudyTextView = Utils.findRequiredViewAsType(source, R.id.home_page_last_study_text, "field 'lastStudyTextView'", TextView.class);
        // showDataView is declared as a plain View, so it needs no cast.
        target.showDataView = Utils.findRequiredView(source, R.id.fragment_home_page_total_view, "field 'showDataView'");
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyView'", TextView.class);


        // The remaining four click targets have no field in the fragment and are kept only in this
        // class.
        view = Utils.findRequiredView(source, R.id.home_page_ad_dismiss, "method 'onClick'");
        view2131624468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.home_page_parent_test, "method 'onClick'");
        view2131624472 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.home_page_search_button, "method 'onClick'");
        view2131624464 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.home_page_last_study_dismiss, "method 'onClick'");
        // view2131624476 is declared below the constructor, which Java allows for fields.
        view2131624476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    private View view2131624476;

    @Override
    @CallSuper
    public void unbind() {
        HomePageFragment target = this.target;
        // A second unbind throws IllegalStateException instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to the view tree.
        target.appBarLayout = null;
        target.toolbar = null;

        target.adLunBoPictureView = null;
        target.moduleView = null;
        target.adRootView = null;
        target.adImageView = null;

        target.recyclerView = null;

        target.leftButton = null;
        target.onlineView = null;
        target.pinImageView = null;
        target.lastStudyRootView = null;
        target.lastStudyTextView = null;

        target.showDataView = null;
        target.emptyView = null;


        // Listeners are removed through the stored views, which are still set although the
        // fragment's fields were cleared above.
        view2131624463.setOnClickListener(null);
        view2131624463 = null;

        view2131624470.setOnClickListener(null);
        view2131624470 = null;

        view2131624471.setOnClickListener(null);
        view2131624471 = null;

        view2131624473.setOnClickListener(null);
        view2131624473 = null;

        view2131624468.setOnClickListener(null);
        view2131624468 = null;

        view2131624472.setOnClickListener(null);
        view2131624472 = null;

        view2131624464.setOnClickListener(null);
        view2131624464 = null;


        view2131624476.setOnClickListener(null);
        view2131624476 = null;

    }
}
