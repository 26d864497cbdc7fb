/*
 * Holds two string keys as vals on a singleton object.
 */
package com.drasavo.common

object  Constants{
    //图片选择器和拍照的单选模式和多选模式
    val ALBUM_LIMITS ="album_limits"
    /**
     * 控制裁剪拍照后再打开拍照 ,模式通过SP
     */
    val FORBID_CAMERA ="forbid_camera"

}
