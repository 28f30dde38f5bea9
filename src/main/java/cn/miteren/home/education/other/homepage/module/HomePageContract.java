/*
 * Declares the contract between the home page screen and its presenter: the presenter fetches the
 * page data, and the view gets each module list through its own setter, a success flag through
 * showData, a call to end refreshing, and the user's last study record.
 */
package cn.miteren.home.education.other.homepage.module;

import cn.miteren.home.education.base.BaseView;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.UserLastStudyData;

import java.util.List;

public interface HomePageContract {
    interface  Presenter{
        void requestHomePageData(boolean isShowDialog);
    }

    interface View extends BaseView{
        void showData(boolean isSuccess);
        void dismissRefresh();
        void setAdLunBoData(HomePageData.ModuleList moduleList);
        void setModuleData(HomePageData.ModuleList moduleList);
        void setAdvertData(HomePageData.ModuleList moduleList);
        void setOnLineData(HomePageData.ModuleList moduleList);
        void setPinData(HomePageData.ModuleList moduleList);
        void setGoodsList(List<HomePageData.ModuleList> moduleList);
        void dealStudyRecordShow(UserLastStudyData moduleList);
    }
}
