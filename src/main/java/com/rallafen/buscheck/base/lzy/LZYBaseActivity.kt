/*
 * Base activity that inflates a subclass's ViewBinding, makes the status bar transparent, and
 * optionally installs a toolbar before handing control to the subclass. onCreate fixes the order:
 * createBinding, setContentView, immersion, provideToolbar, initToolBar, then initViews.
 * Subclasses may add a back icon and a centered title to the toolbar through the Toolbar
 * extensions. The companion object launches activities with optional extras.
 */
package com.rallafen.buscheck.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.ImmersionBar
import com.rallafen.buscheck.R
import com.rallafen.buscheck.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate before initViews runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        // Always called with true, so every subclass gets a transparent status bar.
        setImmersionMode(true)
        // Called after setContentView, so a subclass can return a Toolbar taken from binding.
        toolbar = provideToolbar()
        if (toolbar != null) initToolBar()
        // Runs last, so subclasses see binding and toolbar already set.
        initViews()
    }

    /**
     * provideToolbar
     *
     * 是否有标题栏
     * */
    open fun provideToolbar(): Toolbar? {
        // With null, initToolBar is skipped and no action bar is installed.
        return null
    }

    /**
     * 用户是否给外层提供了Toolbar
     * */
    var toolbar: Toolbar? = null

    fun initToolBar() {
        toolbar?.let {
            setSupportActionBar(it)
            // Clears the default activity title so it does not show beside a title added by
            // addToolBarTitle.
            supportActionBar?.title = null
        }
    }

    /**
     * addToolBarBack
     *
     * 添加toolbar返回按钮
     * */
    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        ImageView(context).apply {
            // A 20dp by 20dp icon, converted to pixels by ScreenUtils.dip2px.
            val layoutParams = Toolbar.LayoutParams(
                ScreenUtils.dip2px(
                    20,
                    context
                ), ScreenUtils.dip2px(
                    20,
                    context
                )
            )
            this.also {
                // The fixed id lets later code find this view with findViewById.
                it.id = R.id.frame_toolbar_back
                it.layoutParams = layoutParams
            }
            layoutParams.gravity = Gravity.LEFT
            layoutParams.rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
            // Adds the view to the activity's toolbar property, not the receiver, and only when
            // that property is non-null.
            toolbar?.addView(this, layoutParams)
            setImageResource(imgId)
            // With the default lambda, a tap calls finish and closes the activity.
            setOnClickListener { onclick() }
        }
    }

    /**
     * 添加toolbar title
     * */
    fun Toolbar.addToolBarTitle(titleString: String) {
        TextView(context).apply {
            val params = Toolbar.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            this.also {
                it.id = R.id.frame_toolbar_title
                it.layoutParams = params
            }
            // TextView.setTextSize(float) reads the value as sp, so the text scales with the
            // user's font setting.
            textSize = 18f
            this.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.black,
                    null
                )
            )
            // CENTER on Toolbar.LayoutParams centers the title horizontally in the toolbar.
            params.gravity = Gravity.CENTER
            toolbar?.addView(this, params)
            text = titleString
        }
    }

    /**
     * setImmersionMode
     *
     * 设置沉浸式状态栏
     *  @param immersion
     * */
    fun setImmersionMode(immersion: Boolean) {
        // Passing false does nothing and does not undo an earlier call.
        if (immersion) ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
    }

    /**
     * getActivityWidth
     *
     * @return Int pixel
     * */
    fun getActivityWidth(): Int {
        val dm: DisplayMetrics = DisplayMetrics()
        // getMetrics fills dm in place, and the width is then read from it.
        windowManager.defaultDisplay.getMetrics(dm);
        return dm.widthPixels
    }

    /**
     * getActivityHeight
     *
     * @return Int pixel
     * */
    fun getActivityHeight(): Int {
        val dm: DisplayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm);
        return dm.heightPixels
    }

    /**
     * createBinding
     *
     * 创建页面的 ViewBinding
     * */
    abstract fun createBinding(): VB

    /**
     * initViews
     *
     * 初始化
     * */
    abstract fun initViews()

    companion object {
        // Reified T lets callers write startActivity<SomeActivity>(ctx) without passing a Class; a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        inline fun <reified T : LZYBaseActivity<*>> startActivity(
            context: Context,
            bundle: Bundle? = null
        ) {
            // Reified T gives T::class.java at the call site, and extras are copied only when
            // bundle is non-null.
            val intent = Intent(context, T::class.java).apply {
                bundle?.let { putExtras(it) }
            }
            context.startActivity(intent)
        }

        // Accepts any Class, so it also starts activities that do not extend LZYBaseActivity.
        fun startCommActivity(context: Context, clazz: Class<*>, bundle: Bundle? = null) {
            context.startActivity(Intent(context, clazz).apply { bundle?.let { putExtras(it) } })
        }

        fun startActivity(context: Context, clazz: Class<*>, bundle: Bundle? = null) {
            // Same behavior as startCommActivity under the startActivity name.
            startCommActivity(context, clazz, bundle)
        }
    }
}
