/*
 * View supplies the activity context and the current goods and lesson ids, and it receives detail
 * data, lesson playback requests, video checks and the collection icon state. Presenter declares
 * no members.
 */
package cn.miteren.home.education.other.college.module;

import android.app.Activity;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.GoodsDetailAllData;
import cn.miteren.home.education.bean.GoodsDirectoryLessonList;

public interface GoodsDetailsContract {
    interface View extends BaseView {
        Activity getActivityContext();

        void dealGoodsDetailData(GoodsDetailAllData dataBean);

        String getLessonId();

        String getGoodsId();

        void playCurrentLesson(String vu, String lessonId, String coursewareId, long lastPlayPosition, String courseId);

        void checkCurrentVideoPlay(GoodsDirectoryLessonList lessonList);

        void dealCollectionIcon(int collectionType);
    }

    interface Presenter {

    }
}
