/*
 * Builds a grid of square image views from a list of pictures inside a LinearLayout that the
 * caller supplies. The caller hands the box to the constructor and calls width before binding,
 * because the square size is worked out from that width at bind time. Every bindView clears the
 * box and rebuilds all rows, so no view from an earlier list remains.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.Pic;

/**
 * Lays the pictures out in rows of three squares within the given width; the box is hidden when
 * there are none. A picture that carries a video URL opens the video when tapped.
 */
public class PicBoxDataView extends DataView<List<Pic>> {

    /**
     * Pictures per row. It also decides which pictures start a new row and which get a left gap.
     */
    static final int COLUMNS = 3;

    /**
     * The same view that was handed to setView, cast so that rows can be added to it.
     */
    LinearLayout boxV;

    /**
     * The width in pixels that three squares and two gaps must fit into. It stays zero until width
     * is called.
     */
    int width;

    public PicBoxDataView(Context context, View view) {
        super(context);
        setView(view);
        boxV = (LinearLayout) view;
    }

    public void width(int width) {
        this.width = width;
    }

    /**
     * removeAllViews runs first so that a shorter list leaves no stale rows behind. A null list
     * hides the box and returns. An empty list hides the box, and the loop adds nothing. For size:
     * a width of 300 px, with 4 dip coming to 12 px, gives (300 - 24) / 3 = 92 px per square.
     */
    @Override
    public void bindView(List<Pic> pics) {
        boxV.removeAllViews();
        boxV.setVisibility(pics == null || pics.isEmpty() ? View.GONE : View.VISIBLE);
        if (pics == null) {
            return;
        }
        int gap = IUtil.dip2px(context, 4);
        int size = (width - gap * (COLUMNS - 1)) / COLUMNS;
        LinearLayout row = null;
        for (int i = 0; i < pics.size(); i++) {
            // Indexes 0, 3, 6 and so on each open a new horizontal row. Index 0 always opens one,
            // so row is never null when a picture is added.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                boxV.addView(row);
            }
            final Pic pic = pics.get(i);
            FrescoImageView picV = new FrescoImageView(context);
            picV.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // A picture gets a left gap only if it is not first in its row, and a top gap only if
            // it is not in the first row. For example, index 4 sits in row 1, column 1, so it gets
            // both gaps.
            params.setMargins(i % COLUMNS == 0 ? 0 : gap, i < COLUMNS ? 0 : gap, 0, 0);
            row.addView(picV, params);
            picV.loadView(pic.getUrl(), R.color.image_def);
            // A click listener is attached only when videoThumbnail is non-empty. Every other
            // picture has no click listener at all.
            if (!TextUtils.isEmpty(pic.getVideoThumbnail())) {
                picV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UrlScheme.toUrl(context, pic.getVideoThumbnail());
                    }
                });
            }
        }
    }
}
