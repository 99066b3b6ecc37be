package com.rallafen.buscheck.base.dj

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.rallafen.buscheck.R

abstract class RootDialog : DialogFragment() {
    /** 销毁监听  */
    @JvmField
    var onDismissListener: Runnable? = null

    /**
     * 是否显示中
     */
    @JvmField
    var showing = false

    /**
     * 显示 View
     */
    fun show(activity: FragmentActivity) {
        // Guards against adding the same dialog twice while a show is already pending or visible.
        if (showing) {
            return
        }
        showing = true
        val fragmentManager: FragmentManager = activity.supportFragmentManager
        // The class name is the fragment tag, so each dialog subclass has one tag.
        val dialogTag: String? = javaClass.canonicalName
        // A failed show, for example after state is saved, is swallowed, and showing then stays
        // true, so later show calls on this instance return early.
        try {
            show(fragmentManager, dialogTag)
        } catch (ignored: Exception) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getThemeResId())
        dialog.setContentView(getLayoutId());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        val window = dialog.window
        if (window != null) {
            val attributes = window.attributes
            // Full width; height and gravity come from the subclass hooks.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = getWindowHeight()
            attributes.gravity = getGravity()
            window.attributes = attributes
        }
        onDialog(dialog)
        return dialog
    }

    /**
     * 获取布局资源 ID
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化 View
     */
    abstract fun initView(view: View)

    override fun onStart() {
        super.onStart()

        val dialog = getDialog() ?: return
        val window = dialog.window ?: return

        val decorView = window.decorView
        val contentLayout = decorView.findViewById<ViewGroup>(android.R.id.content)!!
        // The content frame's first child is the layout set in onCreateDialog; initView runs on
        // every onStart, so it must tolerate repeated calls.
        initView(contentLayout.getChildAt(0))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Resetting here lets the same instance be shown again.
        showing = false

        if (onDismissListener != null)
            onDismissListener!!.run()
    }

    /**
     *设置 dismiss 监听
     */

    fun setOnDismissListener(onDismissListener: Runnable?): RootDialog {
        this.onDismissListener = onDismissListener
        return this
    }


    /**
     * 获取主题 ResId，用于设置 dialog 显示样式
     */
    open fun getThemeResId(): Int {
        return R.style.dialog_style
    }

    /**
     * 获取 Dialog 显示位置
     */
    abstract fun getGravity(): Int

    /**
     * 获取窗口高度
     *
     * @return 默认为 WRAP_CONTENT
     */
    open fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * Dialog 创建后回调
     *
     * @param dialog Dialog
     */
    abstract fun onDialog(dialog: Dialog)


    /**
     * 判断是否显示中
     */
    fun isShowing(): Boolean {
        // True as soon as show has been called, before the dialog window actually appears.
        if (showing)
            return true

        val dialog: Dialog? = getDialog()
        return dialog != null && dialog.isShowing()
    }

    /**
     * 取消 dialog
     * 使用此方式关闭 dialog，会触发 onDismiss() 回调
     */
    override fun dismiss() {
        try {
            // Allows dismissing after state is saved; onDismiss still fires and clears showing.
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 取消 dialog，并在关闭后回调
     *
     * @param listener 回调
     */
    fun dismiss(listener: Runnable) {
        // Replaces any listener set earlier, so only this one runs on dismissal.
        onDismissListener = listener
        dismissAllowingStateLoss()
    }
}
