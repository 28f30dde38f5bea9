package cn.miteren.home.education.bean;

import java.util.List;

public class GoodsDetailAllData {
    public Good good;
    /**
     * isGroup uses 1 and 2 for yes and no, while isCollection and isPurchase use 0 and 1.
     */
    public int isGroup; //是否拼团 1是 2否
    public int isCollection; //收藏 0未收藏 1已收藏
    public int isPurchase; //是否可报名 0否 1是
    public GoodsDirectoryLessonList lesson; //课程
    public MoreCollageListData groupOrderDetail; //当前拼团数据
    public List<MoreCollageListData> groupOrders; //拼团列表数据
    public int nowGroupCount; //正在拼团人数

    public class Good {
        public String introduction;
        public String id;
        public String endTime; //结束时间
        public int activityType; //拼团类型实战派  = 4;满减类型 = 5;
        public String groupEndTime; //拼团结束时间
        public String coverImg; //头像
        public int groupMember; //最大开团人数
        /**
         * Both a string endTime and a numeric endTimeSecond are kept.
         */
        public long endTimeSecond; //结束时间戳
    }
}
