package dynamic.school.utils.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import com.github.mikephil.charting.components.MarkerView

import com.github.mikephil.charting.charts.BarChart

import com.github.mikephil.charting.utils.MPPointF

class DynamicSchoolBarChart(context: Context?, attrs: AttributeSet) : BarChart(context, attrs) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val chartMarker = marker
        // Touches inside a visible marker view go to the marker itself (its onTouchEvent clicks the
        // marker's button on lift) instead of the chart: the marker is in no window, so a child that
        // took the touch would post its click to a queue that never runs
        if (chartMarker != null && isDrawMarkersEnabled && valuesToHighlight() && chartMarker is ChartMarkView) {
            val rect =
                Rect(
                    chartMarker.drawingPosX.toInt(),
                    chartMarker.drawingPosY.toInt(),
                    chartMarker.drawingPosX.toInt() + chartMarker.width,
                    chartMarker.drawingPosY.toInt() + chartMarker.height
                )
            // Rect.contains excludes the right and bottom edges, and touch coordinates are
            // truncated to ints first.
            if (rect.contains(event.x.toInt(), event.y.toInt())) {
                chartMarker.onTouchEvent(event)
                // Consuming the event keeps the chart from also handling it.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    abstract class ChartMarkView(context: Context?, layoutResource: Int) :
        MarkerView(context, layoutResource) {

        var drawingPosX: Float = 0f
        var drawingPosY: Float = 0f
        private var offsetCache: MPPointF? = null

        override fun draw(canvas: Canvas, posX: Float, posY: Float) {
            super.draw(canvas, posX, posY)
            val offset = getOffsetForDrawingAtPoint(posX, posY)
            // Records where the marker was last drawn so onTouchEvent can hit-test against it.
            drawingPosX = posX + offset.x
            drawingPosY = posY + offset.y
        }

        override fun getOffset(): MPPointF {
            // Computed once from the size at first call, so later size changes are not picked up.
            // Width 200 and height 80 give (-100f, -80f). Integer division means a width of 201
            // also gives -100.
            if (offsetCache == null) {
                offsetCache = MPPointF(
                    -(width / 2).toFloat(), -height.toFloat()
                )
            }
            return offsetCache!!
        }


    }
}
