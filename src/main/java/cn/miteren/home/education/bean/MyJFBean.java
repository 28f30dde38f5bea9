/*
 * Points summary: point and money counts, one learning task, and task groups, where each group is
 * a type with its own list of tasks.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MyJFBean {
    public int jiFen;
    public int moneyCount;
    public LearnTask learnTask;

    public List<TaskList> taskList;

    public class TaskList {

        public String taskType;
        public List<TaskListData> taskList;
        /**
         * Each task carries a done flag, a name, a point count and an image URL.
         */
        public class TaskListData{
            public int isDone;
            public String name;
            public int jfNum;
            public String imgUrl;
        }

    }

    public class LearnTask {
        public String name;
        public int learnTime;
        public int dayTopLimit;
        public String dayTopLimitStr;
        public int getJf;
        public String learnTimeStr;
        public String getJfStr;
    }

}
