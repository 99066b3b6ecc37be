/*
 * Binds one help question item into a list row. It finds the frame and the question text view by
 * id and styles them from the item's selection flag: a blue background and blue text when the item
 * is selected, and a grey background and grey text when it is not. It then shows the item's name.
 * bindView overrides the base adapter's hook and receives a holder together with one item.
 */
package com.rallafen.buscheck.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.dj.base.BaseAdapter
import com.rallafen.buscheck.adapter.dj.base.BaseViewHolder
import com.rallafen.buscheck.bean.dj.BUSHelpQuestionBean

class RBHelpQuestionAdapter : BaseAdapter<BUSHelpQuestionBean> {

    constructor(context: Context, layoutId: Int, data: List<BUSHelpQuestionBean>) : super(
        context,
        layoutId,
        data
    )

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: BUSHelpQuestionBean) {
        holder.run {
            val clHelpQuestion = getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
            val tvHelpQuestion = getWidgetFromId(R.id.contact_tv_question) as TextView
            // Both branches set the background and the text colour, so whatever a holder showed
            // before, its look is fully reset for the current item.
            if (data.isSelected) {
                clHelpQuestion.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                tvHelpQuestion.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_blue
                    )
                )
            } else {
                clHelpQuestion.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                tvHelpQuestion.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorA9A9A9
                    )
                )
            }
            tvHelpQuestion.text = data.name
        }
    }

}
