package cn.miteren.home.education.bean;

public class MyOrderRowsBean {
    public int orderType; //订单状况 1:已拼成 2:拼成功 3:未支付 4:已取消(不在进度条上显示)
    public double amount; //价格
    public double actualAmount; //实际价格
    public String groupOrderId; //拼团订单号
    public int groupNum; //拼团人数
    public String orderCode; //订单号
    public String createTime; //创建日期
    public String[] memberList; //头像数组
    public int orderStatus; //是否取消 1为未取消 2为取消
    public String nowDate; //当前时间(比较使用)
    public String groupEndTime; //拼团结束时间(比较使用)
    public String endTime; //拼团取消时间
    public long endTimeSecond; //取消时间(长整数)
    public String payTime; //付款时间
    public String goodName; //商品名称
    public String goodImg; //商品图片
    public String goodId; //商品id
    public int state; //订单状态0、未付款;1、已付款;2、已完成;3、已出库;4、已取消;8、取消中
    public String id; //订单id

    public int commentFlag;
    /**
     * Checks state, not orderType. It is true only for state 1 (paid) or 2 (completed); every
     * other state, including 0, 4 and 8, gives false.
     */
    public boolean isPinSuccess() {
        if (state == 1 || state == 2) {
            return true;
        }
        return false;
    }
}
