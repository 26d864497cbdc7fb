/*
 * Shows a bundled HTML page in a web view, picking the page and bar title from the "item" intent
 * extra, and makes the bar's left icon close the screen.
 */
package com.synerel.base.activity

import com.synerel.base.R
import com.synerel.base.databinding.ActivityPrivateDetailBinding
import java.util.Timer

class PrivateDetailActivity : BaseActivity<ActivityPrivateDetailBinding>(R.layout.activity_private_detail) {

    private var mTimer = Timer()

    override fun initView() {
        super.initView()

    }

    override fun initData() {
        // A missing extra gives 0, and any value other than 1 or 2 leaves the title unset and the
        // web view empty.
        var item: Int = intent.getIntExtra("item", 0)
        if (item == 1) {
            setBarTitle("隐私政策")
            binding.webview.loadUrl("file:///android_asset/datu_private.html")
        }
        if (item == 2) {
            setBarTitle("用户协议")
            binding.webview.loadUrl("file:///android_asset/datu_user.html")
        }

        actionBarView.setBarLeftIcon(R.mipmap.ic_back_black,10,100,100)
        actionBarView.onLeftClickListener = {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer.cancel()
    }
}
