/*
 * Pairs a Presenter, which takes the submitted name, sex, age, school and head URL fields and
 * requests dictionary data by typeId, with a View that receives results through dealChildInfoData
 * and changeDataShow.
 */
package cn.miteren.home.education.other.myself.module;

import android.app.Activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.ChildPersonalDetailData;

public interface ChildPersonalDetailContract {

    interface Presenter {

        void submitChildPersonal(String name,String sex,int age,String schoolName,String schoolAddress,String headUrl);

        void showDialogTitleData(final int type, final String title);

        void requestChildrenDictOut(String typeId);

    }

    interface View extends BaseView {

        void dealChildInfoData(ChildPersonalDetailData list);

        Activity getContext();

        void finishThisActivity();

        /**
         * showDialogTitleData, changeDataShow and getTypeString are all keyed by an int type, so
         * presenter and view need the same meaning for each value.
         */
        void changeDataShow(int type,String data);

        String getTypeString(int type);

    }

}
