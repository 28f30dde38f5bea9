/*
 * Holds one server reply: isSuccessNoData is true only when code equals "000000", and isSuccess
 * also needs data to be non-null.
 */
package cn.miteren.home.education.http.network;

import android.text.TextUtils;

public class BaseBean<T> {

    public String code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return isSuccessNoData() && data != null;
    }

    public boolean isSuccessNoData() {
        return !TextUtils.isEmpty(code) && code.equals("000000");
    }
}
