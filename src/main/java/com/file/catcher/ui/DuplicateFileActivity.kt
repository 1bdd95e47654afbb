/*
 * Runs the duplicate-file screen: a list backed by a shared adapter, a total count and size
 * summary, and a delete button that is shown only while selectedItems is non-empty. onCreate sets
 * up the views and observes three LiveData flags, each through a FunctionObserver with a
 * DuplicateFileCallback keyed 1, 2 and 3. It then starts scanDuplicates on the IO dispatcher in a
 * MainScope that onDestroy cancels. updateSummary and updateDeleteButton change views, so call
 * them on the main thread after onCreate has set binding.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.device.file.junk.broom.databinding.ActivityDuplicateFileBinding
import app.data.FileData
import app.ui.callbacks.ActivityCompanion
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.DuplicateFileCallback
import app.ui.callbacks.DuplicateFileClickListener
import app.ui.callbacks.DuplicateFileHolder
import app.ui.callbacks.scanDuplicates
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.view.TextStyler
import base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import util.SizeFormatter

class DuplicateFileActivity : BaseActivity(){
    lateinit var binding: ActivityDuplicateFileBinding
    /**
     * MainScope runs on Dispatchers.Main with a SupervisorJob, and onDestroy cancels it so work
     * launched here stops with the activity.
     */
    val scope = MainScope()

    //适配器
    val adapter = FileListAdapter(null)

    //无数据
    val isEmpty = MutableLiveData(false)
    //扫描中
    val isScanning = MutableLiveData(false)
    //正在加载
    val isLoading = MutableLiveData(true)
    //选中的项目集合
    val selectedItems = ArraySet<FileData>()
    val selectionListener = CallbackHolder(this,2)
    val itemListener = DuplicateFileHolder(this)

    companion object : ActivityCompanion() {
        /** Read by the click listeners before they act; it is this companion. */
        val EMPTY_STATS: ActivityCompanion get() = this

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DuplicateFileActivity::class.java))
        }
    }

    //更新删除按钮状态
    fun updateDeleteButton() {
        // GONE also removes the container from layout, so the space it took is given back when
        // nothing is selected.
        binding.containerDelete.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    //更新总数和总大小
    fun updateSummary(groups: List<List<FileData>>) {
        // Every file in every group is counted, copies included; for groups [[a 100B, b 100B], [c
        // 50B]] the result is 3 and 250. A list holding only empty groups also yields 0 and 0
        // through the loop.
        val stats = if (groups.isEmpty()) 0 to 0L else {
            var count = 0
            var size = 0L
            groups.forEach { group ->
                group.forEach {
                    count++
                    size += it.fileSize
                }
            }
            // In the pair, first is the file count and second is the byte total fed to
            // SizeFormatter.
            count to size
        }

        // 格式化总大小
        val totalSizeStr = SizeFormatter.formatSize(stats.second)
        // 更新UI
        binding.tvTotalCount.text = stats.first.toString()
        binding.tvTotalSize.text = totalSizeStr
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 使用ViewBinding加载布局
        binding = ActivityDuplicateFileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        TextStyler(binding.btnDelete).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        // 设置RecyclerView
        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@DuplicateFileActivity.adapter
            // This clears only the view's own Animation; item change animations come from
            // itemAnimator, which is left unchanged.
            animation = null
            layoutManager = LinearLayoutManager(this@DuplicateFileActivity)
        }

        // 初始化观察者
        isEmpty.observe(this, FunctionObserver(5, DuplicateFileCallback(this, 1)))
        // Observing with the activity as owner delivers callbacks only while it is at least
        // STARTED and drops them on destroy. The initial values (false, false, true) are each
        // delivered once when the observer becomes active.
        isScanning.observe(this, FunctionObserver(5, DuplicateFileCallback(this, 2)))
        isLoading.observe(this, FunctionObserver(5, DuplicateFileCallback(this, 3)))//加载进度
        //获取数据
        scope.launch(Dispatchers.IO) {
            // The scan runs on an IO thread inside scope, so cancelling the scope in onDestroy
            // cancels this job too.
            scanDuplicates(this@DuplicateFileActivity)
        }

        //返回按钮
        binding.ivBack.setOnClickListener(DuplicateFileClickListener(this,0))
        //删除按钮
        binding.btnDelete.setOnClickListener(DuplicateFileClickListener(this,1))
        binding.loadingView.setOnClickListener(NavClickListener(2))

    }

    /**
     * Activity销毁时调用，取消协程作用域
     */
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling after super.onDestroy stops any scan still in progress once the screen is
        // gone.
        scope.cancel()
    }
}
