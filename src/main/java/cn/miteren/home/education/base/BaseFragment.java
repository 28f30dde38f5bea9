/*
 * Base for fragments that builds a toast, a loading dialog and the subclass layout in onCreateView
 * and binds its views, so fields are ready before the setup hooks in onViewCreated. setMySystemBar
 * pushes a view down by the status bar height for layouts drawn under a transparent bar. onDestroy
 * releases the bindings only if a view was created.
 */
package cn.miteren.home.education.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.miteren.home.education.utils.SystemBarTintManager;
import cn.miteren.home.education.view.DialogLoad;
import cn.miteren.home.education.view.MyToast;

import dagger.android.support.DaggerFragment;

/**
 * Fragment基类：创建布局后绑定控件，布局放进页面后依次getBundle、initUiAndListener、initNetData。
 */
public abstract class BaseFragment extends DaggerFragment {

    protected MyToast myToast;
    protected DialogLoad dialogLoad;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment is attached here, so both helpers take the hosting activity as their
        // context.
        myToast = new MyToast(getActivity());
        dialogLoad = new DialogLoad(getActivity());
        View view = initContentView(inflater);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    //布局已放进页面后再初始化：有的子类在所在Activity里查找标题栏
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBundle(getArguments());
        initUiAndListener(view);
        initNetData();
    }

    protected abstract View initContentView(LayoutInflater inflater);

    protected abstract void initUiAndListener(View view);

    //读取传入的参数
    protected void getBundle(Bundle bundle) {
    }

    //网络请求
    protected void initNetData() {
    }

    //沉浸式状态栏：顶部留出状态栏的高度
    protected void setMySystemBar(View view) {
        // Adds to the existing top padding rather than replacing it, so calling it twice on one
        // view pads twice. Example: 10px top padding with a 24px status bar becomes 34px.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + new SystemBarTintManager(getActivity()).getConfig().getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //未创建过布局时没有可释放的
        if (unbinder != null) {
            // The dialog is cancelled inside this check because dialogLoad is created in
            // onCreateView together with unbinder.
            dialogLoad.cancelDialog();
            unbinder.unbind();
        }
    }
}
