package com.rallafen.buscheck.bean.dj

/**
 * 基础信息
 */
class BUSCommonConfigBean (


    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String


)
