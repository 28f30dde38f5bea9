/*
 * Holds an order submission result as public fields, including a nested group of WeChat payment
 * fields.
 */
package cn.miteren.home.education.bean;

import com.google.gson.annotations.SerializedName;

public class UserSubmitOrderBean {

    public String orderId;
    public double monetary;
    public String orderString;
    public String onlyNum;
    public UserSubmitOrderWeChat wechatMap;
    public double tranAmt;
    public int orderStatus;
    public String prePayId;
    public int payway;
    public String goodName;
    public String sign;

   public class UserSubmitOrderWeChat {

        public String partnerid;
        public String sign;
        public String timestamp;
        public String prepayid;
        public String appid;
        /**
         * The JSON key package maps to this field because package is a Java keyword and cannot be
         * a field name.
         */
        @SerializedName("package")
        public String packageString;
        public String noncestr;
    }
}
