/*
 * Decides who owns a drag between this list and its parent. On down it blocks parent interception,
 * then on each move it compares horizontal and vertical distance from the start point against a
 * 10-pixel slop. Drags on either axis inside the target view keep the parent out. Elsewhere, a
 * mainly horizontal drag past the slop frees the parent, and anything else keeps it blocked.
 */
package com.rallafen.buscheck.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CustomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Set only on ACTION_DOWN, so every move measures distance from where the gesture began.
     */
    private var initialX = 0f // 触摸起始点 x 坐标
    private var initialY = 0f // 触摸起始点 y 坐标
    private var targetView: View? = null // 目标视图，用于判断事件是否在其内部

    fun setTargetView(view: View) {
        targetView = view
    }

    /**
     * In pixels, and the larger axis must exceed it: dx 12 with dy 5 counts as horizontal, while
     * dx 8 with dy 5 counts as neither.
     */
    private val touchSlop = 10 // 触摸滑动的阈值，用于判断是否为滑动事件

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录触摸点起始坐标
                initialX = e.x
                initialY = e.y
                // 请求父容器不拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // 计算滑动距离
                val dx = Math.abs(e.x - initialX)
                val dy = Math.abs(e.y - initialY)

                // 判断事件是否在目标视图内
                if (targetView != null && isTouchEventInView(e, targetView!!)) {
                    // 如果目标视图已滑动，请求父容器不拦截事件
                    if (dy > dx && dy > touchSlop) {
                        parent.requestDisallowInterceptTouchEvent(true)
                        return false // 不拦截事件
                    } else if (dx > dy && dx > touchSlop) {
                        parent.requestDisallowInterceptTouchEvent(true)
                        return false // 不拦截事件
                    }
                } else {
                    // 如果事件不在目标视图内，横向滑动时允许父容器拦截，否则请求父容器不拦截
                    if (dx > dy && dx > touchSlop) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
        }
        // 默认处理事件
        return super.onInterceptTouchEvent(e)
    }

    /**
     * Compares raw screen coordinates with the view's window position and size, so the target need
     * not be a child of this list.
     */
    fun isTouchEventInView(event: MotionEvent, view: View): Boolean {
        val viewLocation = IntArray(2)
        view.getLocationInWindow(viewLocation) // 获取 view 的位置

        val touchX = event.rawX.toInt()
        val touchY = event.rawY.toInt()

        val viewRect = Rect().apply {
            left = viewLocation[0]
            top = viewLocation[1]
            right = left + view.width
            bottom = top + view.height
        }

        // 判断触摸点是否在 view 的矩形区域内
        return viewRect.contains(touchX, touchY)
    }
}
