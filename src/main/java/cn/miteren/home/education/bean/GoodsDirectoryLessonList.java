package cn.miteren.home.education.bean;

public class GoodsDirectoryLessonList {

    public String id;
    public String lessonName; //章节名称
    public String coverImg; //封面
    public int effectLength; //有效视频时长
    public long endTimeSecond; //有效视频时长(滑块)
    public String videoId; //视频ID
    public String courseId; //课程ID
    public String videoFile; //视频URL
    public String courseware; //课件名称
    public String lessonDescription; //简介
    public String videoUnique; //视频唯一码
    public long studyLesson; //上次播放时间
    public int playNum; //播放次数
    public int lessonLength; //课时时长
    /**
     * isLock uses 1 for locked, like lockType; both fields exist side by side.
     */
    public int isLock; //锁 1上
    public int lessonType; //类型 1视频 2测试 3文档 4回顾

    public int lockType; //是否锁定 0表示不锁定  1表示锁定
    /**
     * Only the value 1 is given a meaning here.
     */
    public int removeFlag; //1表示已删除
    public String coursewareHtml; //课件名称
}
