package com.rallafen.buscheck.base.dj

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.rallafen.buscheck.R

abstract class BaseActivity : RootActivity() {

    /**
     * 获取布局资源 ID
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化 View
     */
    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before performInitView, which looks it up under
        // android.R.id.content.
        setContentView(getLayoutId())
        initStatus()
        performInitView(savedInstanceState)
    }

    /**
     * Uses the last child of the content frame, which is the layout inflated by setContentView;
     * nothing is initialised if the frame is empty.
     */
    fun performInitView(savedInstanceState: Bundle?) {
        val contentLayout = findViewById<ViewGroup>(android.R.id.content)!!
        val contentCount = contentLayout.childCount
        if (contentCount > 0) {
            val contentView = contentLayout.getChildAt(contentCount - 1)
            initView(contentView, savedInstanceState)
        }
    }

    /**
     * 初始化状态栏
     */
    open fun initStatus() {
        // White status bar; dark-mode auto adjustment switches icon colours so they stay visible
        // on it.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true)
            .init()
    }

}
