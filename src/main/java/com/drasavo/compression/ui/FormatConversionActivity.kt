/*
 * Converts the images picked in the album to another format and saves them to the shared Pictures
 * collection. The uri strings come in through the "imgs" extra or a picker result, and all of them
 * are handed to the view model. The convert button reads its list and target format and runs each
 * uri off the main thread through three steps. convertImageFormat decodes the image at half size,
 * saveInFormat re-encodes it, and saveToGallery inserts a MediaStore row and writes the bytes into
 * it.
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
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.compression.R
import com.drasavo.compression.databinding.ActivityFormatConversionBinding
import com.drasavo.compression.viewmodel.FormatConvertViewmodel
import com.synerel.base.activity.BaseVMActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

class FormatConversionActivity : BaseVMActivity<ActivityFormatConversionBinding, FormatConvertViewmodel>(R.layout.activity_format_conversion) {
    override fun initVMData() {

    }

    override fun initData() {
        super.initData()
        binding?.viewModel = mViewModel
        binding?.lifecycleOwner = this

        // HomeFragment fills this extra after a picker selection; its direct entry buttons send
        // none, so the null check skips initialisation.
        val imgs = intent.getStringArrayListExtra("imgs")

        if (imgs != null){
            mViewModel.initImgData(imgs)
        }

        binding?.tvSelectImg?.setOnClickListener {
            PreviewPicActivity.start(this, object : PreviewPicActivity.SelectImgCallback {
                override fun onCallback(result: ArrayList<String>) {
                    Log.d("LLLL", "result====$result")
                    mViewModel.initImgData(result)
                }
            })
        }

        binding?.imgBack?.setOnClickListener {
            finish()
        }

        // Picker results arriving through the result callback get the same handling as the select
        // button's own callback.
        PreviewPicActivity.setResultCallback(object : PreviewPicActivity.SelectImgCallback {
            override fun onCallback(result: ArrayList<String>) {
                mViewModel.initImgData(result)
            }
        })

        binding?.tvConvert?.setOnClickListener {

            // Each uri string is decoded, encoded and saved in turn off the main thread, from a
            // copy of the list and the format taken at click time.
            if (mViewModel.itemsImg != null && mViewModel.itemsImg.size > 0){
                val imgs = mViewModel.itemsImg.toList()
                val format = mViewModel.format
                lifecycleScope.launch(Dispatchers.IO) {
                    imgs.forEach {
                        // Each call catches its own exceptions, so one unreadable uri does not
                        // stop the rest of the list.
                        convertImageFormat(Uri.parse(it), format)
                    }
                }

            }
        }




        binding?.imgBack?.setOnClickListener {
            finish()
        }

    }

    /**
     * 转换图片格式
     * */
    private fun convertImageFormat(uri: Uri, format: String) {
        // Any failure to open, decode or save, including a missing file or a denied uri
        // permission, is only printed, and that image is skipped.
        try {
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = false
                // A 4000x3000 photo decodes to 2000x1500, so the converted file has half the width
                // and height of the original.
                inSampleSize = 2 // 按原图一半的宽高解码
            }

            // A stream that cannot be decoded, or a null one, gives a null bitmap, and then
            // nothing is saved and no toast appears.
            val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()

            bitmap?.let {
                saveInFormat(it, format)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Encodes at quality 100; PNG is lossless and ignores that value. A format string other than
     * "webp", "jpg" or "png" leaves the stream empty, and an empty byte array is still saved.
     */
    private fun saveInFormat(bitmap: Bitmap, format: String) {
        val outputStream = ByteArrayOutputStream()

        if (format == "webp"){
            bitmap.compress(Bitmap.CompressFormat.WEBP, 100, outputStream)
        }
        if (format == "jpg"){
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        }
        if (format == "png"){
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }

        val imageData = outputStream.toByteArray()
        // Every converted image gets the same display name, for example "converted_image.png".
        saveToGallery(imageData,"converted_image."+format, format)
    }

    private fun saveToGallery(imageData: ByteArray,fileName: String, format: String) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/$format")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                // On Android 10 and later the row stays pending, hidden from other apps, until the
                // bytes are written and the flag is cleared below.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        // If insert returns null, nothing is written and no toast is shown.
        val uri: Uri? = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        uri?.let {
            try {
                // use closes the stream even when write throws.
                contentResolver.openOutputStream(it).use { outputStream ->
                    outputStream?.write(imageData)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.clear()
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    contentResolver.update(it, values, null, null)
                }
                // This method runs on the IO dispatcher, so the toast has to be posted to the main
                // thread.
                runOnUiThread { Toast.makeText(this, "保存成功,请到相册中查看！", Toast.LENGTH_SHORT).show() }
            } catch (e: IOException) {
                // Removes the inserted row so an IOException does not leave an empty gallery
                // entry.
                contentResolver.delete(it, null, null)
                e.printStackTrace()
            }
        }
    }



}
