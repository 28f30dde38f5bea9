/*
 * Binds a ParentTestDoorActivity to its layout. It stores a title, two buttons, three
 * RelativeLayout groups and a content TextView on the activity. Seven views send their clicks to
 * one click method: the buy, test, continue, repeat, second repeat and result buttons, plus the
 * white back arrow. The seven views are kept in fields only so that unbind can remove their
 * listeners. unbind also nulls the seven activity fields, and a second call throws.
 */
package cn.miteren.home.education.other.parent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class ParentTestDoorActivity_ViewBinding implements Unbinder {
  private ParentTestDoorActivity target;

  /**
   * Each of the seven View fields holds one clickable view for its listener; they are used again
   * only in unbind.
   */
  private View view2130968618;

  private View view2130968623;

  private View view2130968619;

  private View view2130968620;

  private View view2130968621;

  private View view2130968622;

  private View view2130968992;

  @UiThread
  public ParentTestDoorActivity_ViewBinding(ParentTestDoorActivity target) {
    // The lookup root is the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentTestDoorActivity_ViewBinding(final ParentTestDoorActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarWhiteTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_white_title, "field 'toolbarWhiteTitle'", TextView.class);
    // The buy view is stored as btn_buy and also receives clicks. castView fails with the field
    // name if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_buy, "field 'btn_buy' and method 'click'");
    target.btn_buy = Utils.castView(view, R.id.btn_activity_parent_test_door_buy, "field 'btn_buy'", TextView.class);
    view2130968618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same pattern for btn_test: one view becomes both a field and a click source.
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_test, "field 'btn_test' and method 'click'");
    target.btn_test = Utils.castView(view, R.id.btn_activity_parent_test_door_test, "field 'btn_test'", TextView.class);
    view2130968623 = view;
    // Debounced like the other six, so a quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The three RelativeLayout groups are only stored. Showing or hiding them is left to the
    // activity.
    target.relative_once = Utils.findRequiredViewAsType(source, R.id.relative_once, "field 'relative_once'", RelativeLayout.class);
    target.relative_continueOrRepeat = Utils.findRequiredViewAsType(source, R.id.relative_continueOrRepeat, "field 'relative_continueOrRepeat'", RelativeLayout.class);
    target.relative_repeatOrResult = Utils.findRequiredViewAsType(source, R.id.relative_repeatOrResult, "field 'relative_repeatOrResult'", RelativeLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.activity_parent_test_door_content, "field 'tv_content'", TextView.class);
    // The continue, repeat, second repeat and result views are wired to click but not stored on
    // the activity, so the activity can recognise them only through the view passed to click.
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_continue, "method 'click'");
    view2130968619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_repeat, "method 'click'");
    view2130968620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_repeat_2, "method 'click'");
    view2130968621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_parent_test_door_result, "method 'click'");
    view2130968622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The back arrow goes to the same click method as the six action buttons.
    view = Utils.findRequiredView(source, R.id.toolbar_back_white_arrow, "method 'click'");
    view2130968992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTestDoorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw here.
    this.target = null;

    // Only the seven stored fields are nulled. The four unstored buttons and the back arrow were
    // never assigned to the activity.
    target.toolbarWhiteTitle = null;
    target.btn_buy = null;
    target.btn_test = null;
    target.relative_once = null;
    target.relative_continueOrRepeat = null;
    target.relative_repeatOrResult = null;
    target.tv_content = null;

    // All seven listeners are removed, because each one holds the activity.
    view2130968618.setOnClickListener(null);
    view2130968618 = null;
    view2130968623.setOnClickListener(null);
    view2130968623 = null;
    view2130968619.setOnClickListener(null);
    view2130968619 = null;
    view2130968620.setOnClickListener(null);
    view2130968620 = null;
    view2130968621.setOnClickListener(null);
    view2130968621 = null;
    view2130968622.setOnClickListener(null);
    view2130968622 = null;
    view2130968992.setOnClickListener(null);
    view2130968992 = null;
  }
}
