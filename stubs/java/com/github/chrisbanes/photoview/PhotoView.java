// Stand-in for the PhotoView library (com.github.chrisbanes.photoview) in this project: an ImageView that fits its image and zooms on double tap or pinch.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 3f, DOUBLE_TAP_SCALE = 2.5f;

    private final Matrix base = new Matrix();
    private final Matrix zoom = new Matrix();
    private final Matrix shown = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = scale();
                // Double tap here jumps at once between 1x and 2.5x. By default, the library's
                // PhotoView instead animates from its minimum of 1 to its medium of 1.75, then to
                // its maximum of 3, and back to 1.
                zoomBy(scale > 1.01f ? 1f / scale : DOUBLE_TAP_SCALE, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                zoom.postTranslate(-dx, -dy);
                update();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        zoom.reset();
        fit();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        fit();
        return changed;
    }

    private void fit() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0) return;
        base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        update();
    }

    private float scale() {
        float[] values = new float[9];
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void zoomBy(float factor, float x, float y) {
        float scale = scale();
        factor = Math.max(1f, Math.min(MAX_SCALE, scale * factor)) / scale;
        zoom.postScale(factor, factor, x, y);
        update();
    }

    // Keeps the image on screen: centred while smaller than the view, edge to edge otherwise.
    private void update() {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0) return;
        shown.set(base);
        shown.postConcat(zoom);
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        shown.mapRect(rect);
        float dx = rect.width() <= getWidth() ? (getWidth() - rect.width()) / 2 - rect.left
                : Math.max(getWidth() - rect.right, Math.min(0, -rect.left));
        float dy = rect.height() <= getHeight() ? (getHeight() - rect.height()) / 2 - rect.top
                : Math.max(getHeight() - rect.bottom, Math.min(0, -rect.top));
        zoom.postTranslate(dx, dy);
        shown.postTranslate(dx, dy);
        setImageMatrix(shown);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(scale() > 1.01f);
        return true;
    }
}
