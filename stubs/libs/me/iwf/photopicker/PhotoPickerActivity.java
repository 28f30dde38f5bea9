// Stand-in for the PhotoPicker library, which no registry here serves: lists the device's images, lets the user tick up to the given count, returns their paths.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Unlike the library's photo grid with folders, camera and preview, this stub shows a plain list,
 * one row per image with a thumbnail and a checkbox with the file name.
 */
public class PhotoPickerActivity extends Activity {
    private final ArrayList<String> selected = new ArrayList<>();
    private int count;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择图片");
        count = getIntent().getIntExtra("count", 9);
        ArrayList<String> preset = getIntent().getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        if (preset != null) {
            selected.addAll(preset);
        }
        // 已选的排在前面，再接设备上的图片
        LinkedHashSet<String> paths = new LinkedHashSet<>(selected);
        paths.addAll(findImages(getIntent().getBooleanExtra("gif", true)));
        final List<String> list = new ArrayList<>(paths);
        final int size = (int) (64 * getResources().getDisplayMetrics().density);

        done = new Button(this);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected));
                finish();
            }
        });
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 0, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = (LinearLayout) convertView;
                if (row == null) {
                    row = new LinearLayout(getContext());
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    ImageView image = new ImageView(getContext());
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    row.addView(image, size, size);
                    CheckBox box = new CheckBox(getContext());
                    box.setClickable(false);
                    box.setFocusable(false);
                    row.addView(box);
                }
                String path = getItem(position);
                ((ImageView) row.getChildAt(0)).setImageBitmap(decode(path, size));
                CheckBox box = (CheckBox) row.getChildAt(1);
                box.setText(new File(path).getName());
                box.setChecked(selected.contains(path));
                box.jumpDrawablesToCurrentState();
                return row;
            }
        };
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = list.get(position);
                if (!selected.remove(path)) {
                    if (selected.size() >= count) {
                        Toast.makeText(PhotoPickerActivity.this, "最多选择" + count + "张", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    selected.add(path);
                }
                adapter.notifyDataSetChanged();
                updateDone();
            }
        });
        TextView empty = new TextView(this);
        empty.setText("没有找到图片");

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(empty);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        listView.setEmptyView(empty);
        setContentView(root);
        updateDone();
    }

    private void updateDone() {
        done.setText("完成(" + selected.size() + "/" + count + ")");
    }

    /**
     * 先查媒体库，查不到再扫描 Pictures 和 DCIM 目录
     */
    private List<String> findImages(boolean showGif) {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && (showGif || !path.toLowerCase().endsWith(".gif"))) {
                    out.add(path);
                }
            }
        } catch (RuntimeException e) {
            out.clear();
        }
        // This stub falls back to scanning Pictures and DCIM for .jpg, .jpeg and .png files only
        // when the media store gives no paths or the query throws.
        if (out.isEmpty()) {
            File root = Environment.getExternalStorageDirectory();
            scan(new File(root, Environment.DIRECTORY_PICTURES), out);
            scan(new File(root, Environment.DIRECTORY_DCIM), out);
        }
        return out;
    }

    private static void scan(File dir, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                scan(file, out);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                out.add(file.getPath());
            }
        }
    }

    /**
     * 按目标边长缩小采样读取图片
     */
    static Bitmap decode(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= size && options.outHeight / (options.inSampleSize * 2) >= size) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
