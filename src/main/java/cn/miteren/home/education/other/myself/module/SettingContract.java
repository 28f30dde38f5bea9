/*
 * View callbacks for settings: an Activity provider, plus checkVersion, which takes a force flag
 * and an UpdateAppBean.Data.
 */
package cn.miteren.home.education.other.myself.module;

import android.app.Activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;

public interface SettingContract extends BaseView {

    Activity getActivityContext();

    void checkVersion(boolean isForce, UpdateAppBean.Data key);
}
