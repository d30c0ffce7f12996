// A small stand-in for the charting library (MPAndroidChart), written for this project from its
// two callers (statistics/StatisticsBDGroup, StatisticsBDExercise). Only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * A pie of the data set's entries, slice i in proportion to entry i's value, drawn clockwise from
 * the rotation angle. A tap inside slice i selects it (listener gets a Highlight with x = i); a tap
 * outside the pie, in the hole or on the selected slice clears the selection.
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private OnChartValueSelectedListener listener;
    private boolean usePercentValues;
    private float offLeft, offTop, offRight, offBottom;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private float rotationAngle = 270f;
    private boolean highlightPerTapEnabled = true;
    /** Index of the selected slice, -1 for none. */
    private int selected = -1;
    // Pie geometry of the last draw or touch, in px.
    private float cx, cy, radius;

    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setUsePercentValues(boolean usePercentValues) { this.usePercentValues = usePercentValues; }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    /** Room left free around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offLeft = left; offTop = top; offRight = right; offBottom = bottom;
    }

    /** Has no effect: this stand-in does not spin the pie. */
    public void setDragDecelerationFrictionCoef(float coef) { }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public void setHoleColor(int color) { holeColor = color; }

    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }

    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) { holeRadius = percent; }

    /** Radius of the see-through ring round the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) { rotationAngle = angle; }

    /** Has no effect: this stand-in does not spin the pie. */
    public void setRotationEnabled(boolean enabled) { }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    public void setCenterText(CharSequence text) {
        centerText = text;
        invalidate();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    /** Selects the slice of the first highlight; null or empty clears the selection. */
    public void highlightValues(Highlight[] highlights) {
        selected = highlights == null || highlights.length == 0 ? -1 : (int) highlights[0].getX();
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { this.listener = listener; }

    private float dp(float value) { return value * getResources().getDisplayMetrics().density; }

    private float total() {
        float sum = 0;
        for (PieEntry entry : data.getDataSet().getEntries()) sum += entry.getY();
        return sum;
    }

    /** Centre and radius of the pie inside the view, leaving the offsets and the selection shift free. */
    private void measurePie() {
        float left = dp(offLeft), top = dp(offTop);
        float width = getWidth() - left - dp(offRight), height = getHeight() - top - dp(offBottom);
        cx = left + width / 2f;
        cy = top + height / 2f;
        radius = Math.max(0f, Math.min(width, height) / 2f - dp(data.getDataSet().getSelectionShift()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data this stub draws nothing, whereas the library's chart writes its no-data
        // text.
        if (data == null) return;
        float total = total();
        if (total <= 0) return;
        measurePie();
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float shift = dp(set.getSelectionShift());
        // Half the slice gap as an angle at the rim, taken off both edges of each slice.
        float gap = radius > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / 2f / radius) : 0f;
        float start = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getY() / total * 360f;
            double mid = Math.toRadians(start + sweep / 2f);
            float dx = i == selected ? (float) Math.cos(mid) * shift : 0f;
            float dy = i == selected ? (float) Math.sin(mid) * shift : 0f;
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            paint.setColor(set.getColor(i));
            if (sweep > 2 * gap) canvas.drawArc(oval, start + gap, sweep - 2 * gap, true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        // Value (a percentage when asked) and entry label in the middle of each slice's ring.
        float textSize = data.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity;
        float labelRadius = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.6f;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(data.getValueTextColor());
        start = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = entry.getY() / total * 360f;
            if (sweep > 0) {
                double mid = Math.toRadians(start + sweep / 2f);
                float shown = usePercentValues ? entry.getY() / total * 100f : entry.getY();
                String value = data.getValueFormatter() != null
                        ? data.getValueFormatter().getFormattedValue(shown) : String.valueOf(shown);
                float x = cx + (float) Math.cos(mid) * labelRadius;
                float y = cy + (float) Math.sin(mid) * labelRadius;
                canvas.drawText(value, x, y, paint);
                if (entry.getLabel() != null) canvas.drawText(entry.getLabel(), x, y + textSize, paint);
            }
            start += sweep;
        }
        if (drawCenterText && centerText != null && centerText.length() > 0) {
            String text = centerText.toString();
            float room = 2f * radius * (drawHole ? holeRadius / 100f : 1f) * 0.9f;
            // The centre text is kept on one line and shrunk to fit the hole, whereas the library
            // wraps longer centre text over several lines.
            paint.setTextSize(dp(16));
            float width = paint.measureText(text);
            if (width > room && width > 0) paint.setTextSize(dp(16) * room / width);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(text, cx, cy - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    /** Index of the slice under (x, y), or -1 outside the pie or in the hole. */
    private int sliceAt(float x, float y) {
        float total = total();
        if (total <= 0) return -1;
        measurePie();
        double distance = Math.hypot(x - cx, y - cy);
        if (distance > radius || (drawHole && distance < radius * holeRadius / 100f)) return -1;
        // Angle clockwise from the first slice's start, as the slices are drawn.
        double angle = Math.toDegrees(Math.atan2(y - cy, x - cx)) - rotationAngle;
        angle = ((angle % 360) + 360) % 360;
        List<PieEntry> entries = data.getDataSet().getEntries();
        float end = 0;
        for (int i = 0; i < entries.size(); i++) {
            end += entries.get(i).getY() / total * 360f;
            if (angle < end) return i;
        }
        return entries.size() - 1; // float rounding just short of 360 degrees
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || !highlightPerTapEnabled) return super.onTouchEvent(event);
        // Any ACTION_UP counts as a tap here, even one that ends a drag, whereas the library
        // reacts only to a single tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = sliceAt(event.getX(), event.getY());
            if (index < 0 || index == selected) {
                selected = -1;
                if (listener != null) listener.onNothingSelected();
            } else {
                selected = index;
                if (listener != null) listener.onValueSelected(data.getDataSet().getEntries().get(index), new Highlight(index));
            }
            invalidate();
        }
        return true;
    }
}
