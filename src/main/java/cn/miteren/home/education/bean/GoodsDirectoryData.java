/*
 * A course with its id, its name and the list of its lessons.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class GoodsDirectoryData {

    public String id;
    public String courseName;
    public List<GoodsDirectoryLessonList> lessonList;
}
