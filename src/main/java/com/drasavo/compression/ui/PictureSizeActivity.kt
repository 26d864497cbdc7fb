/*
 * Lets the user choose images, enter a target width and height, and write resized copies into the
 * shared Pictures collection in the format held by the view model. Paths come from the "imgs"
 * intent extra or from PreviewPicActivity callbacks and are passed to
 * PicCompressionViewmodel.initImgData. Width and height live in fields that text watchers update.
 * The compress button snapshots the view model's items and format, then on an IO coroutine runs
 * convertImageFormat, saveInFormat and saveToGallery for each path. Only the success toast is
 * posted back to the UI thread.
 */
package com.drasavo.compression.ui

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.compression.R
import com.drasavo.compression.databinding.ActivityPicCompressionBinding
import com.drasavo.compression.viewmodel.PicCompressionViewmodel
import com.synerel.base.activity.BaseVMActivity
import com.synerel.base.ext.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

class PictureSizeActivity : BaseVMActivity<ActivityPicCompressionBinding, PicCompressionViewmodel>(R.layout.activity_pic_compression) {
    override fun initVMData() {
    }
    override fun initData() {
        super.initData()
        binding.viewModel = mViewModel
        // With this activity as lifecycle owner, layout expressions that reference mViewModel
        // follow the activity's lifecycle.
        binding.lifecycleOwner = this
        imgs = intent.getStringArrayListExtra("imgs")
        // The extra is optional; when it is absent, initImgData is not called here.
        if(imgs!=null){
            mViewModel.initImgData(imgs!!)
        }
        binding.tvSelectImg.setOnClickListener {
            PreviewPicActivity.start(this, object : PreviewPicActivity.SelectImgCallback {
                override fun onCallback(result: ArrayList<String>) {
                    Log.d("LLLL", "result====" + result)
                    mViewModel.initImgData(result)
                }
            })
        }
        binding.imgBack.setOnClickListener {
            finish()
        }

        // This registered callback is separate from the per-click one above, so results delivered
        // through setResultCallback also reach initImgData.
        PreviewPicActivity.setResultCallback(object : PreviewPicActivity.SelectImgCallback {
            override fun onCallback(result: ArrayList<String>) {
                mViewModel.initImgData(result)
            }
        })

        binding.tvCompress.setOnClickListener {
            // Both dimensions start at 0 and change only when a watcher parses non-empty text, so
            // each field must have been given a non-zero number.
            if (width != 0 && height != 0) {
                // Each entry is parsed as a Uri and converted on its own, off the main thread; an
                // exception for one image is caught inside convertImageFormat.
                val imgs = mViewModel.itemsImg.toList()
                // Copying the list and reading the format before launching keeps later changes in
                // the view model out of the running batch.
                val format = mViewModel.format
                lifecycleScope.launch(Dispatchers.IO) {
                    imgs.forEach {
                        convertImageFormat(Uri.parse(it), format)
                    }
                }

            } else {
                toast("请输入正确的宽高！")
            }
        }

        binding.edWidth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An emptied field keeps the previous width. toInt() throws NumberFormatException
                // on text that is not a decimal Int, including values that overflow.
                if (s.isNullOrEmpty()) {

                } else {
                    width = s.toString().toInt()
                }
            }
        })
        binding.edHeight
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Same handling as the width watcher: empty text leaves height unchanged.
                    if (s.isNullOrEmpty()) {

                    } else {
                        height = s.toString().toInt()
                    }
                }
            })
    }

    var imgs: ArrayList<String>? = null


    var width: Int = 0
    var height: Int = 0
    /**
     * Passed unchanged to Bitmap.compress for every format; PNG is lossless and ignores it.
     */
    var quality = 100

    /**
     * Reads the image twice: first for its size, then to decode and scale it to exactly width x
     * height. Saving goes through saveInFormat.
     */
    private fun convertImageFormat(sourceUri: Uri, targetFormat: String) {
        try {
            // 读取图片并获取 InputStream
            val inputStream: InputStream? = contentResolver.openInputStream(sourceUri)
            val bitmap: Bitmap?
            // 使用 BitmapFactory 读取图片尺寸并计算 inSampleSize
            val options = BitmapFactory.Options()
            // In bounds-only mode, only outWidth and outHeight are filled and no pixels are
            // decoded, so the source is opened a second time for the real decode.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(inputStream, null, options)

            val targetWidth = width
            val targetHeight = height

            val widthSampleSize = options.outWidth.toFloat() / targetWidth
            val heightSampleSize = options.outHeight.toFloat() / targetHeight
            // Example: a 4000x3000 source with a 1000x1000 target gives ratios 4.0 and 3.0, so
            // sampleSize is 4 and the decoder returns about 1000x750. toInt truncates, so a ratio
            // of 2.9 becomes 2.
            val sampleSize = Math.max(widthSampleSize, heightSampleSize).toInt()

            options.inJustDecodeBounds = false
            // BitmapFactory treats values below 1 as 1 and rounds others down to a power of two.
            options.inSampleSize = sampleSize

            // 重新读取图片并生成 Bitmap
            val finalInputStream = contentResolver.openInputStream(sourceUri)
            bitmap = finalInputStream?.use { stream ->
                val finalBitmap = BitmapFactory.decodeStream(stream, null, options)
                finalBitmap?.let {
                    // Scaling to exactly targetWidth x targetHeight does not preserve the aspect
                    // ratio; filter=true smooths the resampling.
                    Bitmap.createScaledBitmap(
                        it,
                        targetWidth,
                        targetHeight,
                        true
                    )
                }
            }
            inputStream?.close() // 关闭输入流
            // 保存或处理转换后的图像
            if (bitmap != null) {
                saveInFormat(bitmap, targetFormat)
            }
        } catch (e: Exception) {
            // Exceptions are only logged, so the forEach in the compress handler goes on to the
            // next image.
            e.printStackTrace()
        }
    }


    private fun saveInFormat(resizedBitmap: Bitmap, format: String) {
        val byteArrayOutputStream = ByteArrayOutputStream()
        Log.d("LLLL", "format====" + format)
        Log.d("LLLL", "quality====" + quality)
        // Only the lowercase names webp, jpeg and png select an encoder; any other value leaves
        // the stream empty.
        if (format == "webp") {
            resizedBitmap.compress(Bitmap.CompressFormat.WEBP, quality, byteArrayOutputStream)
        }
        if (format == "jpeg") {
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        }
        if (format == "png") {
            resizedBitmap.compress(Bitmap.CompressFormat.PNG, quality, byteArrayOutputStream)
        }

        val byteArray: ByteArray = byteArrayOutputStream.toByteArray()


        // 将压缩后的图片内容保存到相册
        saveToGallery(byteArray, "converted_image.$format", format)

    }

    private fun saveToGallery(byteArray: ByteArray, imageName: String, mimeType: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
            // For the accepted formats this gives image/webp, image/jpeg or image/png.
            put(MediaStore.Images.Media.MIME_TYPE, "image/$mimeType")
            // RELATIVE_PATH and IS_PENDING are set only on Android Q and later; older versions
            // insert the row without them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1) // Set as pending to prevent media scanning
            }
        }

        // insert can return null, and in that case nothing is written and no toast appears.
        val imageUri: Uri? = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        imageUri?.let { uri ->
            try {
                // 写入压缩后的图像数据到 MediaStore 中
                contentResolver.openOutputStream(uri).use { outputStream ->
                    outputStream?.write(byteArray)
                }

                // 更新 MediaStore 以通知系统文件已准备好
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Clearing first makes the update change only IS_PENDING, which releases the
                    // finished item to other apps.
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    contentResolver.update(uri, contentValues, null, null)
                }

                // This runs on the IO coroutine, so the toast is posted to the main thread.
                runOnUiThread { Toast.makeText(this, "保存成功,请到相册中查看！", Toast.LENGTH_LONG).show() }
            } catch (e: IOException) {
                // Only IOException is caught here; it removes the inserted row so that no partial
                // entry stays behind. Other exceptions propagate to convertImageFormat's catch.
                contentResolver.delete(uri, null, null)
                e.printStackTrace()
            }
        }
    }
}
