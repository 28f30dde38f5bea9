package cn.miteren.home.education.bean;

import java.io.Serializable;

public class ModuleActionData implements Serializable {

    //课时ID
    public String lessonId;

    //goodsId
    public String goodId;

    //最新最热 0最新 1最热
    public int newOrHot;

    //活动类型 1:拼团 2:满减
    public int activityType;

    //类型：
    // 1:视频课栏目
    // 2:直播课栏目
    // 3:培优直播课栏目
    // 4:双师栏目
    // 5:1v1栏目
    // 6:大学栏目
    public int courseType;

    public int courseOrLesson;

    //跳转地址
    public String url;

    //大学跳转地址
    public String category="";


}
