package cn.miteren.home.education.bean;

import java.io.Serializable;

public class ModuleChildren implements Serializable {

    //库总课程
    public boolean fiveCourse;

    //分享需要数据
    public String share;

    //标题
    public String title;

    //图片地址
    public String imgurl;

    //动作
    public ModuleAction action;

    //播放量
    public String playCount;

    //收藏量
    public String collection;

    //是否收藏 1 是 2 否
    public int isCollection;

    //是否是拼团
    public int isPin;

    //拼团倒计时
    public long countdown;


}
