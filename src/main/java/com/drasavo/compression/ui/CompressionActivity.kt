/*
 * Lets the user choose images, set a quality and re-encode each image into the view model's
 * format, then inserts the result into the shared Pictures collection. The image list lives in the
 * view model and is filled from the launching intent or the picker callbacks. Compressing runs on
 * the IO dispatcher, and each path goes through convertImageFormat, saveInFormat and saveToGallery
 * in turn. Only the success toast is posted back to the main thread.
 */
package com.drasavo.compression.ui

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.SeekBar
import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.compression.R
import com.drasavo.compression.databinding.ActivityCompressionBinding
import com.drasavo.compression.viewmodel.CompressionViewmodel
import com.synerel.base.activity.BaseVMActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList

class CompressionActivity : BaseVMActivity<ActivityCompressionBinding, CompressionViewmodel>(R.layout.activity_compression) {
    override fun initVMData() {

    }

    private var srcWidth=0
    private var srcHeight=0
    /**
     * Passed to Bitmap.compress; it starts at 100 and then follows the seek bar.
     */
    var quality=100

    override fun initData() {
        super.initData()
        binding.viewModel=mViewModel
        binding.lifecycleOwner=this
        // The intent's "imgs" extra and the picker both fill the view model's list, which the
        // Compress button iterates.
        imgs=intent.getStringArrayListExtra("imgs")
        imgs?.let {
            mViewModel.initImgData(it)
        }

        binding.tvSelectImg.setOnClickListener {
            PreviewPicActivity.start(this, object : PreviewPicActivity.SelectImgCallback {
                override fun onCallback(result: ArrayList<String>) {
                    mViewModel.initImgData(result)
                }
            })
        }
        binding.imgBack.setOnClickListener {
            finish()
        }
        PreviewPicActivity.setResultCallback(object : PreviewPicActivity.SelectImgCallback {
            override fun onCallback(result: ArrayList<String>) {
                mViewModel.initImgData(result)
            }
        })

        binding.tvCompress.setOnClickListener {
            // Copying the list at click time means picks made while the job runs don't change
            // which images it processes.
            val imgs = mViewModel.itemsImg.toList()
            val format = mViewModel.format
            // Decoding and MediaStore writes are disk work, so the loop runs on Dispatchers.IO in
            // this activity's lifecycleScope.
            lifecycleScope.launch(Dispatchers.IO) {
                imgs.forEach {
                    // Each path is parsed as a Uri and compressed off the main thread. The output
                    // format is read from the view model at click time.
                    convertImageFormat(Uri.parse(it), format)
                }
            }

        }
        binding.prossBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Each image is encoded with whatever value the bar holds at that moment.
                quality=progress
                binding.tvSeek.text="${progress}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                
            }
        })

        binding.imgBack.setOnClickListener{finish()}
    }

    private fun convertImageFormat(source: Uri, format: String) {
            try {
                val inputStream = contentResolver.openInputStream(source)
                val options = BitmapFactory.Options().apply {
                    Log.d("LLLL", "srcWidth===$srcWidth")
                    Log.d("LLLL", "srcHeight===$srcHeight")

                    inJustDecodeBounds = false
                    // A sample size of 2 halves each side, so a 4000x3000 image decodes to a
                    // 2000x1500 bitmap.
                    inSampleSize = 2
                }
                // A null bitmap skips saving. Any exception here or in saving is caught below, so
                // the remaining images still run.
                val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                inputStream?.close()
                bitmap?.let {
                    saveInFormat(it,format)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    private fun saveInFormat(bitmap: Bitmap,format: String) {
        val stream = ByteArrayOutputStream()
        Log.d("LLLL", "format====${format}")
        Log.d("LLLL", "quality====${quality}")
        // Formats must match these lowercase strings exactly. If none matches, the stream stays
        // empty and an empty image is saved.
        if (format == "webp") {
            bitmap.compress(Bitmap.CompressFormat.WEBP, quality, stream)
        }
        if (format == "jpeg" || format == "jpg") {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        }

        if (format == "png") {
            // PNG is lossless, so Bitmap.compress ignores quality for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream)
        }

        val imageData = stream.toByteArray()
        saveToGallery(imageData, "converted_image.$format", format)
    }

    private fun saveToGallery(imageData: ByteArray, fileName: String, format: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/$format")

            // From Android 10 the row goes under Pictures and is marked pending, which hides it
            // from other apps until it is written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            try {
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    outputStream.write(imageData)
                }

                // Clearing IS_PENDING publishes the finished image.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    contentResolver.update(it, contentValues, null, null)
                }

                // This runs on the IO thread, so the toast is posted to the main thread, once per
                // saved image.
                runOnUiThread { Toast.makeText(this, "保存成功,请到相册中查看！", Toast.LENGTH_SHORT).show() }
            } catch (e: IOException) {
                // A write failure removes the half-created row. A null uri from insert skips both
                // the write and the toast.
                contentResolver.delete(it, null, null)
                e.printStackTrace()
            }
        }
    }

    /**
     * Holds the list read from the intent; the Compress button processes the view model's list
     * instead.
     */
    var imgs: ArrayList<String>? = null


}
