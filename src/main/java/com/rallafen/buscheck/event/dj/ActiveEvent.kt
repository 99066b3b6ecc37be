package com.rallafen.buscheck.event.dj

/**
 * @desc   : 界面是否有效（是否live并且不在后台状态）
 */
data class ActiveEvent(var isActive: Boolean, var source: Int)
