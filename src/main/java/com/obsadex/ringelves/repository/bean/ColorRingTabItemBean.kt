package com.obsadex.ringelves.repository.bean

/**
 * 彩铃分类项
 */
class ColorRingTabItemBean
