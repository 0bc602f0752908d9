/*
 * Mutable video entry holding an id, name, path and view-type integer.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Model

class VedioDGAModel(id: Int, vedioName: String, path: String,viewType : Int) {
    var viewType = viewType
    var id = id
    var vedioName = vedioName
    var path = path
}
