/*
 * An ImageView that sets a placeholder resource at once, then downloads the URL's bitmap on a
 * shared background pool and posts it back to the main thread. The latest requested URL is kept in
 * a field, so a bitmap for an older URL is dropped when it arrives. When circle is set, onDraw
 * clips the drawing to the largest circle centred in the view.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that shows a placeholder at once, then the picture loaded from a URL off the main
 * thread, round when asked.
 */
public class FrescoImageView extends ImageView {

    /**
     * Shared by all instances, so at most three downloads run at once and the rest wait in the
     * queue.
     */
    static ExecutorService executor = Executors.newFixedThreadPool(3);

    boolean circle;

    String url;

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void asCircle() {
        // Nothing here turns it off again; invalidate redraws at once with the clip.
        circle = true;
        invalidate();
    }

    public void loadView(String url, int defRes, boolean circle) {
        if (circle) {
            asCircle();
        }
        loadView(url, defRes);
    }

    public void loadView(final String url, int defRes) {
        // Recorded before the download starts so the main-thread check can tell whether this
        // request is still the latest one.
        this.url = url;
        setImageResource(defRes);
        // An empty or null URL leaves the placeholder in place.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // A failed download leaves the placeholder; an undecodable stream gives a null
                    // bitmap, which the check below skips.
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A view that was given another URL meanwhile keeps that one.
                        if (bitmap != null && url.equals(FrescoImageView.this.url)) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (circle) {
            Path path = new Path();
            // The radius is half the shorter side; for example, a 200 by 100 view gets a circle of
            // radius 50 centred at (100, 50).
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
