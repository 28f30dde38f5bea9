/*
 * Group-buy details: organizer, group size, member list, remaining count, and end and current
 * times.
 */
package cn.miteren.home.education.bean;

public class TakePartDetailData {

    public String orgHeadImg;
    public int groupNum;
    public String orgName;
    public String[] memberList;
    public String endTime;
    public int surplus;

    public String nowTime;
    public String groupOrderId;
}
