/*
 * Unlike Compose's LayoutNode, which is not an Android view, this node is a LinearLayout, so rows,
 * columns and boxes are measured and placed by Android's own view passes; only the box case
 * overrides them.
 */
package o1;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The stand-in's layout node: a linear layout for a row or a column; for a box (box set) it lays
 * its children over one another, in order, each at its own alignment or else the box's, as Box does.
 */
public final class LayoutNode extends LinearLayout {
    public boolean box;

    public LayoutNode(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return this.box ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) : super.generateDefaultLayoutParams();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!this.box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthSpec, heightSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec), resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!this.box) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        Rect inside = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        Rect placed = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int alignment = ((LayoutParams) child.getLayoutParams()).gravity;
                Gravity.apply(alignment == -1 ? getGravity() : alignment, child.getMeasuredWidth(), child.getMeasuredHeight(), inside, placed, getLayoutDirection());
                child.layout(placed.left, placed.top, placed.right, placed.bottom);
            }
        }
    }
}
