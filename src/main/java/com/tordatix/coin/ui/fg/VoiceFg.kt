/*
 * Shows a tab strip over a ViewPager2 with one VoicePageFg per entry of titleList. A page's index
 * is passed to its fragment and also picks its tab title, so titleList sets both the page count
 * and the labels.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoiceBinding
import com.tordatix.viewmodel.DefaultVM

class VoiceFg : BaseMVVMFragment<FgVoiceBinding, DefaultVM>() {
    //Indicator数据
    private val titleList: List<String> = listOf("狗语声音", "猫语声音", "鸟语声音", "鼠语声音", "鸭语声音", "猪语声音")

    override fun getContentViewId() = R.layout.fg_voice

    override fun doDataBind() {

    }

    override fun onViewCreated() {
        initViewPage()
    }

    override fun createViewModel() = DefaultVM()

    private fun initViewPage(){
        // The default value leaves keeping off-screen pages to RecyclerView's own caching instead
        // of creating neighbours ahead of time.
        binding.viewPager.offscreenPageLimit=ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // createFragment returns a new instance each time, so a recreated page gets a fresh
        // fragment object.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                return VoicePageFg(position)
            }

            override fun getItemCount(): Int {
                return titleList.size
            }
        }

        // attach needs the adapter already set on the pager, so this must follow the adapter
        // assignment.
        TabLayoutMediator( binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titleList[position]
        }.attach()
    }
}
