/*
 * Connects a MySelfFragment to its inflated layout through the Butter Knife Unbinder pattern. The
 * constructor finds each required view in the source view by resource id, casts it, and stores it
 * in a field of the target. For ten clickable views it also installs a DebouncingOnClickListener
 * that forwards the click to target.onViewClicked, and keeps the raw view in its own field. unbind
 * later uses those fields to detach the listeners, then nulls both the target's view fields and
 * its own, and it may run only once per instance.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.CartTextView;
import cn.miteren.home.education.view.EmptyRecyclerView;
import cn.miteren.home.education.view.GlideRectRound;

public class MySelfFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private MySelfFragment target;

  /**
   * These ten references exist only so unbind can remove each click listener. The target's
   * matching field is cleared first, so these are what still reach the views at that point.
   */
  private View toolbarRightClickView;
  private View userClickQDaoView;
  private View userClickSMingView;
  private View userClickInfoView;
  private View userClickJiFenView;
  private View userClickJiFenLLView;
  private View userClickDangAnView;
  private View userClickMoneyView;
  private View userClickHuiYuanView;
  private View userClickMoreView;

  @UiThread
  public MySelfFragment_ViewBinding(final MySelfFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the quoted field if the id is
    // absent from source or the view is not of the requested class. A layout that drops or retypes
    // any of these ids therefore fails here at construction rather than later at use.
    target.llToolBar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolBar'", LinearLayout.class);
    target.userJiFenNum = Utils.findRequiredViewAsType(source, R.id.user_tv_jiren, "field 'userJiFenNum'", CartTextView.class);
    // Shared local reused for every clickable view. It holds the uncast view found by id, which is
    // then cast into the target's field and also remembered in a binding field for unbind.
    View view;
    // Lookup and cast are split for clickable views so the uncast View can be kept for listener
    // removal. The description names the method too, because a missing view would break the click
    // binding as well as the field.
    view = Utils.findRequiredView(source, R.id.toolbar_right_textView, "field 'toolbarRightTextView' and method 'onViewClicked'");
    target.toolbarRightTextView = Utils.castView(view, R.id.toolbar_right_textView, "field 'toolbarRightTextView'", TextView.class);
    toolbarRightClickView = view;
    // DebouncingOnClickListener suppresses a click that arrives before the main thread re-enables
    // clicks after the previous one, so fast repeated taps reach onViewClicked once. All ten
    // listeners call the same method and pass the clicked view, which lets the handler tell the
    // sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain lookups like this one bind a field without a listener, so unbind only nulls the field
    // and keeps no extra reference.
    target.userHead = Utils.findRequiredViewAsType(source, R.id.user_tousixiang, "field 'userHead'", GlideRectRound.class);
    view = Utils.findRequiredView(source, R.id.user_click_qiandao, "field 'userClickQDao' and method 'onViewClicked'");
    target.userClickQDao = Utils.castView(view, R.id.user_click_qiandao, "field 'userClickQDao'", TextView.class);
    userClickQDaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userYaoQMa = Utils.findRequiredViewAsType(source, R.id.user_yaoqingma, "field 'userYaoQMa'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_shuoming, "field 'userClickSMing' and method 'onViewClicked'");
    target.userClickSMing = Utils.castView(view, R.id.user_click_shuoming, "field 'userClickSMing'", TextView.class);
    userClickSMingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userJT = Utils.findRequiredViewAsType(source, R.id.user_jiant, "field 'userJT'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_click_info, "field 'userClickInfo' and method 'onViewClicked'");
    // userClickInfo and userClickJiFenLL are cast to RelativeLayout rather than TextView. The
    // layout must declare those ids on RelativeLayout elements, or the cast throws during binding.
    target.userClickInfo = Utils.castView(view, R.id.user_click_info, "field 'userClickInfo'", RelativeLayout.class);
    userClickInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_jifen, "field 'userClickJiFen' and method 'onViewClicked'");
    target.userClickJiFen = Utils.castView(view, R.id.user_click_jifen, "field 'userClickJiFen'", TextView.class);
    userClickJiFenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_jifen_ll, "field 'userClickJiFenLL' and method 'onViewClicked'");
    target.userClickJiFenLL = Utils.castView(view, R.id.user_click_jifen_ll, "field 'userClickJiFenLL'", RelativeLayout.class);
    userClickJiFenLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_dangan, "field 'userClickDangAn' and method 'onViewClicked'");
    target.userClickDangAn = Utils.castView(view, R.id.user_click_dangan, "field 'userClickDangAn'", TextView.class);
    userClickDangAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_qianbao, "field 'userClickMoney' and method 'onViewClicked'");
    target.userClickMoney = Utils.castView(view, R.id.user_click_qianbao, "field 'userClickMoney'", TextView.class);
    userClickMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userZXiang = Utils.findRequiredViewAsType(source, R.id.user_zunxiang, "field 'userZXiang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_huiyuan, "field 'userClickHuiYuan' and method 'onViewClicked'");
    target.userClickHuiYuan = Utils.castView(view, R.id.user_click_huiyuan, "field 'userClickHuiYuan'", TextView.class);
    userClickHuiYuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userBili = Utils.findRequiredViewAsType(source, R.id.user_bili, "field 'userBili'", TextView.class);
    target.userChaZhi = Utils.findRequiredViewAsType(source, R.id.user_chazhi, "field 'userChaZhi'", TextView.class);
    target.userProgress = Utils.findRequiredViewAsType(source, R.id.user_progress, "field 'userProgress'", ProgressBar.class);
    target.tvCourseKC = Utils.findRequiredViewAsType(source, R.id.tv_kecheng, "field 'tvCourseKC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_click_genduo, "field 'userClickMore' and method 'onViewClicked'");
    target.userClickMore = Utils.castView(view, R.id.user_click_genduo, "field 'userClickMore'", TextView.class);
    userClickMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two recycler fields need different classes: user_recy must be an EmptyRecyclerView,
    // while user_main_recy only needs to be a RecyclerView.
    target.userRecycler = Utils.findRequiredViewAsType(source, R.id.user_recy, "field 'userRecycler'", EmptyRecyclerView.class);
    target.userNoCourseKC = Utils.findRequiredViewAsType(source, R.id.user_nokecheng, "field 'userNoCourseKC'", ImageView.class);
    target.userMainRecycler = Utils.findRequiredViewAsType(source, R.id.user_main_recy, "field 'userMainRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so the nulling below still
    // reaches the fragment. The null check makes a second unbind throw instead of silently doing
    // nothing.
    MySelfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the old view hierarchy be released while the
    // fragment itself lives on. Fragment code that reads these fields after unbind sees null.
    target.llToolBar = null;
    target.userJiFenNum = null;
    target.toolbarRightTextView = null;
    target.userHead = null;
    target.userClickQDao = null;
    target.userName = null;
    target.userYaoQMa = null;
    target.userClickSMing = null;
    target.userJT = null;
    target.userClickInfo = null;
    target.userClickJiFen = null;
    target.userClickJiFenLL = null;
    target.userClickDangAn = null;
    target.userClickMoney = null;
    target.userZXiang = null;
    target.userClickHuiYuan = null;
    target.userBili = null;
    target.userChaZhi = null;
    target.userProgress = null;
    target.tvCourseKC = null;
    target.userClickMore = null;
    target.userRecycler = null;
    target.userNoCourseKC = null;
    target.userMainRecycler = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures the target. Leaving them set would keep the fragment reachable from the views.
    toolbarRightClickView.setOnClickListener(null);
    toolbarRightClickView = null;
    userClickQDaoView.setOnClickListener(null);
    userClickQDaoView = null;
    userClickSMingView.setOnClickListener(null);
    userClickSMingView = null;
    userClickInfoView.setOnClickListener(null);
    userClickInfoView = null;
    userClickJiFenView.setOnClickListener(null);
    userClickJiFenView = null;
    userClickJiFenLLView.setOnClickListener(null);
    userClickJiFenLLView = null;
    userClickDangAnView.setOnClickListener(null);
    userClickDangAnView = null;
    userClickMoneyView.setOnClickListener(null);
    userClickMoneyView = null;
    userClickHuiYuanView.setOnClickListener(null);
    userClickHuiYuanView = null;
    userClickMoreView.setOnClickListener(null);
    userClickMoreView = null;
  }
}
