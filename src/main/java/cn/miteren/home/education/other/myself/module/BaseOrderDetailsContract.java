/*
 * Shared view callbacks that both the order list and order detail view contracts extend.
 */
package cn.miteren.home.education.other.myself.module;

import android.app.Activity;

import cn.miteren.home.education.base.BaseView;

public interface BaseOrderDetailsContract {
	interface View extends BaseView {

		void getDeleteOrCancel();

        Activity getActivityContext();
    }
}
