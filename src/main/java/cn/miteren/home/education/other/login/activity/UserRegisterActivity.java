/*
 * Runs a two-step user registration inside one screen, with the phone and code step and the
 * profile step as two fragments stacked in one container and switched by show and hide. The
 * fragments never call this activity directly: they post UserRegisterBean events on the
 * "register_next_page" RxBus channel, and registerRxBus dispatches each event by its type to the
 * presenter. The presenter gets this activity as its contract view. Of the view callbacks,
 * getMessageCodeSuccess posts "register_count_down" for the first fragment, and turnToNextPage
 * reveals the second step. The toolbar arrow and the hardware back key both step back to the first
 * fragment before they finish the activity.
 */
package cn.miteren.home.education.other.login.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.UserRegisterBean;
import cn.miteren.home.education.other.login.fragment.UserRegisterFirstFragment;
import cn.miteren.home.education.other.login.fragment.UserRegisterNextFragment;
import cn.miteren.home.education.other.login.module.UserRegisterFirstContract;
import cn.miteren.home.education.other.login.presenter.UserRegisterFirstPresenter;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * @des 用户注册界面，注册分步完成，所以使用了两个Fragment完成
 */


public class UserRegisterActivity extends BaseActivity implements UserRegisterFirstContract.View {

    //存储用户注册第一步的信息，第二步会使用
    private String phoneNumber, code;
    /**
     * Set by UserRegisterActivity_MembersInjector.injectMembers; initUiAndListener adds both
     * fragments to the container, so both must be set by then.
     */
    @Inject
    UserRegisterFirstFragment firstFragment;
    @Inject
    UserRegisterNextFragment nextFragment;
    /**
     * Created in initUiAndListener with this activity as its view; every bus event is handed to
     * it.
     */
    private UserRegisterFirstPresenter mPresenter;
    /**
     * Kept so that onDestroy can unregister this same instance from the "register_next_page"
     * channel.
     */
    private Observable observable;

    /**
     * @return 布局文件ID
     */
    @Override
    public int initContentView() {
        return R.layout.activity_user_register;
    }

    @Override
    protected void initBundle() {
        super.initBundle();
        // getStringExtra gives null when the caller passed no phone, and the isEmpty check in
        // initUiAndListener then skips the prefill.
        if (getIntent() != null) {
            phoneNumber = getIntent().getStringExtra("phoneNumber");
        }
    }

    /**
     * 初始化项目中所需要的资源
     */
    @Override
    public void initUiAndListener() {
        // Must exist before registerRxBus, because any event that arrives is passed straight to
        // it.
        mPresenter = new UserRegisterFirstPresenter(this);
        //初始化Toolbar
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("注册");
        projectToolbar.getmBackToolbar();
        //注册两个Fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Both fragments go into the same frame, and nextFragment is hidden at once, so moving
        // between steps is only a show/hide swap. Hidden fragments keep their views and any text
        // typed into them.
        transaction.add(R.id.register_frame, firstFragment);
        transaction.add(R.id.register_frame, nextFragment);
        transaction.show(firstFragment).hide(nextFragment).commit();

        //注册RxBus，返回监听
        registerRxBus();
        //沿用传入的手机号码
        if (!TextUtils.isEmpty(phoneNumber)) {
            // The fragment's view may not be bound yet, and setPhoneNumber handles that by storing
            // the number in its arguments.
            firstFragment.setPhoneNumber(phoneNumber);
        }
    }

    private void registerRxBus() {
        // Both fragments post to this same key, so this one subscription receives the events of
        // both steps.
        observable = RxBus.get().register("register_next_page", UserRegisterBean.class);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserRegisterBean>() {
                    @Override
                    public void accept(UserRegisterBean bean) throws Exception {
                        //发送页面跳转命令，传递数据信息
                        if (bean.type == 0) {  //type=0是获取验证码发请求
                            mPresenter.getMessageCode(bean.phoneNumber);
                        } else if (bean.type == 1) { //注册第一步，记录提交的手机号码、验证码
                            phoneNumber = bean.phoneNumber;
                            code = bean.code;
                            //请求网络
                            mPresenter.submitRegisterFirst(bean.phoneNumber, bean.code);
                        } else if (bean.type == 2) { //进行注册第二步，发起请求
                            // A type 2 bean carries only the second-step fields. Here the phone
                            // and code saved from the type 1 event are copied in, so
                            // submitRegisterNext gets every field. If no type 1 event has arrived,
                            // phoneNumber is still the value from the intent and code is null.
                            bean.phoneNumber = phoneNumber;
                            bean.code = code;
                            mPresenter.submitRegisterNext(bean);
                        } else if (bean.type == 3) { //进行注册协议的查看
                            mPresenter.lookRegisterProtocol();
                        }
                    }
                });
    }

    /**
     * Bound through UserRegisterActivity_ViewBinding, which wraps the listener in a debouncing
     * click handler.
     */
    @OnClick(R.id.toolbar_back_arrow)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back_arrow:
                canBackFragment();
                break;
        }
    }

    /**
     * 监听手机上的返回键，阻拦，进行两个Fragment的判断
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            canBackFragment();
            // Returning true consumes the key, so the system never finishes the activity on its
            // own; canBackFragment decides instead.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void canBackFragment() {
        // firstFragment is hidden only while the second step is shown. In that case back returns
        // to step one, and otherwise the activity closes.
        if (firstFragment.isHidden()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(firstFragment).hide(nextFragment).commit();
        } else {
            finish();
        }
    }

    @Override
    public void getMessageCodeSuccess() {
        // The first fragment subscribes to this key and starts its code countdown when the event
        // arrives.
        RxBus.get().post("register_count_down", Object.class);
    }

    @Override
    public void turnToNextPage() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The reverse of the swap in canBackFragment.
        transaction.show(nextFragment).hide(firstFragment).commit();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void showLoading() {
        // dialogLoad and myToast are inherited from BaseActivity.
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // observable is null when initUiAndListener never ran. Otherwise unregistering stops the
        // bus from delivering to a destroyed activity.
        if (observable != null) {
            RxBus.get().unregister("register_next_page", observable);
        }
    }
}
