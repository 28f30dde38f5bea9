// Stand-in for the PhotoPicker library, which no registry here serves: starts PhotoPreviewActivity.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoPreview {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Intent intent = new Intent();

        public Builder setPhotos(ArrayList<String> photos) {
            intent.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos);
            return this;
        }

        public Builder setCurrentItem(int position) {
            intent.putExtra("position", position);
            return this;
        }

        public Builder setShowDeleteButton(boolean show) {
            intent.putExtra("delete", show);
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(intent.setClass(activity, PhotoPreviewActivity.class), requestCode);
        }
    }
}
