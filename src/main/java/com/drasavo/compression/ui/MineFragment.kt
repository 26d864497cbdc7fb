/*
 * Wires five clickable rows on this fragment's layout: cos1 and cos2 copy the same plain-text
 * contact string to the system clipboard and show a toast, cos3 and cos4 open
 * PrivateDetailActivity with an "item" extra of 2 or 1, and cos5 shows a fixed toast. After wiring
 * the clicks, initData calls Constant.is_check() and then reads a boolean and a string from MMKV.
 */
package com.drasavo.compression.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.drasavo.compression.R
import com.drasavo.compression.databinding.FragmentMimeBinding
import com.synerel.base.activity.PrivateDetailActivity
import com.synerel.base.constant.Constant
import com.synerel.base.ext.click
import com.synerel.base.ext.startActivityWithExtra
import com.synerel.base.ext.toast
import com.synerel.base.fragment.BaseFragment
import com.synerel.base.utils.MMKVUtil

class MineFragment : BaseFragment<FragmentMimeBinding>(R.layout.fragment_mime) {

    override fun initView() {
        super.initView()

    }

    override fun initData() {
        // cos1 and cos2 have identical handlers, so changing the copied text or the toast means
        // editing both blocks.
        binding.cos1.click {
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", "contact@mail.example")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireActivity(),"联系邮箱已经复制到剪切板！",Toast.LENGTH_SHORT).show()
        }
        binding.cos2.click {
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", "contact@mail.example")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireActivity(),"联系邮箱已经复制到剪切板！",Toast.LENGTH_SHORT).show()
        }
        binding.cos3.click {
            // The integer under "item" is the only difference between the cos3 and cos4 launches.
            startActivityWithExtra(requireContext(), PrivateDetailActivity::class.java,"item", 2)
        }
        binding.cos4.click {
            startActivityWithExtra(requireContext(), PrivateDetailActivity::class.java,"item", 1)
        }
        binding.cos5.click {
            toast("当前已是最新版本！")
        }
        Constant.is_check()
        // decodeBool falls back to true when nothing is stored under Constant.check, the same as
        // the field's initial value.
        check = MMKVUtil.getInstance().mmKv.decodeBool(Constant.check, true)
        val str = MMKVUtil.getInstance().mmKv.decodeString(Constant.CSJ_PRICE_BANNER, "") as String
    }

    private var check = true
    private var logStr = "日志: \n"
    /**
     * Each entry is appended to logStr with a trailing newline, after the header line it starts
     * with.
     */
    private fun addLog(content: String) {
        logStr += "$content\n"
    }
}
