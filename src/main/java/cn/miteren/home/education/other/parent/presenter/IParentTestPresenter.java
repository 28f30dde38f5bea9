/*
 * Presenter contract that loads test data for an assessment id and an item id.
 */
package cn.miteren.home.education.other.parent.presenter;

public interface IParentTestPresenter {
   void getData(String assessmentId,String itemId);
}
