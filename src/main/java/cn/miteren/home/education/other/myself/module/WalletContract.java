/*
 * View callbacks receiving a WalletQBean through setWalletData, or a failure through errorData.
 */
package cn.miteren.home.education.other.myself.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.base.WalletQBean;

public interface WalletContract extends BaseView {
    void setWalletData(WalletQBean data);

    void errorData();
}
