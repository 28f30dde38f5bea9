/*
 * Shared presenter for order screens: it owns a MyOrderOneAdapter built with the page type and
 * turns each adapter button tap into either navigation or a confirmation dialog. A tap records its
 * action code and order id in typeSelect and idSelect. The single BangDingDialog reads them back
 * when confirmed, so delete (code 1) and cancel (code 7) run only after the user presses OK. Both
 * then call the server, and on success the view is told through getDeleteOrCancel. Subclasses
 * supply the view and the page type, for example 2 for the details screen.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.content.Intent;
import android.text.TextUtils;

import cn.miteren.home.education.adapter.MyOrderOneAdapter;
import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.MyOrderRowsBean;
import cn.miteren.home.education.dialog.BangDingDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlInterfaceServiceHelper;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryDetailsActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.PingJiaActivity;
import cn.miteren.home.education.other.myself.module.BaseOrderDetailsContract;
import cn.miteren.home.education.other.parent.activity.ParentTestDoorActivity;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class BaseOrderDetailsPresenter<T extends BaseOrderDetailsContract.View> extends BaseAbstractPresenter<T> {

    /**
     * Created once in the constructor and handed out through getOrderAdapter; setDataList
     * refreshes this same instance in place.
     */
    MyOrderOneAdapter orderAdapter;
    /**
     * Action code and order id of the last tap; the dialog's OK handler reads them, so a newer tap
     * before OK replaces the pending action.
     */
    int typeSelect;
    String idSelect;
    /**
     * One dialog serves both the delete and the cancel prompt; only its title text changes between
     * them.
     */
    private BangDingDialog hintDialog;

    public BaseOrderDetailsPresenter(T mView, int pageType) {
        super(mView);
        // Built before initClickOperate runs, because that method registers listeners on both the
        // dialog and the adapter; reversing the order would register on null fields.
        hintDialog = new BangDingDialog(mView.getActivityContext());
        orderAdapter = new MyOrderOneAdapter(pageType);
        initClickOperate();
    }

    private void initClickOperate() {
        orderAdapter.setOnClickListener(new MyOrderOneAdapter.OnClickOrder() {

            @Override
            public void itemPositionClick(int type, int position, MyOrderRowsBean data) {
                // Stored for every code, including the navigation ones; only codes 1 and 7 are
                // later acted on by the dialog.
                typeSelect = type;
                idSelect = data.id;
                switch (type) {
                    // Codes 1 and 7 do not act directly: they set a title and show the dialog,
                    // whose OK button sends the request.
                    case 1:
                        hintDialog.setTitleText("订单删除之后不可恢复，是否确定删除订单");
                        hintDialog.show();
                        break;
                    case 2:
                        Intent intent = new Intent(UIUtils.getContext(), ParentTestDoorActivity.class);
                        intent.putExtra("id", data.goodId);
                        mView.getActivityContext().startActivity(intent);
                        break;
                    case 3:
                        MemberCategoryDetailsActivity.startMemberCategoryDetailsActivity(mView.getActivityContext(), data.goodId);
                        break;
                    case 4:
                        Intent intentP = new Intent(mView.getActivityContext(), PingJiaActivity.class);
                        intentP.putExtra("orderId", idSelect);
                        // Started for a result so the hosting activity can react when the
                        // evaluation screen returns; 188 is the request code it receives back.
                        mView.getActivityContext().startActivityForResult(intentP, 188);
                        break;
                    case 5:
                        GoodsDetailsActivity.startGoodsDetailsActivity(mView.getActivityContext(), data.goodId, "");
                        break;
                    case 6:
                        // The group flag is true only when groupOrderId is non-empty; a row with a
                        // null or empty groupOrderId passes false.
                        PayOrderActivity.startPayOrderActivity(mView.getActivityContext(), data.goodId, data.orderType, data.goodName, data.id, !TextUtils.isEmpty(data.groupOrderId), data.actualAmount);
                        break;
                    case 7:
                        hintDialog.setTitleText("是否确定取消订单");
                        hintDialog.show();
                        break;
                    case 8:
                        // Rows with orderStatus 2 or 3 stop here with a toast and never open the
                        // details screen, though typeSelect and idSelect were already overwritten
                        // above.
                        if (data.orderStatus == 2 || data.orderStatus == 3) {
                            mView.showToast("失效订单只可删除~");
                            return;
                        }
                        Intent intentDeta = new Intent(mView.getActivityContext(), MyOrderDetailsActivity.class);
                        intentDeta.putExtra("ID", idSelect);// 订单id
                        intentDeta.putExtra("orderType", data.orderStatus);//订单类型
                        // Request code 100 marks this launch; the order id goes under key ID and
                        // the status under orderType.
                        mView.getActivityContext().startActivityForResult(intentDeta, 100);
                        break;
                }
            }
        });

        hintDialog.setClick(new BangDingDialog.ButClick() {
            @Override
            public void getOkClick() {
                // Other codes leave the confirmation with nothing to do, yet the dialog is
                // dismissed either way.
                switch (typeSelect) {
                    case 1:
                        deleteOrder(idSelect);
                        break;
                    case 7:
                        cancelOrder(idSelect);
                        break;
                }
                hintDialog.dissmis();
            }

            @Override
            public void getQuXiaoClick() {
                hintDialog.dissmis();
            }
        });
    }

    /**
     * Shows loading, posts the delete and keeps the subscription in disposableList. Only a
     * success-with-no-data reply makes the view refresh, but the server message is toasted whether
     * or not it succeeded.
     */
    public void deleteOrder(String id) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myDeleteOrder(id)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.getDeleteOrCancel();
                        }
                        mView.showToast(stringResult.message);
                    }
                }));
    }

    /**
     * Same flow as deleteOrder but against the cancel endpoint, ending in the same
     * getDeleteOrCancel callback.
     */
    public void cancelOrder(String id) {
        mView.showLoading();
        disposableList.add(BaseUrlInterfaceServiceHelper.myCancleOrder(id)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.getDeleteOrCancel();
                        }
                        mView.showToast(stringResult.message);
                    }
                }));
    }

    /**
     * Replaces the adapter rows and redraws the whole list with notifyDataSetChanged rather than
     * per-item updates.
     */
    public void setDataList(List<MyOrderRowsBean> rowsList) {
        if (null != orderAdapter) {
            orderAdapter.setData(rowsList);
            orderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Exposed so the view can attach the adapter to its list; this instance is the one setDataList
     * later updates.
     */
    public MyOrderOneAdapter getOrderAdapter() {
        return orderAdapter;
    }
}
