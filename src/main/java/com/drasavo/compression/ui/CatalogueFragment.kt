/*
 * Fragment bound to fragment_catalogue whose data and view setup add nothing beyond the base
 * class.
 */
package com.drasavo.compression.ui

import com.drasavo.compression.R
import com.drasavo.compression.databinding.FragmentCatalogueBinding
import com.synerel.base.fragment.BaseFragment

class CatalogueFragment : BaseFragment<FragmentCatalogueBinding>(R.layout.fragment_catalogue) {
    override fun initData() {

    }

    override fun initView() {
        super.initView()
    }
}
