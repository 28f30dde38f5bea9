package cn.miteren.home.education.bean;

public class GoodsDetailDirectoryStatusBean {

    public String courseId;
    public String lessonId; //课时id
    public String videoUnique; //视频唯一码
    /**
     * isCanPlay and lockType are separate flags, and both use 0 and 1.
     */
    public int isCanPlay; //0无权限 1有权限
    public long lastPlayPosition; //上一次播放的位置

    public String coursewareHtml; //课件名称
    public int lockType; //是否锁定 0表示不锁定  1表示锁定
}
