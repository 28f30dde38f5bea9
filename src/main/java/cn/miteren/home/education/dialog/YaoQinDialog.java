/*
 * Shows a two-button dialog for an image URL given through setImage: one button calls the caller's
 * OnShapeData callback, the other downloads the image on a new thread and saves it as a JPEG under
 * external storage. The download thread leaves the decoded bitmap in mBitmap and posts an empty
 * message to mHandler, whose handleMessage calls saveImageToGallery on the handler's looper
 * thread, where the result toast is shown. Both buttons dismiss the dialog right away, so the save
 * and its toast finish after the dialog is gone.
 */
package cn.miteren.home.education.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.MyToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class YaoQinDialog extends Dialog {
    /**
     * Set through setShape and may be null; it is only called when url is non-empty.
     */
    OnShapeData shape;
    public MyToast myToast;
    @BindView(R.id.yao_qin_shape)
    TextView yaoQinShape;
    @BindView(R.id.yao_qin_save)
    TextView yaoQinSave;
    Activity context;
    /**
     * Written by the download thread and read when the handler runs; null there means the download
     * or the decode failed.
     */
    private Bitmap mBitmap;
    /**
     * Set by setImage; while it is null or empty, both buttons show a failure toast instead of
     * acting.
     */
    String url;


    public YaoQinDialog(@NonNull Activity context) {
        super(context, R.style.dialogstyle);
        setContentView(R.layout.dialog_yao_qin);
        // Must come after setContentView so the bound views and the click handler are found in the
        // inflated layout.
        ButterKnife.bind(this);
        myToast = new MyToast(context);
        setCanceledOnTouchOutside(true);
        this.context = context;


    }

    @OnClick({R.id.yao_qin_shape, R.id.yao_qin_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.yao_qin_shape:
                if (!TextUtils.isEmpty(url)) {
                    if (shape != null) {
                        shape.setClick();
                    }
                } else {
                    myToast.showToast("分享失败");
                }
                dismiss();
                break;
            case R.id.yao_qin_save:
                if (!TextUtils.isEmpty(url)) {
                    // Returns at once; the image is saved later, when mHandler receives the
                    // message.
                    decodeUriAsBitmapFromNet((url));
                } else {
                    myToast.showToast("保存失败");
                }
                dismiss();
                break;
        }
    }

    public interface OnShapeData {
        public void setClick();
    }

    public void setShape(OnShapeData shape) {
        this.shape = shape;
    }

    /**
     * Only dismisses while showing, so when the save path calls it after the click has already
     * closed the dialog, it does nothing.
     */
    public void disimssYaoQin() {
        if (this != null) {
            if (this.isShowing()) {
                dismiss();
            }
        }
    }

    public void setImage(String url) {
        this.url = url;
    }

    /**
     * The message content is ignored: any message saves whatever mBitmap holds at that moment.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            saveImageToGallery(mBitmap);
        }
    };

    private void decodeUriAsBitmapFromNet(final String path) {
        new Thread() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream is = null;
                try {
                    URL url = new URL(path);
                    conn = (HttpURLConnection) url.openConnection();

                    is = conn.getInputStream();
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;
                    // Copies the whole response body into memory, 1024 bytes per read, until read
                    // returns -1 at end of stream.
                    while (true) {
                        len = is.read(buffer);
                        if (len == -1)
                            break;
                        baos.write(buffer, 0, len);
                    }
                    byte[] result = baos.toByteArray();

                    System.out.println("length--------------------->" + result.length);
                    // decodeByteArray gives null when the bytes are not a decodable image, which
                    // leads to the failure toast in saveImageToGallery.
                    mBitmap = BitmapFactory.decodeByteArray(result, 0,
                            result.length);

                    // 回到主线程保存图片
                    mHandler.sendEmptyMessage(0);
                } catch (Exception e) {
                    // Any exception here clears the bitmap and still sends the message, so
                    // saveImageToGallery shows the failure toast.
                    e.printStackTrace();
                    mBitmap = null;
                    mHandler.sendEmptyMessage(0);
                } finally {
                    // Runs after both success and failure, closing the stream before dropping the
                    // connection.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();
    }

    // 保存到相册
    public boolean saveImageToGallery(Bitmap bmp) {
        // Returns true only when compress wrote the JPEG; a null bitmap or any exception falls
        // through to the network-check toast at the end.
        boolean isSuccess = false;
        if (bmp != null) {
            try {
                // 首先保存图片
                String storePath = Environment.getExternalStorageDirectory()
                        .getAbsolutePath() + File.separator + "jtjy";
                File appDir = new File(storePath);
                if (!appDir.exists()) {
                    appDir.mkdir();
                }
                // Names the file by the current millisecond count plus .jpg, so each save makes a
                // new file unless two saves land in the same millisecond.
                String fileName = System.currentTimeMillis() + ".jpg";
                File file = new File(appDir, fileName);
                FileOutputStream fos = new FileOutputStream(file);
                isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fos.close();
                Uri uri = Uri.fromFile(file);
                // Asks the media scanner to index the file so it can appear in the gallery; this
                // is sent even when compress returned false.
                UIUtils.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                if (isSuccess) {
                    myToast.showToast("保存成功");
                    disimssYaoQin();
                    return true;
                } else {
                    myToast.showToast("请检查网络！！");
                    disimssYaoQin();
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        myToast.showToast("检查网络");
        disimssYaoQin();
        return false;
    }
}
