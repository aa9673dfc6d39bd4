// Stand-in for the swipe-layout library (com.daimajia.swipe) in this project: the last child (surface) slides sideways and pulls the other children (bottom) in.
package com.daimajia.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Only sideways swipes are handled here, by moving children with translationX and placing the
 * bottom view on the left or right. The library's SwipeLayout can also be dragged from its top or
 * bottom edge, and it moves its children with a ViewDragHelper.
 */
public class SwipeLayout extends FrameLayout {
    private static final int CLOSE = 0, OPEN = 1, MIDDLE = 2;

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private final int minFling;
    private VelocityTracker velocity;
    private ValueAnimator animator;
    private float downX, downY, downOffset;
    private boolean dragging;
    private int status = CLOSE;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFling = config.getScaledMinimumFlingVelocity() * 4;
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void open(boolean smooth, boolean callback) {
        moveTo(true, smooth, callback);
    }

    public void close() {
        close(true, true);
    }

    public void close(boolean smooth) {
        close(smooth, true);
    }

    public void close(boolean smooth, boolean callback) {
        moveTo(false, smooth, callback);
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }

    // Surface offset when open: the width of the bottom view, negative when it sits on the right.
    private int openOffset() {
        if (getChildCount() < 2) return 0;
        View bottom = getChildAt(0);
        return bottom.getLeft() + bottom.getRight() > getWidth() ? -bottom.getWidth() : bottom.getWidth();
    }

    private float offset() {
        View surface = surface();
        return surface == null ? 0 : surface.getTranslationX();
    }

    private void place(float offset) {
        int count = getChildCount();
        if (count == 0) return;
        int full = openOffset();
        for (int i = 0; i < count - 1; i++) getChildAt(i).setTranslationX(offset - full);
        getChildAt(count - 1).setTranslationX(offset);
    }

    private void setOffset(float offset, boolean callback) {
        int full = openOffset();
        int next = offset == 0 ? CLOSE : offset == full ? OPEN : MIDDLE;
        if (offset == offset() && next == status) return;
        place(offset);
        if (callback) {
            List<SwipeListener> current = new ArrayList<>(listeners);
            if (status == CLOSE && next != CLOSE) for (SwipeListener l : current) l.onStartOpen(this);
            if (status == OPEN && next != OPEN) for (SwipeListener l : current) l.onStartClose(this);
            for (SwipeListener l : current) l.onUpdate(this, (int) offset, 0);
            if (next == OPEN && status != OPEN) for (SwipeListener l : current) l.onOpen(this);
            if (next == CLOSE && status != CLOSE) for (SwipeListener l : current) l.onClose(this);
        }
        status = next;
    }

    private void moveTo(final boolean open, boolean smooth, final boolean callback) {
        if (animator != null) animator.cancel();
        final float target = open ? openOffset() : 0;
        if (!smooth || getWidth() == 0) {
            setOffset(target, callback);
            if (open) status = OPEN;
            return;
        }
        animator = ValueAnimator.ofFloat(offset(), target).setDuration(200);
        animator.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue(), callback));
        animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        place(status == OPEN ? openOffset() : offset());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return drag(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        drag(ev);
        return true;
    }

    private boolean drag(MotionEvent ev) {
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    if (animator != null) animator.cancel();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    int full = openOffset();
                    setOffset(Math.max(Math.min(0, full), Math.min(Math.max(0, full), downOffset + dx)), true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                velocity.computeCurrentVelocity(1000);
                float xvel = velocity.getXVelocity(), yvel = velocity.getYVelocity();
                velocity.recycle();
                velocity = null;
                if (wasDragging) {
                    for (SwipeListener l : new ArrayList<>(listeners)) l.onHandRelease(this, xvel, yvel);
                    int full = openOffset();
                    boolean open = Math.abs(xvel) > minFling ? Math.signum(xvel) == Math.signum(full)
                            : Math.abs(offset()) > Math.abs(full) / 2f;
                    moveTo(open, true, true);
                }
                return wasDragging;
        }
        return dragging;
    }
}
