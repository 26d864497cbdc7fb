/*
 * Shows the home screen, where three entries open the format conversion, compression and picture
 * size screens directly. selectAlbumImg opens the album picker after checking storage permissions.
 * Every picker result is sent on in the "imgs" extra to the screen chosen by albumTarget: 0 for
 * format conversion, 1 for compression, and any other value for picture size. If permission is
 * missing, the first attempt shows an explanation snackbar and a system request. After a refusal
 * stores ALBUM_LIMITS, later attempts show a dialog that leads to the app's settings page, and the
 * picker opens when that page returns.
 */
package com.drasavo.compression.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.drasavo.common.Constants
import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.common.topsnakbar.TSnackbar
import com.drasavo.compression.R
import com.drasavo.compression.databinding.FragmentHomeBinding
import com.tencent.mmkv.MMKV
import com.synerel.base.callback.AdCallback
import com.synerel.base.dialog.StimulateDialogFragment
import com.synerel.base.fragment.BaseFragment

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home), AdCallback {
    /**
     * Default MMKV instance, set in initView; it keeps the ALBUM_LIMITS flag across launches.
     */
    private var kv: MMKV? = null
    /**
     * This code comes back in onRequestPermissionsResult, which opens the picker only for it.
     */
    private val REQUEST_CODE_READ_STORAGE = 1

    private var stimulateDialogFragment: StimulateDialogFragment? = null


    /**
     * Assigned in initData; launching it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var  resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Read only when a picker result arrives, so it must hold the wanted destination by then; for
     * example, 2 sends the images to PictureSizeActivity.
     */
    var albumTarget = 0




    override fun initView() {
        super.initView()
        kv = MMKV.defaultMMKV()

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // The dialog gets this fragment as its AdCallback, which is why openAd is implemented
        // here.
        stimulateDialogFragment = context?.let { StimulateDialogFragment(it, this) }!!
    }

    override fun initData() {

        // These three entries open their screens without an "imgs" extra, and each screen then
        // picks its images itself.
        binding?.lvAlum0?.setOnClickListener {
            startActivity(Intent(context,FormatConversionActivity::class.java))
        }

        binding?.lvAlum1?.setOnClickListener {
            startActivity(Intent(context,CompressionActivity::class.java))
        }

        binding?.lvAlum2?.setOnClickListener {
            startActivity(Intent(context,PictureSizeActivity::class.java))
        }

        // This shared result callback always opens CompressionActivity, whatever albumTarget holds.
        PreviewPicActivity.setResultCallback(object : PreviewPicActivity.SelectImgCallback {
            override fun onCallback(result: ArrayList<String>) {
                var intent = Intent(this@HomeFragment.context, CompressionActivity::class.java)
                Log.d("LLLL", "result===$result")
                intent.putStringArrayListExtra("imgs",result)
                startActivity(intent)
            }
        })

        // On return from the settings page launched below, the picker opens whatever the user
        // changed there. Routing again follows albumTarget.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Log.d("LLLL", "result=====$result")
            activity?.let {
                PreviewPicActivity.start(it, object : PreviewPicActivity.SelectImgCallback {
                    override fun onCallback(result: ArrayList<String>) {
                        if (albumTarget == 0){
                            var intent = Intent(this@HomeFragment.context, FormatConversionActivity::class.java)
                            intent.putStringArrayListExtra("imgs",result)
                            startActivity(intent)
                        }else{
                            if (albumTarget == 1){
                                var intent = Intent(this@HomeFragment.context, CompressionActivity::class.java)
                                intent.putStringArrayListExtra("imgs",result)
                                startActivity(intent)
                            }else{
                                var intent = Intent(this@HomeFragment.context, PictureSizeActivity::class.java)
                                intent.putStringArrayListExtra("imgs",result)

                                startActivity(intent)
                            }
                        
                        }

                    }
                })
            }

        }



    }


    /**
     * view is used only as the anchor for the explanation snackbar. Both read and write permission
     * must be granted before the picker opens directly.
     */
    fun selectAlbumImg(view: View) {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            context?.let {
                PreviewPicActivity.start(it, object : PreviewPicActivity.SelectImgCallback {
                    override fun onCallback(result: ArrayList<String>) {
                        Log.d("LLLL", "result====$result")
                        if (albumTarget == 0){
                            var intent = Intent(this@HomeFragment.context, FormatConversionActivity::class.java)
                            intent.putStringArrayListExtra("imgs",result)
                            startActivity(intent)
                        }else{
                            if (albumTarget == 1){
                                var intent = Intent(this@HomeFragment.context, CompressionActivity::class.java)
                                intent.putStringArrayListExtra("imgs",result)
                                startActivity(intent)
                            }else{
                                var intent = Intent(this@HomeFragment.context, PictureSizeActivity::class.java)
                                intent.putStringArrayListExtra("imgs",result)

                                startActivity(intent)
                            }

                        }

                    }
                })
            }
        } else {
            // Copying the mutable field into a local val lets the null check smart-cast it. A null
            // kv falls through to the settings dialog.
            val kv = kv
            // For example, the first attempt finds the flag unset, so it shows the snackbar and
            // asks. If the user refuses, onRequestPermissionsResult stores true, and the next tap
            // shows the dialog instead.
            if (kv != null && !kv.getBoolean(Constants.ALBUM_LIMITS, false)) {

                TSnackbar.make(view, "存储空间权限使用说明\n用于将拍摄的照片保存在手机相册或选\"选中本地照片进行编辑\"", Snackbar.LENGTH_LONG).run {
                    this.setActionTextColor(Color.WHITE)
                    val snackbarView: View = this.getView()
                    snackbarView.setBackgroundColor(Color.WHITE)
                    this.show()
                }

                // 动态权限申请
                requestPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_CODE_READ_STORAGE
                )
            } else {
                QMUIDialog.MessageDialogBuilder(context).apply {
                    setTitle("开启相册权限")
                    setMessage("授权相册（媒体）权限，才能保存拍摄的照片或者视频")

                    addAction("取消") { dialog, _ ->
                        run {
                            dialog.dismiss();

                        }
                    }
                    addAction("去开启") { dialog, _ ->
                        run {
                            dialog.dismiss();
                            // Uri.fromParts("package", packageName, null) points the system
                            // settings screen at this app's own details page.
                            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context?.packageName, null))
                            // The result is handled by the resultLauncher callback in initData,
                            // which opens the picker without checking permissions again.
                            resultLauncher.launch(settingsIntent)
                        }
                    }
                }.show()


            }
        }
    }





    /**
     * The picker opens once every storage permission asked for is granted. A refusal sets
     * ALBUM_LIMITS, so the next try offers the app settings instead.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("LLLL", "requestCode====$requestCode")
        if (requestCode != REQUEST_CODE_READ_STORAGE) return
        // An empty grantResults array, which Android reports when the request is interrupted,
        // counts as a refusal just as any denied entry does.
        if (grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            kv?.encode(Constants.ALBUM_LIMITS, true)
            return
        }

        // The activity is used as the picker's context here, and the result is routed by
        // albumTarget just as in selectAlbumImg.
        activity?.let {
            PreviewPicActivity.start(it, object : PreviewPicActivity.SelectImgCallback {
                override fun onCallback(result: ArrayList<String>) {
                    if (albumTarget == 0){
                        var intent = Intent(this@HomeFragment.context, FormatConversionActivity::class.java)
                        intent.putStringArrayListExtra("imgs",result)
                        startActivity(intent)
                    }else{
                        if (albumTarget == 1){
                            var intent = Intent(this@HomeFragment.context, CompressionActivity::class.java)
                            intent.putStringArrayListExtra("imgs",result)
                            startActivity(intent)
                        }else{
                            var intent = Intent(this@HomeFragment.context, PictureSizeActivity::class.java)
                            intent.putStringArrayListExtra("imgs",result)

                            startActivity(intent)
                        }

                    }

                }
            })
        }
    }

    /**
     * Called through AdCallback by StimulateDialogFragment; nothing happens on this screen when it
     * is called.
     */
    override fun openAd() {
    }


}
