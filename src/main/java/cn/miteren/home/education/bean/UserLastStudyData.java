/*
 * Last studied goods and lesson; studySecond is stored as text.
 */
package cn.miteren.home.education.bean;

public class UserLastStudyData {

    public String goodId;
    public String goodName;
    public String lessonId;
    public String studySecond;
}
