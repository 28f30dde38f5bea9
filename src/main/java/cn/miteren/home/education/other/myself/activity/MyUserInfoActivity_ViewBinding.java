/*
 * Binds MyUserInfoActivity's annotated fields and its onViewClicked handler to views found under a
 * root view. The constructor looks up each id, checks its type and stores it in the activity. The
 * seven clickable rows and the toolbar back arrow get a debouncing listener that forwards to
 * onViewClicked, and this object keeps those views so it can detach them later. unbind undoes all
 * of this and may be called only once.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class MyUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings are still live.
   */
  private MyUserInfoActivity target;

  /**
   * Views that have listeners are kept here only so unbind can remove those listeners.
   */
  private View changeClickTouxiangView;

  private View userClickNameView;

  private View userClickShoujihaoView;

  private View userClickMimaView;

  private View userClickWeixinView;

  private View userClickQqView;

  private View userClickWenhuaView;

  private View toolbarBackArrowView;

  @UiThread
  public MyUserInfoActivity_ViewBinding(MyUserInfoActivity target) {
    // Searches the activity's whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyUserInfoActivity_ViewBinding(final MyUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description string only names the field in the error thrown when the id is missing or
    // has the wrong type.
    target.userTouxiang = Utils.findRequiredViewAsType(source, R.id.user_touxiang, "field 'userTouxiang'", ImageView.class);
    // Finding and casting in two steps keeps the raw view, which then gets both the field
    // assignment and the click listener.
    view = Utils.findRequiredView(source, R.id.change_click_touxiang, "field 'changeClickTouxiang' and method 'onViewClicked'");
    target.changeClickTouxiang = Utils.castView(view, R.id.change_click_touxiang, "field 'changeClickTouxiang'", RelativeLayout.class);
    changeClickTouxiangView = view;
    // The debouncing listener drops rapid repeat clicks before calling doClick, so a double tap
    // does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Gender buttons get no click listener here; the activity handles gender through its own
    // RadioGroup listener.
    target.userSexMan = Utils.findRequiredViewAsType(source, R.id.user_sex_man, "field 'userSexMan'", RadioButton.class);
    target.userSexFemale = Utils.findRequiredViewAsType(source, R.id.user_sex_female, "field 'userSexFemale'", RadioButton.class);
    target.sexChangeRg = Utils.findRequiredViewAsType(source, R.id.sex_change_rg, "field 'sexChangeRg'", RadioGroup.class);
    target.userYonghuming = Utils.findRequiredViewAsType(source, R.id.user_yonghuming, "field 'userYonghuming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_name, "field 'userClickName' and method 'onViewClicked'");
    target.userClickName = Utils.castView(view, R.id.user_click_name, "field 'userClickName'", RelativeLayout.class);
    userClickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userShoujihao = Utils.findRequiredViewAsType(source, R.id.user_shoujihao, "field 'userShoujihao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_shoujihao, "field 'userClickShoujihao' and method 'onViewClicked'");
    target.userClickShoujihao = Utils.castView(view, R.id.user_click_shoujihao, "field 'userClickShoujihao'", RelativeLayout.class);
    userClickShoujihaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_mima, "field 'userClickMima' and method 'onViewClicked'");
    target.userClickMima = Utils.castView(view, R.id.user_click_mima, "field 'userClickMima'", RelativeLayout.class);
    userClickMimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userWeixin = Utils.findRequiredViewAsType(source, R.id.user_weixin, "field 'userWeixin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_weixin, "field 'userClickWeixin' and method 'onViewClicked'");
    target.userClickWeixin = Utils.castView(view, R.id.user_click_weixin, "field 'userClickWeixin'", RelativeLayout.class);
    userClickWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userQq = Utils.findRequiredViewAsType(source, R.id.user_qq, "field 'userQq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_qq, "field 'userClickQq' and method 'onViewClicked'");
    target.userClickQq = Utils.castView(view, R.id.user_click_qq, "field 'userClickQq'", RelativeLayout.class);
    userClickQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userWenhua = Utils.findRequiredViewAsType(source, R.id.user_wenhua, "field 'userWenhua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_wenhua, "field 'userClickWenhua' and method 'onViewClicked'");
    target.userClickWenhua = Utils.castView(view, R.id.user_click_wenhua, "field 'userClickWenhua'", RelativeLayout.class);
    userClickWenhuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow has no field in the activity; only its listener is bound, so this binding
    // holds the only reference to it.
    view = Utils.findRequiredView(source, R.id.toolbar_back_arrow, "method 'onViewClicked'");
    toolbarBackArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyUserInfoActivity target = this.target;
    // A second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the activity no longer holds its views after unbinding.
    target.userTouxiang = null;
    target.changeClickTouxiang = null;
    target.userSexMan = null;
    target.userSexFemale = null;
    target.sexChangeRg = null;
    target.userYonghuming = null;
    target.userClickName = null;
    target.userShoujihao = null;
    target.userClickShoujihao = null;
    target.userClickMima = null;
    target.userWeixin = null;
    target.userClickWeixin = null;
    target.userQq = null;
    target.userClickQq = null;
    target.userWenhua = null;
    target.userClickWenhua = null;

    // Removing each listener drops the anonymous classes that hold the activity, so the views stop
    // pointing back to it.
    changeClickTouxiangView.setOnClickListener(null);
    changeClickTouxiangView = null;
    userClickNameView.setOnClickListener(null);
    userClickNameView = null;
    userClickShoujihaoView.setOnClickListener(null);
    userClickShoujihaoView = null;
    userClickMimaView.setOnClickListener(null);
    userClickMimaView = null;
    userClickWeixinView.setOnClickListener(null);
    userClickWeixinView = null;
    userClickQqView.setOnClickListener(null);
    userClickQqView = null;
    userClickWenhuaView.setOnClickListener(null);
    userClickWenhuaView = null;
    toolbarBackArrowView.setOnClickListener(null);
    toolbarBackArrowView = null;
  }
}
