/*
 * Edit-or-create presenter for a child's profile. It keeps three option lists (household, ranking,
 * study section) in addDetailData, plus the selected id for each, which starts at -1. A picker
 * dialog shows the list chosen by clickType, and a tapped row's id and name update this state and
 * the view. With a child id, the stored profile and its current selections load; without one, only
 * the option lists load. submitChildPersonal sends the current selections along with the form
 * fields.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.text.TextUtils;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.BaseChooseBean;
import cn.miteren.home.education.bean.ChildPersonalAddDetailData;
import cn.miteren.home.education.bean.ChildPersonalBean;
import cn.miteren.home.education.bean.ChildPersonalDetailData;
import cn.miteren.home.education.dialog.WenHuaDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.myself.module.ChildPersonalDetailContract;

import java.util.ArrayList;
import java.util.List;

public class ChildPersonalDetailPresenter extends BaseAbstractPresenter<ChildPersonalDetailContract.View> implements ChildPersonalDetailContract.Presenter {

    /**
     * Holds the lists the picker shows; requestChildrenDictOut replaces the whole object, while
     * requestThisChildData only overwrites its three lists.
     */
    private ChildPersonalAddDetailData addDetailData = new ChildPersonalAddDetailData();
    private WenHuaDialog dialog;
    /**
     * Which list the open picker shows: 0 household, 1 ranking, 2 study section; -1 until
     * showDialogTitleData runs.
     */
    private int clickType = -1;
    /**
     * Each selected id stays -1 and is submitted as -1 unless a profile load or a pick sets it.
     */
    private int headHousehold = -1;//户口ID
    private int rankings = -1;//成绩排名ID
    private int studySection = -1;//学习学段ID

    public ChildPersonalDetailPresenter(ChildPersonalDetailContract.View mView) {
        super(mView);
        dialog = new WenHuaDialog(mView.getContext());
        dialog.setXueDuanClick(new WenHuaDialog.AdapterItemClick() {
            @Override
            public void getItemClick(int position) {
                String changeName = "";
                // The position indexes the list picked by clickType, which showDialogTitleData set
                // when it opened the dialog; e.g. clickType 1 with position 2 takes the third
                // ranking's id and name. Any other clickType leaves changeName at its initial
                // value but still calls changeDataShow.
                if (clickType == 0) {
                    headHousehold = addDetailData.headHouseholdList.get(position).id;
                    changeName = addDetailData.headHouseholdList.get(position).name;
                } else if (clickType == 1) {
                    rankings = addDetailData.rangkingList.get(position).id;
                    changeName = addDetailData.rangkingList.get(position).name;
                } else if (clickType == 2) {
                    studySection = addDetailData.studySectionList.get(position).id;
                    changeName = addDetailData.studySectionList.get(position).name;
                }
                mView.changeDataShow(clickType, changeName);
            }
        });
    }

    @Override
    public void requestChildrenDictOut(String childId) {
        // A non-empty id means editing: one request brings both the option lists and the current
        // values. Otherwise only the lists are fetched, and the view gets nothing until the user
        // picks.
        if (!TextUtils.isEmpty(childId)) {
            requestThisChildData(childId);
        } else {
            mView.showLoading();
            disposableList.add(BaseUrlServiceHelper.requestChildrenDictOut()
                    .subscribe(new BaseConsumer<BaseBean<ChildPersonalAddDetailData>>(mView) {

                        @Override
                        protected void onSuccessData(BaseBean<ChildPersonalAddDetailData> stringResult) {
                            if (stringResult.isSuccess()) {
                                // Replaces the whole object; if the reply carries no data,
                                // addDetailData becomes null and showDialogTitleData then shows
                                // its retry toast.
                                addDetailData = stringResult.data;
                            } else {
                                mView.showToast(stringResult.message);
                            }
                        }
                    }));
        }
    }

    private void requestThisChildData(String childId) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestThisChildData(childId)
                .subscribe(new BaseConsumer<BaseBean<ChildPersonalDetailData>>(mView) {

                    @Override
                    protected void onSuccessData(BaseBean<ChildPersonalDetailData> stringResult) {
                        if (stringResult.isSuccess()) {
                            // Only the lists are copied into the existing object, and the saved
                            // selections seed the id fields, so an untouched field is resubmitted
                            // with its stored value.
                            addDetailData.headHouseholdList = stringResult.data.headHouseholdList;
                            addDetailData.rangkingList = stringResult.data.rangkingList;
                            addDetailData.studySectionList = stringResult.data.studySectionList;
                            headHousehold = stringResult.data.headHousehold;
                            rankings = stringResult.data.rankings;
                            studySection = stringResult.data.studySection;
                            mView.dealChildInfoData(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    @Override
    public void showDialogTitleData(int type, String title) {
        // Covers the case where the dictionary reply carried no data and replaced addDetailData
        // with null.
        if (null == addDetailData) {
            mView.showToast("数据出了点问题，请重新进入页面试一下~");
        } else {
            // Set before showing so the item click handler reads from the same list the dialog
            // displays.
            clickType = type;
            if (type == 0) {
                dialog.setTitle(title, listToStringTitle(addDetailData.headHouseholdList), mView.getTypeString(type));
            } else if (type == 1) {
                dialog.setTitle(title, listToStringTitle(addDetailData.rangkingList), mView.getTypeString(type));
            } else if (type == 2) {
                dialog.setTitle(title, listToStringTitle(addDetailData.studySectionList), mView.getTypeString(type));
            }
            // For a type outside 0 to 2, no title or list is set, yet the dialog still opens with
            // whatever it last held.
            dialog.setShow();
        }
    }

    @Override
    public void submitChildPersonal(String childId, String nickName, int gender, String birthday, String relationship, String remarkString) {
        // Only the nickname is required; the three selections may still be -1 when sent.
        if (TextUtils.isEmpty(nickName)) {
            mView.showToast("您还没有给孩子填写昵称呢~");
        } else {
            ChildPersonalBean personalBean = new ChildPersonalBean();
            personalBean.id = childId;
            personalBean.name = nickName;
            personalBean.gender = gender;
            personalBean.headHousehold = headHousehold;
            personalBean.rankings = rankings;
            personalBean.birthday = birthday;
            personalBean.relationship = relationship;
            personalBean.studySection = studySection;
            personalBean.remark = remarkString;

            // Unlike the loaders, this request shows no loading indicator and its consumer is
            // built without the view.
            disposableList.add(BaseUrlServiceHelper.submitChildPersonal(personalBean)
                    .subscribe(new BaseConsumer<BaseBean>() {

                        @Override
                        protected void onSuccessData(BaseBean stringResult) {
                            if (stringResult.isSuccessNoData()) {
                                // A non-empty childId means an existing profile was edited, so the
                                // toast reports a change rather than an addition.
                                mView.showToast(!TextUtils.isEmpty(childId) ? "修改孩子档案成功~" : "新增孩子档案成功~");
                                mView.finishThisActivity();
                            } else {
                                mView.showToast(stringResult.message);
                            }
                        }
                    }));
        }

    }

    /**
     * Maps options to their names in order; returns null rather than an empty list for a null or
     * empty input, so dialog.setTitle may receive null.
     */
    public List<String> listToStringTitle(List<BaseChooseBean> beanList) {
        List<String> titleList = null;
        if (null != beanList && beanList.size() > 0) {
            titleList = new ArrayList<>();
            for (BaseChooseBean bean : beanList) {
                titleList.add(bean.name);
            }
        }
        return titleList;
    }
}
