/*
 * Runs a three-page onboarding pager. onCreate builds three image items and, in the same order,
 * three titles and three descriptions. It registers GuidePageCallback on the pager and calls
 * showPage(0) to fill the indicator and texts for the first page. The back, next and skip buttons
 * share GuideClickListener with codes 0, 1 and 2. titles, descriptions and adapter.items must keep
 * the same length and order, because showPage reads all three at one position.
 */
package com.file.catcher.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.device.file.junk.broom.databinding.ActivityGuideBinding
import app.items.GuideItemDelegate
import app.ui.callbacks.GuideClickListener
import app.view.TextStyler
import base.BaseActivity
import list.FileListAdapter
import pager.GuidePageCallback

/**
 * 新手引导页Activity
 *
 * - 展示3页轮播引导
 * - 提供跳过引导的按钮
 */
class GuideActivity : BaseActivity() {

    //使用ViewBinding访问布局
    lateinit var binding: ActivityGuideBinding

    //RecyclerView适配器（用于ViewPager2）
    lateinit var adapter: FileListAdapter
    
    //引导页标题列表
    val titles = ArrayList<String>()
    //引导页描述列表
    val descriptions = ArrayList<String>()

    companion object {
        @JvmStatic
        fun showSlidePreviewActivity(activity: Activity) {
            activity.startActivity(Intent(activity, GuideActivity::class.java))
        }
    }

    /**
     * 页面生命周期：创建时调用
     * 初始化引导页UI、ViewPager2和按钮事件
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //使用ViewBinding布局
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, true)
        //初始化下一步按钮样式
        TextStyler(binding.btnNext).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)

        }

        //初始化引导页图片和标题
        val pages = mutableListOf(
            GuideItemDelegate(R.drawable.iv_guide_icon_1),
            GuideItemDelegate(R.drawable.iv_guide_icon_2),
            GuideItemDelegate(R.drawable.iv_guide_icon_3)
        ).apply {
            // Inside apply, the receiver is the page list, but these calls name titles and
            // descriptions explicitly, and getString resolves to the activity. The string order
            // must match the drawable order above.
            titles.add(getString(R.string.text_guide_title_1))
            titles.add(getString(R.string.text_guide_title_2))
            titles.add(getString(R.string.text_guide_title_3))

            descriptions.add(getString(R.string.text_guide_desc_1))
            descriptions.add(getString(R.string.text_guide_desc_2))
            descriptions.add(getString(R.string.text_guide_desc_3))
        }
        //设置ViewPager2适配器
        adapter = FileListAdapter(pages)
        // The adapter field is assigned before showPage runs, because showPage reads adapter.items
        // for the indicator count.
        binding.viewPager.adapter = adapter
        //设置预加载页数
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.registerOnPageChangeCallback(GuidePageCallback(this))
        // 初始化第一页的视图状态
        binding.viewPager.currentItem = 0
        // The first page is filled directly rather than waiting for the page callback, so the
        // title and description show even if no page-selected event comes for position 0.
        showPage(0)
      // 后退按钮点击事件
        binding.ivBack.setOnClickListener(GuideClickListener(this,0))
        //下一步按钮点击事件
        binding.btnNext.setOnClickListener(GuideClickListener(this, 1))
        //跳过按钮点击事件
        binding.btnSkip.setOnClickListener(GuideClickListener(this,2))

    }

    /**
     * Position must be 0 to 2, or titles[position] throws IndexOutOfBoundsException. For position
     * 1 the indicator gets (3, 1) and the second title and description are shown.
     */
    fun showPage(position: Int) {
        binding.indicatorView.updateIndicators(adapter.items.size, position)
        binding.tvGuideTitle.text = titles[position]
        binding.tvGuideDesc.text = descriptions[position]
    }

}
