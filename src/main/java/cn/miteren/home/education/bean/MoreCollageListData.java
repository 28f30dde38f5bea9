package cn.miteren.home.education.bean;

public class MoreCollageListData {

    public String orgHeadImg;

    //拼团人数
    public int groupNum;

    //订单id
    public String orderId;

    //组织名称
    public String orgName;

    //成员id
    public String[] memberList;

    //结束时间
    public String endTime;

    //还差几人拼团
    public int surplus;

    //拼团订单id
    public String groupOrderId;

    //是否是自己开团(滑块用)
    public boolean delete;

    //当前时间(滑块用)
    public String nowTime;

    //结束时间
    public int endTimeSecond;
}
