/*
 * One goods line of an order: the goods id and the chosen price id, both set at construction.
 */
package cn.miteren.home.education.bean;

public class SubmitUserOrderGoodsListData {
    public String goodId;
    public String priceId;

    public SubmitUserOrderGoodsListData(String goodId, String priceId) {
        this.goodId = goodId;
        this.priceId = priceId;
    }
}
