/*
 * Collects user feedback and submits it: a category chosen from a grid loaded from the server, a
 * description of at least 20 trimmed characters (capped at 200 while typing), and up to five
 * optional photos. initNetData fills the category grid, and the category adapter's callback stores
 * the chosen id in feedBackType. The picker and the preview both report back through
 * onActivityResult, which replaces photoPaths. Tapping the toolbar's right text runs
 * checkUserFeedBackData, which uploads any photos first and then chains into submitUserFeedBack
 * with the joined server paths. Each request stores its subscription in the single disposable
 * field, which onDestroy cancels.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.FeedBackPictureRecyclerAdapter;
import cn.miteren.home.education.adapter.FeedBackRecycleAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.FeedBackData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;
import cn.miteren.home.education.inter.OnFeedBackPictureClickListener;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

/**
 * desc: 在线反馈的页面
 */
public class FeedBackActivity extends BaseActivity {

    /**
     * Shows the trimmed character count as "n/200"; textWatcher updates it on every edit.
     */
    @BindView(R.id.activity_feed_back_text_length)
    TextView textLength;
    @BindView(R.id.activity_feed_back_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.activity_feed_back_picture)
    RecyclerView pictureRecycler;
    @BindView(R.id.activity_feed_back_edit)
    EditText editText;

    private FeedBackRecycleAdapter recycleAdapter;
    private FeedBackPictureRecyclerAdapter pictureAdapter;
    private Disposable disposable;
    /**
     * Id of the selected category. -1 means none has been chosen yet, and checkUserFeedBackData
     * refuses to submit in that case.
     */
    private int feedBackType = -1;
    /**
     * Stays null until the first picker or preview result. It is also passed back to the picker as
     * the preselection, so reopening the picker keeps earlier choices.
     */
    private ArrayList<String> photoPaths;

    @Override
    public int initContentView() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("在线反馈");
        // The return value is ignored here; the back arrow's click is handled by the @OnClick
        // method below.
        projectToolbar.getmBackToolbar();

        projectToolbar.setRightText("提交");

        recycleAdapter = new FeedBackRecycleAdapter();
        // Category choices are laid out in three columns; the picture grid below uses four.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(recycleAdapter);
        // The adapter reports the tapped category's type value, which is kept until submission.
        recycleAdapter.setOnChildPersonalClickListener(new OnChildPersonalClickListener() {
            @Override
            public void childPersonalPosition(int backType) {
                feedBackType = backType;
            }
        });

        pictureAdapter = new FeedBackPictureRecyclerAdapter();
        pictureRecycler.setLayoutManager(new GridLayoutManager(this,4,LinearLayoutManager.VERTICAL,false));
        pictureRecycler.setAdapter(pictureAdapter);

        editText.addTextChangedListener(textWatcher);

