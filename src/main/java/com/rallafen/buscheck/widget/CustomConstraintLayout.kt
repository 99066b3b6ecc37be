/*
 * Hands touches that land on one chosen child to that child: while the touch point is inside its
 * hit rectangle, this layout neither intercepts nor handles the event itself.
 */
package com.rallafen.buscheck.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class CustomConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setTargetView is called, and while null every touch gets the normal
     * ConstraintLayout handling.
     */
    private var targetView: View? = null

    fun setTargetView(view: View) {
        targetView = view
    }



    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (targetView != null && isTouchEventInView(ev, targetView!!)) {
            return false // 不拦截事件，让子控件处理
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (targetView != null && isTouchEventInView(ev, targetView!!)) {
            return false // 不处理事件，让子控件处理
        }
        return super.onTouchEvent(ev)
    }

    /**
     * getHitRect gives bounds in the parent's coordinates and event x/y are relative to this
     * layout, so the test fits a direct child; e.g. rect (0,0,200,100) contains a touch at
     * (50,40).
     */
    fun isTouchEventInView(event: MotionEvent, view: View): Boolean {
        val rect = Rect()
        view.getHitRect(rect) // 获取 view 的矩形区域

        // 判断触摸点是否在 view 的矩形区域内
        return rect.contains(event.x.toInt(), event.y.toInt())
    }
}
