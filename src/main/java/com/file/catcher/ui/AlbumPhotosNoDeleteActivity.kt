/*
 * Shows a photo list, handed over through the companion fields, as one RecyclerView row per day,
 * and keeps that list in step when single photos are deleted. Callers must set title and photos
 * before the activity starts, because onCreate reads them only once. onCreate sorts the photos,
 * groups them by their formatted date into DayPhotoItem2 rows and passes the rows to the adapter.
 * onPhotoDeleteEvent, an EventBus subscriber, finds the photo's row by day title and removes the
 * photo, dropping the row once it is empty.
 */
package com.file.catcher.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.ViewStateUpdater
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.AppContextHolder

import app.items.DayPhotoItem2

import org.greenrobot.eventbus.Subscribe

import java.util.LinkedHashMap

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import list.FileListAdapter

import util.NewestFirstComparator

import base.BaseActivity

import app.binding.ActivityAlbumPhotosNoDeleteBinding

import app.event.AlbumPhotosDeleteEvent

import app.data.FileData

import app.ui.callbacks.AlbumPhotosNoDeleteHolder
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.FunctionObserver

class AlbumPhotosNoDeleteActivity : BaseActivity() {
    lateinit var binding: ActivityAlbumPhotosNoDeleteBinding
    private val scope = MainScope()
    private val adapter =FileListAdapter(null)
    /**
     * Set only in onCreate; deletions later change the list and empty view directly, not through
     * this value.
     */
    private val emptyState =  MutableLiveData<Boolean>(false)
    private val itemListener = AlbumPhotosNoDeleteHolder(this)
    companion object{
        // Static shared state that outlives the activity and is read only in onCreate.
        var title: String = ""
        var photos: ArrayList<FileData> = arrayListOf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlbumPhotosNoDeleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@AlbumPhotosNoDeleteActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(context)
        }
        emptyState.observe(this, FunctionObserver(1, ViewStateUpdater(this, 2)))


        //把photos按天分组
        val map: MutableMap<String, ArrayList<FileData>> = LinkedHashMap<String, ArrayList<FileData>>()
        binding.tvTitle.text = AlbumPhotosNoDeleteActivity.title
        // A list of 0 or 1 photos needs no sort; sortWith reorders the shared companion list in
        // place.
        if(photos.size > 1) {
            photos.sortWith(NewestFirstComparator(7))
        }
        for (it in photos) {
            // Photos with the same formatted date share a bucket, so three photos with two
            // distinct keys give two rows holding 2 and 1 photos.
            val key = it.formatDateWithSuffix()
            if (!map.containsKey(key)) {
                map[key] = ArrayList()
            }
            map[key]!!.add(it)
        }
        var iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val value = entry.value
            if (value.isEmpty()) {
                iterator.remove()
            }
        }
        // The map is empty exactly when photos was empty.
        if(map.isEmpty()){
            emptyState.value = true
        }else{
            emptyState.value = false
            val list1 = ArrayList<DayPhotoItem2>()
            for (item in map.entries.iterator()) {
                val key = item.key
                val data = item.value
                val item2 = DayPhotoItem2(this, key, data)
                // Every row shares the one itemListener.
                item2.callback = itemListener
                list1.add(item2)
            }
            adapter.updateDataSet(list1)
        }

        binding.ivBack.setOnClickListener(ClickDispatcher(this, 0))

    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    @Subscribe
    fun onPhotoDeleteEvent(event: AlbumPhotosDeleteEvent){
        // Events carrying zero or several files are ignored.
        if(event.files.size != 1)return
        val item = event.files[0]
        // Uses the same formatting that onCreate used for its grouping keys.
        val dayTitle = item.formatDateWithSuffix()
        //从this.adapter中找到应该包含item的DayPhotoItem2，然后从它的photos中删除item，如果删除后photos为空，则将其从adapter中删除
        val dayItems = adapter.items.filterIsInstance<DayPhotoItem2>()
        //遍历currentItems，找到DayPhotoItem2，如果有标题为dayTitle的，再看它的photos包不包含item，包含的话就删了它，如果删完photos空了再从adapter删了它
        for (dayItem in dayItems) {
            if(dayItem.titleStr == dayTitle){
                // contains and remove depend on FileData equality.
                if(dayItem.photos.contains(item)){
                    // This is the position within the filtered dayItems list, and it is the value
                    // removeItems receives.
                    val index = dayItems.indexOf(dayItem)
                    dayItem.photos.remove(item)
                    if(dayItem.photos.isEmpty()){
                        adapter.removeItems(listOf(index))
                    }else{
                        // The range check skips the update when indexOf returns -1.
                        val position = adapter.items.indexOf(dayItem)
                        if (position >= 0 && position < adapter.items.size) {
                            // The same object is stored again, and notifyItemChanged with a null
                            // payload rebinds the whole row so that it shows the smaller photo
                            // list.
                            adapter.items[position] = dayItem
                            adapter.notifyItemChanged(position, null)
                        }
                    }
                    // Stops after the first match, so a photo leaves at most one row.
                    break
                }
            }

        }
        // Both views are toggled from the adapter's contents, so they stay correct after the last
        // row is removed.
        binding.recList.setVisibility(if(adapter.isEmpty()) View.GONE else View.VISIBLE)
        binding.containerEmptyData.setVisibility(if(!adapter.isEmpty()) View.GONE else View.VISIBLE)

    }
}