        pictureAdapter.setOnFeedBackPictureClickListener(new OnFeedBackPictureClickListener() {
            @Override
            public void addPicture() {
                //添加图片
                addThisPicture();
            }

            @Override
            public void showPicture(int position) {
                //显示图片
                showThisPicture(position);
            }
        });
    }

    /**
     * Opens the picker with at most five photos, camera on and GIFs off. The result arrives in
     * onActivityResult under PhotoPicker.REQUEST_CODE.
     */
    private void addThisPicture(){
        PhotoPicker.builder()
                .setPhotoCount(5)
                .setSelected(photoPaths)
                .setShowCamera(true)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(this, PhotoPicker.REQUEST_CODE);
    }

    /**
     * Opens the preview at the tapped index with deletion enabled. It reuses the picker's request
     * code, so the edited list is handled by the same branch of onActivityResult.
     */
    private void showThisPicture(int position){
        PhotoPreview.builder()
                .setPhotos(photoPaths)
                .setCurrentItem(position)
                .setShowDeleteButton(true)
                .start(this, PhotoPicker.REQUEST_CODE);
    }

    @Override
    protected void initNetData() {
        // The loading dialog is shown before the request and is also passed to BaseConsumer
        // together with the success handler.
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.requestFeedBackData().subscribe(new BaseConsumer<BaseBean<FeedBackData>>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean<FeedBackData> result) {
                if(result.isSuccess()){
                    // On success the server's category list replaces the adapter data; otherwise
                    // the server message is shown as a toast.
                    recycleAdapter.setFeedBackList(result.data.backTypeList);
                    recycleAdapter.notifyDataSetChanged();
                } else {
                    myToast.showToast(result.message);
                }
            }
        });
    }

    @OnClick({R.id.toolbar_back_arrow,R.id.toolbar_right_textView})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.toolbar_back_arrow:
                finish();
                break;

            case R.id.toolbar_right_textView:
                checkUserFeedBackData();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both picker and preview results land here. A cancelled result or a missing intent leaves
        // the current photos unchanged.
        if (resultCode == RESULT_OK && requestCode == PhotoPicker.REQUEST_CODE) {
            if (data != null) {
                // The returned list replaces the old one entirely, so photos deleted in the
                // preview are dropped from the upload.
                photoPaths =
                        data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                pictureAdapter.setPictureDataList(photoPaths);
                pictureAdapter.notifyDataSetChanged();
            }
        }
    }

    private void checkUserFeedBackData(){
        final String inputString = editText.getText().toString().trim();

        // Checks run in a fixed order: category first, then text length, then photos. Each failure
        // shows a toast and sends nothing.
        if(feedBackType == -1){
           myToast.showToast("您还没有选择反馈类型哦~");

        } else if(!TextUtils.isEmpty(inputString) && inputString.length() >= 20){
            // When photos are selected they are uploaded first, and the feedback is submitted only
            // after the server returns their paths. With no photos, submission starts at once with
            // an empty path.
            if(photoPaths != null && photoPaths.size() > 0){
                dialogLoad.showDialog();
                disposable = BaseUrlServiceHelper.uploadFilePath(photoPaths).subscribe(new BaseConsumer<BaseBean>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean result) {
                        if(result.isSuccess()){
                            String filePath = "";
                            // For one photo, data is read as a single string. For several, it is
                            // read as a list and joined: ["a","b"] builds "a,b," and the substring
                            // drops the trailing comma to give "a,b".
                            if(photoPaths.size() <= 1){
                                //只有一个文件
                                filePath = (String)result.data;
                            } else {
                                List<String> returnList = (List<String>)result.data;
                                for (int i = 0; i < returnList.size(); i++) {
                                    filePath += returnList.get(i) + ",";
                                }
                                filePath = filePath.substring(0,filePath.length() - 1);
                            }
                            submitUserFeedBack(filePath);
                        } else {
                            myToast.showToast(result.message);
                        }
                    }
                });

            } else {
                //没有图片
                submitUserFeedBack("");
            }

        } else {
            myToast.showToast("需要输入20字以上的描述哦~");
        }
    }

    /**
     * Re-reads the trimmed text instead of taking it as an argument, then sends it with
     * feedBackType and the picture paths. The screen closes only when isSuccessNoData reports
     * success.
     */
    public void submitUserFeedBack(String picturePath){
        String inputString = editText.getText().toString().trim();
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.submitUserFeedBack(feedBackType,inputString,picturePath).subscribe(new BaseConsumer<BaseBean>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean result) {
                if(result.isSuccessNoData()){
                    myToast.showToast("您的反馈提交成功，我们会尽快处理哦~");
                    finish();
                } else {
                    myToast.showToast(result.message);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels whichever request was last stored in disposable. The text listener is removed
        // only if the bound view is still present.
        UIUtils.cancelDisposable(disposable);
        if(editText != null)
            editText.removeTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Text past 200 characters is cut off in place. For example, pasting 250 characters
            // deletes range 200 to 250. That deletion fires this watcher again, which finds length
            // 200 and only updates the counter.
            if(s.length() > 200){
                s.delete(200,s.length());
            }
            textLength.setText(s.toString().trim().length() + "/200");
        }
    };
}
