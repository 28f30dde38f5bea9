/*
 * Shows a horizontal list of selectable images with a large preview of the chosen one, and lets
 * the user share that image or long-press it to open a dialog for it. initNetData asks the
 * presenter for data. setYaoQin fills the list and picks the default image, and the adapter
 * callback later replaces it when the user picks another item. Both paths write imageUrl, which
 * the dialog and setShape read, so that field must be set before either one is used. A long-press
 * first needs both storage permissions; if they are missing it requests them with code 1, and
 * permissionSuccess then finishes the same step.
 */
package cn.miteren.home.education.other.myself.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.YaoQinAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.dialog.YaoQinDialog;
import cn.miteren.home.education.inter.OnYaoQinIamge;
import cn.miteren.home.education.other.myself.module.YaoQinContract;
import cn.miteren.home.education.other.myself.presenter.YaoQinPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.GlideRectRound;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class YaoQinActivity extends BaseActivity implements YaoQinContract {

    @BindView(R.id.yao_qin_click_tv)
    TextView yaoQinClickTv;
    @BindView(R.id.yao_recycler)
    RecyclerView yaoRecycler;
    @BindView(R.id.yao_back_arrow)
    ImageView yaoBackArrow;
    @BindView(R.id.yao_img)
    GlideRectRound yaoImg;
    YaoQinDialog dialog;
    /**
     * URL of the image now shown in yaoImg; it stays null until setYaoQin finds the default item
     * or the user picks one.
     */
    String imageUrl;
    YaoQinPresenter mPresenter;
    YaoQinAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_yaoqin;
    }

    @Override
    public void initUiAndListener() {
        dialog = new YaoQinDialog(this);
        yaoImg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Both read and write storage permissions must be granted before the dialog opens
                // with the current imageUrl.
                boolean isHavePermission = checkPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
                if (isHavePermission) {
                    dialog.setImage(imageUrl);
                    dialog.show();
                } else {
                    // Request code 1 ties this request to the branch in permissionSuccess that
                    // opens the same dialog once the user grants access.
                    requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                            1);
                }
                // Returning true consumes the long-press, so no ordinary click fires after it.
                return true;
            }
        });
        mPresenter = new YaoQinPresenter(this);
        adapter = new YaoQinAdapter();
        // Runs when the user picks an item: it updates the shared imageUrl and the preview, then
        // rebinds every row so the list reflects the new choice.
        adapter.setImage(new OnYaoQinIamge() {
            @Override
            public void setImage(String imageStr) {
                imageUrl = imageStr;
                UIUtils.picassoImage(yaoImg, imageStr, R.drawable.moren);
                adapter.notifyDataSetChanged();
            }
        });
        yaoRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        yaoRecycler.setAdapter(adapter);
        yaoRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 12dp on the left. All but the last get 39dp on the right, so
                // neighbours sit 39 + 12 = 51dp apart, and the last gets 12dp so the row ends with
                // the same margin it starts with.
                outRect.left = UIUtils.dip2px(12.0);
                if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = UIUtils.dip2px(39.0);
                } else {
                    outRect.right = UIUtils.dip2px(12.0);
                }
            }
        });
        dialog.setShape(new YaoQinDialog.OnShapeData() {
            @Override
            public void setClick() {
                setShape();
            }
        });
        // INVISIBLE keeps the list's layout space while it stays hidden; setYaoQin shows it only
        // once a non-empty list arrives.
        yaoRecycler.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initNetData() {
        mPresenter.setYaoQinData();
    }

    public void setShape() {
        // Shares with an empty title and text, so only imageUrl carries content; the listener
        // turns each outcome into a toast.
        UIUtils.defaultShare3rd(YaoQinActivity.this, "", "", imageUrl, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                myToast.showToast("分享成功啦");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                myToast.showToast("分享失败啦");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                myToast.showToast("分享取消了");
            }
        });
    }


    @OnClick({R.id.yao_back_arrow, R.id.yao_qin_click_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.yao_qin_click_tv:
                setShape();
                break;
            case R.id.yao_back_arrow:
                finish();
                break;
        }
    }

    /**
     * 显示加载动画
     */
    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    /**
     * 关闭加载动画
     */
    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    /**
     * 显示Toast
     *
     * @param text
     */
    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    public void setYaoQin(YaoQinBean data) {
        // A null or empty list is treated as a network problem: the list stays hidden, and the
        // preview and imageUrl keep their earlier values.
        if (data.urlList != null && data.urlList.size() > 0) {
            yaoRecycler.setVisibility(View.VISIBLE);
            // Picks the item whose index equals defaultImg; with four items and defaultImg 2 the
            // third banner_img becomes the preview. If defaultImg is outside the list, nothing is
            // picked.
            for (int i = 0; i < data.urlList.size(); i++) {
                if (i == data.defaultImg) {
                    imageUrl = data.urlList.get(i).banner_img;
                    UIUtils.picassoImage(yaoImg, data.urlList.get(i).banner_img, R.drawable.moren);
                }
            }
            adapter.setImgData(data.urlList, data.defaultImg);
            adapter.notifyDataSetChanged();
        } else {
            showToast("请检查网络");
        }
    }

    /**
     * 请求权限成功回调
     *
     * @param requestCode
     */
    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        // Code 1 comes from the long-press request and reopens the dialog; code 2 shares the image
        // instead.
        if (requestCode == 1) {
            dialog.setImage(imageUrl);
            dialog.show();
        } else if (requestCode == 2) {
            setShape();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI so it can handle results for screens it
        // launched while sharing.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The presenter is created in initUiAndListener, so the null check covers destruction
            // before that ran.
            mPresenter.detachView();
        }
        // Frees the share SDK resources held for this activity.
        UMShareAPI.get(this).release();
    }

}
