/*
 * Callback reporting a delete click with its list and item position.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Interface

interface OnDeleteClickListerner {
    fun onclick(list: List<Any>, position:Int)
}
