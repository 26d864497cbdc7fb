/*
 * Hosts a bottom navigation view and switches two fragments in one container by hiding and showing
 * them, not by replacing them. Bottom-nav taps go through onOptionsItemSelected, which maps each
 * menu id to an index for showFragment. showFragment hides every fragment already created, then
 * adds the chosen one on first use or shows the cached instance, so each fragment keeps its state
 * across switches. The companion action method starts this activity from any Context.
 */
package com.drasavo.compression

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.MenuItem

import androidx.fragment.app.FragmentTransaction

import com.drasavo.compression.databinding.ActivityCompressionMainBinding
import com.drasavo.compression.ui.CatalogueFragment
import com.drasavo.compression.ui.HomeFragment
import com.drasavo.compression.ui.MineFragment
import com.synerel.base.activity.BaseActivity

class MainCompressionActivity : BaseActivity<ActivityCompressionMainBinding>(R.layout.activity_compression_main) {
    private var mHomeFragment: HomeFragment?=null;
    private var catalogueFragment: CatalogueFragment?=null;
    private var mineFragment: MineFragment?=null;
    private val FRAGMENT_HOME = 0
    private val FRAGMENT_MINE = 2
    override fun initData() {

        // Home is shown first, so this call creates and adds HomeFragment.
        showFragment(FRAGMENT_HOME)
        // The listener returns onOptionsItemSelected's result, and true keeps the tapped item
        // selected.
        binding.navView.setOnItemSelectedListener { item: MenuItem -> this.onOptionsItemSelected(item) }
    }


    @SuppressLint("MissingSuperCall")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.navigation_home) {
            showFragment(FRAGMENT_HOME)
            return true
        } else if (itemId == R.id.navigation_notifications) {//我的
            showFragment(FRAGMENT_MINE)
            return true
        }
        // Ids other than the two tabs get the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * 展示首页或我的页面
     */
    private fun showFragment(index: Int) {
        // One transaction holds both the hides and the add or show, so the switch is committed as
        // a single change.
        val ft = supportFragmentManager.beginTransaction()
        hideFragments(ft)
        // An index that matches neither constant only hides fragments and leaves the container
        // empty.
        when (index) {
            FRAGMENT_HOME -> {
                if (mHomeFragment == null) {
                    // The fragment is created once and cached in the field, so later calls take
                    // the show branch.
                    mHomeFragment = HomeFragment()
                    ft.add(R.id.nav_host_fragment_activity_main, mHomeFragment!!, HomeFragment::class.java.name)
                } else {
                    ft.show(mHomeFragment!!)
                }
            }
            FRAGMENT_MINE -> if (mineFragment == null) {
                mineFragment = MineFragment()
                ft.add(
                    R.id.nav_host_fragment_activity_main,
                    mineFragment!!,
                    MineFragment::class.java.name
                )

            } else {
                ft.show(mineFragment!!)
            }
        }
        ft.commit()
    }

    /**
     * 隐藏掉fragment界面
     */
    private fun hideFragments(ft: FragmentTransaction) {
        if (mHomeFragment != null) {
            ft.hide(mHomeFragment!!)
        }
        if (mineFragment != null) {
            ft.hide(mineFragment!!)
        }
    }

    private fun addLog(content: String) {
    }

    companion object {
        fun action(context: Context) {
            val intent = Intent(context, MainCompressionActivity::class.java)
            context.startActivity(intent)
        }
    }
}
