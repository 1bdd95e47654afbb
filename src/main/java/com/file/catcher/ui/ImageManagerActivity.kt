/*
 * Shows image files as a two-column grid with one tile per non-empty labelled group, each tile
 * using the group's first file. Loading runs through ImageManagerLoadCoroutine in a MainScope, and
 * the isEmpty and isLoading flags drive visibility through ImageManagerVisibilityCallback. On an
 * ImageDeleteEvent, the deleted files are removed from every list in groupedFiles and the grid is
 * rebuilt with updateGroups.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.databinding.ActivityImageManagerBinding
import app.anim.JunkHandler
import app.data.FileData
import app.event.ImageDeleteEvent
import app.items.PlaceHolderDelegate
import app.items.TimePhotoItem
import listitem.ListItem
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.ImageManagerClickListener
import app.ui.callbacks.ImageManagerLoadCoroutine
import app.ui.callbacks.ImageManagerVisibilityCallback
import base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter

/**
 * 图片管理Activity
 * 负责图片文件的分组展示和删除管理
 */
class ImageManagerActivity : BaseActivity() {
    //布局绑定
    lateinit var binding: ActivityImageManagerBinding
    //协程作用域（主线程）
    val scope = MainScope()

    //图片文件分组集合
    var groupedFiles = HashMap<String,ArrayList<FileData>>()

    //列表适配器
    val adapter = FileListAdapter(null)

    //是否为空列表（无图片）
    val isEmpty = MutableLiveData(false)
    //是否正在加载
    val isLoading = MutableLiveData(true)
    //分组项共用的回调
    val itemCallback = JunkHandler(this, 0)

    companion object {
        /** Opens the photo groups (Home's images tile). */
        fun start(context: Context) {
            context.startActivity(Intent(context, ImageManagerActivity::class.java))
        }
    }

    //处理图片分组UI更新
    fun updateGroups(groups: HashMap<String, ArrayList<FileData>>) {
        //构建列表数据
        val items = mutableListOf<ListItem>().apply {
            // Two spacer items always start the list, so items.size <= 2 later means no group tile
            // was added. With no custom span lookup, each spacer takes one cell, and together they
            // fill the first grid row.
            add(PlaceHolderDelegate(this@ImageManagerActivity, 16f))
            add(PlaceHolderDelegate(this@ImageManagerActivity, 16f))
            // This early value comes from the raw map and is overwritten below by the result after
            // empty groups are filtered out.
            isEmpty.value = groups.isEmpty()//是否为空列表（无图片）
            //遍历分组数据
            groups.forEach {
                //分组标题和对应的图片列表
                val label = it.key
                val data = it.value
                // return@forEach skips only this entry. A group with a blank label or no files
                // gets no tile.
                if (label.isEmpty() || data.isEmpty()) return@forEach

                //分组的第一张图片
                val file = data[0]
                //创建图片分组项
                val item = TimePhotoItem(this@ImageManagerActivity, label, file)
                // Every tile shares the single JunkHandler created for the activity.
                item.callback = itemCallback

                // HashMap iteration order is unspecified, so tiles appear in hash order of the
                // labels, not in any date or insertion order.
                add(item)
            }
        }

        // Example: {"A": [], "": [f]} skips both entries, which leaves size 2 and sets isEmpty to
        // true. In that branch the adapter is not updated and keeps its previous items.
        if (items.size <= 2) isEmpty.value = true
        else{
            isEmpty.value = false
            //提交数据到RecyclerView适配器
            adapter.updateDataSet(items)
        }

    }

    /**
     * 页面生命周期：创建时调用
     * 初始化UI和加载图片数据
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // 配置RecyclerView
        binding.recList.apply {
            setHasFixedSize(true)//固定大小
            adapter = this@ImageManagerActivity.adapter
            animation = null
            layoutManager= GridLayoutManager(this@ImageManagerActivity, 2)
        }

        //观察空列表状态变化
        isEmpty.observe(this,FunctionObserver(6,ImageManagerVisibilityCallback(this, 0)))
        //观察数据加载状态变化
        isLoading.observe(this,FunctionObserver(6,ImageManagerVisibilityCallback(this, 1)))
        //主线程加载图片数据
        scope.launch {
            // Launched without a dispatcher, so the loader starts on the main thread inside scope
            // and is cancelled with it in onDestroy.
            ImageManagerLoadCoroutine(this@ImageManagerActivity).execute()
        }

        // 返回按钮点击事件
        binding.ivBack.setOnClickListener(ImageManagerClickListener(this,0))
        //清理点击事件
        binding.tvCleanOther.setOnClickListener(ImageManagerClickListener(this,1))
    }

    /**
     * 页面生命周期：销毁时调用
     * 取消所有协程，释放资源
     */
    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /**
     * 处理图片删除事件
     * 从分组数据中移除指定的图片文件，并更新UI
     * @param event 包含要删除的文件列表
     */
    @Subscribe
    fun onPhotosDeleteEvent(event: ImageDeleteEvent){
        // updateGroups sets LiveData with setValue, which must run on the main thread. With
        // EventBus's default POSTING mode, this handler runs on whichever thread posted the event.
        val files = event.files
        groupedFiles.forEach { entry ->
            entry.value.removeAll(files.toSet())
        }
        updateGroups(groupedFiles)
    }
}
