/*
 * Presenter contract that loads one test's detail by its assessment id.
 */
package cn.miteren.home.education.other.parent.presenter;

public interface IParentTestDoorPresenter {
    void getData(String assessmentId);
}
