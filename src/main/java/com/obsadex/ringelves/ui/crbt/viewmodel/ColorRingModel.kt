package com.obsadex.ringelves.ui.crbt.viewmodel

import androidx.annotation.Keep
import com.obsadex.ringelves.repository.bean.ColorRingTabItemBean

/**
 * 彩铃模型
 * @property name 彩铃名称
 * @property data 彩铃数据
 */
@Keep
data class ColorRingModel(
    val name:String, //彩铃名称
    val data: ColorRingTabItemBean //彩铃数据
)
