package cn.miteren.home.education.bean;

//保存播放时长记录Bean
public class SaveUserLookVideoHistoryBean {

    public String lessonId;//课时id
    public String goodId;//商品id
    public String courseId;//课程id
    public long startSeconds;//播放的起始秒数
    public long endSeconds;//播放的终止秒数
    public String startTime;//开始时间
    public String endTime;//结束时间
    public long learnTime;// 上传后台 的累计时长 endSeconds - startSeconds
    public boolean isCanSubmitHistory = false;//是否提交保存时长记录

    public SaveUserLookVideoHistoryBean() {
    }

    /**
     * Uses -1 as the unset marker for the numbers. goodId, courseId and isCanSubmitHistory are
     * left unchanged.
     */
    public void resetData(){
        lessonId = "";
        startSeconds = -1;
        endSeconds = -1;
        startTime = "";
        endTime = "";
        learnTime = -1;
    }
}
