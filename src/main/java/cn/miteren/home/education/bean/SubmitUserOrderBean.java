package cn.miteren.home.education.bean;

import java.io.Serializable;
import java.util.List;

public class SubmitUserOrderBean implements Serializable {
    public String orderType; //订单类型
    public boolean groupFlag; //是否拼团
    /**
     * orgFlag and groupFlag are separate fields. orgFlag false means the group price, true the
     * full price.
     */
    public boolean orgFlag; //false拼团 ture 原价
    public String orderId; //订单id 合并用
    public String groupOrderId; //拼团订单id (单独拼团用)
    public int payWay; //微信: Wechat APP:微信支付（APP：5）,
    // 支付宝: Alipay APP:支付宝（APP：6）


    public String clientIp; //客户端ip
    public double monetary; //使用的金额
    public List<SubmitUserOrderGoodsListData> goodList;
}
