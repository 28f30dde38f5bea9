// Stand-in for the PhotoPicker library, which no registry here serves: starts PhotoPickerActivity and names its result.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Intent intent = new Intent();

        public Builder setPhotoCount(int count) {
            intent.putExtra("count", count);
            return this;
        }

        public Builder setSelected(ArrayList<String> selected) {
            intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, selected);
            return this;
        }

        public Builder setShowGif(boolean showGif) {
            intent.putExtra("gif", showGif);
            return this;
        }

        // 本替身不提供拍照和大图预览，只列出设备上的图片
        public Builder setShowCamera(boolean showCamera) {
            // The argument is dropped here, while the library's picker, when given true, offers a
            // camera tile in its photo grid.
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(intent.setClass(activity, PhotoPickerActivity.class), requestCode);
        }
    }
}
