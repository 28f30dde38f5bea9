/*
 * Shows feedback photos from local file paths, followed by one extra cell for adding a photo. The
 * item count is the number of paths plus one, and getItemViewType marks only the last position as
 * the add cell, so every other position indexes straight into pictureDataList. A tap on a photo
 * reports its position through showPicture, and a tap on the add cell calls addPicture. Photos
 * load through Glide with center crop, a placeholder and an error image.
 */
package cn.miteren.home.education.adapter;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.inter.OnFeedBackPictureClickListener;
import cn.miteren.home.education.utils.UIUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class FeedBackPictureRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for the trailing add cell. Both types share one layout and differ only in how they
     * are bound.
     */
    private final int ADD_PICTURE = 1; //添加图片
    private final int SHOW_PICTURE = 2; //显示图片
    private ArrayList<String> pictureDataList;
    private OnFeedBackPictureClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_picture, parent, false);
        return new FeedBackPictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        FeedBackPictureViewHolder viewHolder = (FeedBackPictureViewHolder) holder;
        if (getItemViewType(position) == SHOW_PICTURE) {
            // Each entry is a file system path, turned into a file Uri for Glide.
            Uri uri = Uri.fromFile( new File(pictureDataList.get(position)));
            // Glide is asked to load only when canLoadImage approves the image view's context.
            // Otherwise nothing is set here, and the view keeps its earlier image.
            boolean canLoadImage = AndroidLifecycleUtils.canLoadImage(viewHolder.imageView.getContext());
            if (canLoadImage) {
                RequestOptions options = new RequestOptions();
                options.centerCrop()
                        .placeholder(R.drawable.__picker_ic_photo_black_48dp)
                        .error(R.drawable.__picker_ic_broken_image_black_48dp);
                // thumbnail(0.1f) first shows a copy at a tenth of the size while the full image
                // loads.
                Glide.with(UIUtils.getContext())
                        .load(uri)
                        .apply(options)
                        .thumbnail(0.1f)
                        .into(viewHolder.imageView);
            }

        } else {
            viewHolder.imageView.setImageResource(R.drawable.feed_back_photo_icon);
        }

        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The type is checked again at tap time, using the bound position and the item
                    // count at that moment.
                    if (getItemViewType(position) == SHOW_PICTURE) {
                        listener.showPicture(position);
                    } else {
                        listener.addPicture();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: three paths give four items, where positions 0 to 2 are photos and position 3
        // is the add cell. A null list gives just the add cell.
        return pictureDataList == null ? 1 : pictureDataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() - 1 ? ADD_PICTURE : SHOW_PICTURE;
    }

    public void setPictureDataList(ArrayList<String> pictureDataList) {
        this.pictureDataList = pictureDataList;
    }

    public void setOnFeedBackPictureClickListener(OnFeedBackPictureClickListener listener) {
        this.listener = listener;
    }

    class FeedBackPictureViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public FeedBackPictureViewHolder(View itemView) {
            super(itemView);
            // The root of the inflated item layout must itself be an ImageView, or this cast
            // throws.
            imageView = (ImageView) itemView;
        }
    }
}
