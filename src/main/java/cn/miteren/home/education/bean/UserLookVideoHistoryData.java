/*
 * One page of viewing history held as plain public fields: page, records and total counters, and
 * rows carrying course, goods and lesson fields plus lessonLength and studySecond.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class UserLookVideoHistoryData {

    public int page;
    public int records;
    public int total;
    public List<UserLookVideoHistoryRows> rows;

   public static class UserLookVideoHistoryRows {

        public String courseId;
        public String coverImg;
        public String courseName;
        public String goodName;
        public String goodId;
        public int lessonLength;
        public int studySecond;
        public String lessonId;

    }

}
