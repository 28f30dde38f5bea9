/*
 * Binds GoodsDetailsActivity's view fields to views in its layout and routes nine clickable views
 * to the activity's single onClick(View) method. The constructor looks up each view by resource
 * id, checks that it exists and has the declared type, and keeps every view that received a
 * listener in one of the numbered view fields. unbind reverses both steps: it clears the
 * activity's view fields and removes the listeners. It may run only once per binding. A missing or
 * mistyped view makes binding fail at construction rather than at first use.
 */
package cn.miteren.home.education.other.college.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.CountDownGoodsWhiteView;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is also how a second unbind call is
     * detected.
     */
    private GoodsDetailsActivity target;

    /**
     * Each of the nine numbered fields holds a view that got a click listener, kept so unbind can
     * remove that listener. Three of them (the play-video button, back and invite views) have no
     * matching field in the activity.
     */
    private View view2131624144;

    private View view2131624145;

    private View view2131624142;

    private View view2131624140;

    private View view2131624138;

    private View view2131624561;

    private View view2131624128;

    private View view2131624130;

    private View view2131624129;

    @UiThread
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set;
        // otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
        this.target = target;

        // Scratch reference, reused for each view that needs both a field and a listener.
        View view;
        // findRequiredViewAsType throws an IllegalStateException that names the quoted field when
        // the id is missing from source or the view has another type. A layout change that drops
        // or retypes one of these views therefore fails here.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goods_detail_collage_recycler, "field 'recyclerView'", RecyclerView.class);
        target.myPinDetailsRootView = Utils.findRequiredView(source, R.id.item_goods_pin_details_rootView, "field 'myPinDetailsRootView'");
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.goods_detail_collage_tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.goods_detail_collage_viewpager, "field 'viewPager'", ViewPager.class);
        // For clickable fields the view is fetched once as a plain View and then cast with
        // castView, so the same object gets both the field and the listener.
        view = Utils.findRequiredView(source, R.id.goods_detail_collection, "field 'collection' and method 'onClick'");
        target.collection = Utils.castView(view, R.id.goods_detail_collection, "field 'collection'", TextView.class);
        view2131624144 = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the previous click is
        // re-enabled on the main thread. Every bound click goes to the same target.onClick, which
        // must tell the views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_detail_talk_online, "field 'talkOnline' and method 'onClick'");
        target.talkOnline = Utils.castView(view, R.id.goods_detail_talk_online, "field 'talkOnline'", TextView.class);
        view2131624145 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This field and the other listener-free fields are only looked up and cast. They need no
        // numbered view field.
        target.playVideoRootView = Utils.findRequiredViewAsType(source, R.id.goods_detail_play_video, "field 'playVideoRootView'", RelativeLayout.class);
        target.pinPeopleTextView = Utils.findRequiredViewAsType(source, R.id.goods_detail_pin_people, "field 'pinPeopleTextView'", TextView.class);
        target.pinRootView = Utils.findRequiredViewAsType(source, R.id.goods_detail_pin_rootView, "field 'pinRootView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.goods_detail_start_pin, "field 'pinButton' and method 'onClick'");
        target.pinButton = Utils.castView(view, R.id.goods_detail_start_pin, "field 'pinButton'", TextView.class);
        view2131624142 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_detail_buy_now, "field 'buyNow' and method 'onClick'");
        target.buyNow = Utils.castView(view, R.id.goods_detail_buy_now, "field 'buyNow'", TextView.class);
        view2131624140 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_detail_vip_member, "field 'vipMember' and method 'onClick'");
        target.vipMember = Utils.castView(view, R.id.goods_detail_vip_member, "field 'vipMember'", TextView.class);
        view2131624138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bottomRootView = Utils.findRequiredViewAsType(source, R.id.goods_detail_bottom_button_root, "field 'bottomRootView'", LinearLayout.class);
        target.countDownWhiteView = Utils.findRequiredViewAsType(source, R.id.goods_detail_pin_count_down_view, "field 'countDownWhiteView'", CountDownGoodsWhiteView.class);
        target.coverImageView = Utils.findRequiredViewAsType(source, R.id.goods_detail_play_video_cover, "field 'coverImageView'", ImageView.class);
        target.myPinDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_goods_pin_detail_recycler, "field 'myPinDetailsRecyclerView'", RecyclerView.class);
        target.surplusPeopleView = Utils.findRequiredViewAsType(source, R.id.item_pin_surplus_count, "field 'surplusPeopleView'", TextView.class);
        target.surplusPeopleCountDownView = Utils.findRequiredViewAsType(source, R.id.item_pin_count_down, "field 'surplusPeopleCountDownView'", TextView.class);
        // The item_ ids must also be present under source, so that item layout has to be part of
        // the activity's view tree when binding runs.
        view = Utils.findRequiredView(source, R.id.item_pin_goto_button, "field 'pinDetailsButton' and method 'onClick'");
        target.pinDetailsButton = Utils.castView(view, R.id.item_pin_goto_button, "field 'pinDetailsButton'", TextView.class);
        view2131624561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.detailLine2 = Utils.findRequiredView(source, R.id.goods_detail_line2, "field 'detailLine2'");
        // The last three views are bound for clicks only, which is why their description names
        // just the method and no activity field receives them.
        view = Utils.findRequiredView(source, R.id.goods_detail_play_video_button, "method 'onClick'");
        view2131624128 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_details_back, "method 'onClick'");
        view2131624130 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_goods_details_invite, "method 'onClick'");
        view2131624129 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local before clearing this.target, so the fields can still be
        // nulled after the binding already reads as unbound.
        GoodsDetailsActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these lets the activity drop its references to the views once unbound.
        target.recyclerView = null;
        target.myPinDetailsRootView = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.collection = null;
        target.talkOnline = null;
        target.playVideoRootView = null;
        target.pinPeopleTextView = null;
        target.pinRootView = null;
        target.pinButton = null;
        target.buyNow = null;
        target.vipMember = null;
        target.bottomRootView = null;
        target.countDownWhiteView = null;
        target.coverImageView = null;
        target.myPinDetailsRecyclerView = null;
        target.surplusPeopleView = null;
        target.surplusPeopleCountDownView = null;
        target.pinDetailsButton = null;
        target.detailLine2 = null;

        // Each listener is an anonymous class holding target, so removing it stops a view that is
        // still alive from calling onClick on an unbound activity. The listener is cleared before
        // the field is nulled because the field is this binding's only handle on that view.
        view2131624144.setOnClickListener(null);
        view2131624144 = null;
        view2131624145.setOnClickListener(null);
        view2131624145 = null;
        view2131624142.setOnClickListener(null);
        view2131624142 = null;
        view2131624140.setOnClickListener(null);
        view2131624140 = null;
        view2131624138.setOnClickListener(null);
        view2131624138 = null;
        view2131624561.setOnClickListener(null);
        view2131624561 = null;
        view2131624128.setOnClickListener(null);
        view2131624128 = null;
        view2131624130.setOnClickListener(null);
        view2131624130 = null;
        view2131624129.setOnClickListener(null);
        view2131624129 = null;
    }
}
