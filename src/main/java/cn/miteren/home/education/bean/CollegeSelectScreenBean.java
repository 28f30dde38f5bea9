/*
 * Chosen filter: course type, course-or-lesson code and category id.
 */
package cn.miteren.home.education.bean;

public class CollegeSelectScreenBean {


    public int courseType;
    public int courseOrLesson;
    public String categoryId;
}
