package cn.miteren.home.education.bean;

import java.util.List;

public class PriceDetailsBean {


    public double fixPrice; //原价
    public double reliefPrice; //优惠价
    public double actualAmount; //实际支付
    public List<PriceList> priceList; //金额规格列表
    public String protocolId; //商品站内协议ID
    public String protocolName; //协议名称
    /**
     * The same flag as SubmitUserOrderBean.orgFlag: false means group buy, true means full price.
     */
    public boolean orgFlag; //false拼团 ture 原价
    public double balance; //金额
    public boolean haveMonetary; //是否可以使用金额

    public class PriceList {

        public String background; //标记背景
        public double price; //价格
        public String priceId;
        public double discount; //打折
        public int monthNum; //月数
    }
}
