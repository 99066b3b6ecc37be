/*
 * Checks small helpers on a bare Robolectric activity: the debounced click listener, the cached
 * view binding and a SharedPreferences-backed property. It also checks the radio button's top
 * drawable, the help-question adapter's selected styling and the loading dialog's text. Each test
 * builds its own views and reads the result straight back.
 */
package com.rallafen.buscheck

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.adapter.dj.RBHelpQuestionAdapter
import com.rallafen.buscheck.bean.dj.BUSHelpQuestionBean
import com.rallafen.buscheck.databinding.ItemHelpQuestionBinding
import com.rallafen.buscheck.ext.dj.getBinding
import com.rallafen.buscheck.ext.dj.antiShakeClickListener
import com.rallafen.buscheck.utils.dj.SharedPreferencesDelegate
import com.rallafen.buscheck.utils.lzy.ExpandUtil
import com.rallafen.buscheck.widget.dialog.LoadingDiaLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The dj helpers: click debounce, cached bindings, preferences, radio drawables, help list, loading dialog. */
@RunWith(RobolectricTestRunner::class)
class DjToolsTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun antiShakeClickListenerDropsClicksAntiShakeRejects() {
        // Robolectric's clock stands still unless advanced. So the first two clicks fall at the
        // same instant, and only one of them passes.
        var clicks = 0
        val view = View(activity)
        view.antiShakeClickListener { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        // 999 ms after the accepted click is still inside the window. The click rejected there
        // does not restart it: one more millisecond, 1000 ms from the first click, lets the next
        // click through.
        ShadowSystemClock.advanceBy(Duration.ofMillis(999))
        view.performClick()
        assertEquals(1, clicks)

        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun getBindingBindsOnceAndReusesTheTaggedBinding() {
        // The row is inflated with no parent, so the row itself is the binding's root.
        val row = activity.layoutInflater.inflate(R.layout.item_help_question, null)

        val binding = row.getBinding<ItemHelpQuestionBinding>()

        assertSame(row, binding.contactItemClFrame)
        // The binding is stored under R.id.tag_view_binding. A second getBinding returns that same
        // object instead of binding again.
        assertSame(binding, row.getTag(R.id.tag_view_binding))
        assertSame(binding, row.getBinding<ItemHelpQuestionBinding>())
    }

    /**
     * Every read and write uses a new Settings, so a value that survives can only come from the
     * application's preferences. "none" is the default before any write.
     */
    class Settings {
        var city: String by SharedPreferencesDelegate({ RuntimeEnvironment.getApplication() }, "none")
    }

    @Test
    fun sharedPreferencesDelegateKeepsAValueAcrossInstances() {
        assertEquals("none", Settings().city)
        Settings().city = "北京"
        assertEquals("北京", Settings().city)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun expandUtilSetsTheTopDrawableAtTheGivenSize() {
        val button = RadioButton(activity)

        with(ExpandUtil) { button.setDrawableForRadioButton(activity, R.drawable.bg_radius_12_grey_while, 20, 30) }

        val (left, top, right, bottom) = button.compoundDrawables
        // Only the top slot is set; left, right and bottom stay null.
        assertEquals(listOf(null, null, null), listOf(left, right, bottom))
        assertEquals(Rect(0, 0, 40, 60), top.bounds)
    }

    @Test
    fun helpQuestionAdapterStylesTheSelectedQuestionApart() {
        // The first question is selected and the second is not. The position passed to a bind
        // picks which bean it uses.
        val adapter = RBHelpQuestionAdapter(
            activity, R.layout.item_help_question,
            listOf(BUSHelpQuestionBean("怎么查公交", true), BUSHelpQuestionBean("怎么换城市", false))
        )
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        val question = holder.itemView.findViewById<TextView>(R.id.contact_tv_question)!!

        adapter.onBindViewHolder(holder, 0)
        assertEquals("怎么查公交", question.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.color_blue), question.currentTextColor)

        // The same row bound again to an unselected question loses the highlight.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("怎么换城市", question.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.colorA9A9A9), question.currentTextColor)
    }

    @Test
    fun loadingDialogShowsItsText() {
        val dialog = LoadingDiaLog(activity, "加载中...")
        dialog.show()

        assertTrue(dialog.isShowing)
        // The text given to the constructor shows in the dialog's dialog_loading_text view once
        // the dialog is shown.
        assertEquals("加载中...", dialog.findViewById<TextView>(R.id.dialog_loading_text)!!.text.toString())
    }
}
