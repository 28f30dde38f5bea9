/*
 * Binds the one expandable list in a GoodsDirectoryFragment layout to the fragment's field and
 * clears it in unbind. The view is looked up under the source root passed in. Binding fails at
 * once if the id is absent or the view is not an ExpandableListView.
 */
package cn.miteren.home.education.other.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.miteren.home.education.R;

public class GoodsDirectoryFragment_ViewBinding implements Unbinder {
  private GoodsDirectoryFragment target;

  @UiThread
  public GoodsDirectoryFragment_ViewBinding(GoodsDirectoryFragment target, View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.fragment_goods_directory_expand, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDirectoryFragment target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
  }
}
