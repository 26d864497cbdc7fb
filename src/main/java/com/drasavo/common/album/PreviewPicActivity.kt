/*
 * Opens the PictureSelector gallery inside this activity for multiple image selection, passes the
 * chosen file paths to a callback held on the companion, then finishes. Callers set that callback
 * through start or setResultCallback before the picker returns. A result or a cancel clears it, so
 * one picker session reaches the callback at most once. Before paths are collected, items with
 * zero width or height get their size read from the file.
 */
package com.drasavo.common.album

import android.content.Context
import android.content.Intent

import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.immersive.ImmersiveManager
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import com.drasavo.common.R
import com.drasavo.common.databinding.ActivityPreviewphotoBinding
import com.drasavo.common.utils.GlideEngine
import com.synerel.base.activity.BaseActivity

import kotlin.jvm.JvmStatic

class PreviewPicActivity : BaseActivity<ActivityPreviewphotoBinding>(R.layout.activity_previewphoto) {


    /**
     * Filled only in onResult; items that are null or have a null path are left out.
     */
    private val pathList = arrayListOf<String>()

    override fun initData() {
        hideActionBar()
        // The picker is built into R.id.fragment_container, so its callbacks run in this activity,
        // which finishes itself after either outcome.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setImageEngine(GlideEngine.createGlideEngine())
                .buildLaunch(R.id.fragment_container,object : OnResultCallbackListener<LocalMedia?> {
                    override fun onCancel() {
                        setTranslucentStatusBar()
                        // On cancel the callback is dropped without being called, so a caller that
                        // is waiting gets nothing.
                        callback = null
                        finish()
                    }
                    override fun onResult(result: ArrayList<LocalMedia?>?){
                        setTranslucentStatusBar()
                        // Sizes are patched in place before the paths are read.
                        analyticalSelectResults(result)
                        result?.forEach {
                            it?.path?.let { path -> pathList.add(path) }
                        }
                        // The list keeps the order of the result; it is empty if no item had a
                        // path.
                        callback?.onCallback(pathList)
                        callback = null
                        finish()
                    }

                })
    }


    /**
     * 为缺少宽高的图片或视频补全宽高，并拼接各条结果的可用路径
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia?>?) {
        val data = StringBuilder()
        data.append("Result").append("\n")
        for (item in result!!) {
            // For a null item, item?.width is null rather than 0, so the size lookup is skipped.
            if (item?.width == 0 || item?.height == 0) {
                if (PictureMimeType.isHasImage(item?.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(this, item?.path)
                    item?.width = imageExtraInfo.width.toInt()
                    item?.height = imageExtraInfo.height.toInt()
                } else if (PictureMimeType.isHasVideo(item?.mimeType)) {
                    // The video size is read through the library's app context rather than this
                    // activity.
                    val videoExtraInfo = MediaUtils.getVideoSize(PictureAppMaster.getInstance().appContext, item?.path)
                    item?.width = videoExtraInfo.width.toInt()
                    item?.height = videoExtraInfo.height.toInt()
                }
            }
            data.append(item?.availablePath).append("\n")
        }
    }
    private fun setTranslucentStatusBar() {
        ImmersiveManager.translucentStatusBar(this, true)
    }

    companion object {
        /**
         * Held statically until the picker returns or is cancelled, which clears it; start and
         * setResultCallback replace it.
         */
        var callback:SelectImgCallback ?=null
        /**
         * The caller's callback is stored before the activity is started, so it is in place by the
         * time the picker returns.
         */
        @JvmStatic
        fun start(context: Context, callback: SelectImgCallback): PreviewPicActivity {
            Companion.callback =callback ;
            context.startActivity(Intent(context, PreviewPicActivity::class.java))
            return PreviewPicActivity()
        }


        /**
         * Replaces the stored callback without launching anything; the next result goes to the new
         * one.
         */
        fun setResultCallback(callback: SelectImgCallback) {
            Companion.callback =callback ;
        }
    }

    /**
     * Gets the selected paths once per picker result; it is never called on cancel.
     */
    interface SelectImgCallback {
        fun onCallback(result: ArrayList<String>)
    }
}
