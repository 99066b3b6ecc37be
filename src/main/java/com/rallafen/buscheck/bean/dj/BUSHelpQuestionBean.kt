package com.rallafen.buscheck.bean.dj

/**
 * 帮助问题
 */
class BUSHelpQuestionBean(
    var name: String,
    var isSelected: Boolean
)
