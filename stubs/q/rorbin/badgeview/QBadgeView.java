// Stand-in for the badge library's QBadgeView (not served): draws a number in the top right
// corner of the view it is bound to; 0 hides it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badge = new RectF();
    private float padding;
    private int number;

    public QBadgeView(Context context) {
        super(context);
        badgePaint.setColor(0xFF222222);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(11, true));
        padding = px(4, true);
    }

    /**
     * Puts the target and this badge together in a FrameLayout at the target's place in its parent.
     */
    public QBadgeView bindTarget(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        container.addView(target, new FrameLayout.LayoutParams(-1, -1));
        container.addView(this, new FrameLayout.LayoutParams(-1, -1));
        parent.addView(container, index, params);
        return this;
    }

    public void setShowShadow(boolean showShadow) {
        if (showShadow) {
            badgePaint.setShadowLayer(px(2, true), 0, px(1, true), 0x55000000);
        } else {
            badgePaint.clearShadowLayer();
        }
        invalidate();
    }

    public void setBadgeTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setBadgeTextSize(float size, boolean isDpValue) {
        textPaint.setTextSize(px(size, isDpValue));
        invalidate();
    }

    public void setBadgePadding(float padding, boolean isDpValue) {
        this.padding = px(padding, isDpValue);
        invalidate();
    }

    public void setBadgeNumber(int number) {
        this.number = number;
        invalidate();
    }

    public int getBadgeNumber() {
        return number;
    }

    private float px(float value, boolean isDpValue) {
        return isDpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()) : value;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes no room of its own: the container sizes itself by the target.
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Any non-zero number is drawn as it is here, where the badge library shows a dot for
        // negative numbers and 99+ above 99 unless exact mode is on.
        if (number == 0) return;
        String text = String.valueOf(number);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float height = metrics.descent - metrics.ascent + 2 * padding;
        float width = Math.max(height, textPaint.measureText(text) + 2 * padding);
        badge.set(getWidth() - width, 0, getWidth(), height);
        canvas.drawRoundRect(badge, height / 2, height / 2, badgePaint);
        canvas.drawText(text, badge.centerX(), badge.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
