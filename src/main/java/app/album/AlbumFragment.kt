/*
 * Shows photos in a two-column grid with one card per date group, and each card uses the group's
 * first photo as its cover. groupedPhotos maps a date key to its photos and is filled off the main
 * thread after the view is created. refreshList turns that map into adapter entries that start
 * with two spacer items. Two LiveData flags control the loading spinner and switch between the
 * grid and the empty view. A delete event prunes groupedPhotos and rebuilds the list, while
 * removeItemsByDate drops cards from the adapter without touching the map.
 */
package app.album

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import app.binding.AlbumBinding
import listitem.ListItem
import app.items.PlaceHolderDelegate
import app.items.TimePhotoItem
import app.data.FileData
import app.event.AlbumPhotosDeleteEvent
import app.ui.callbacks.NavClickListener
import app.anim.JunkHandler
import list.FileListAdapter
import org.greenrobot.eventbus.Subscribe
import com.bumptech.glide.AppContextHolder
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope

class AlbumFragment : BaseFragment<AlbumBinding>() {

    companion object {
        const val NO_POSITION = 0
    }

    private val adapter = FileListAdapter(null)
    /**
     * The insertion order of this map is the order in which cards appear in the grid, and
     * deletions look up groups by each photo's formatMonthYear() value.
     */
    internal var groupedPhotos: LinkedHashMap<String, ArrayList<FileData>> = linkedMapOf()

    private val emptyState = MutableLiveData(false)
    internal val loadingState = MutableLiveData(false)

    /**
     * This scope is cancelled in onDestroy rather than with the view, so its work can finish after
     * the view is gone, and the observers below return early when binding is already null.
     */
    private val scope = MainScope()

    private val selectionListener = JunkHandler(this, 1)

    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): AlbumBinding {
        return AlbumBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigation container's top margin is set to the status bar height so it starts below
        // the status bar, and if its layout params are not margin params, nothing changes.
        val binding = binding!!
        (binding.containerNavi.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
            AppContextHolder.statusBarHeight().toInt()

        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@AlbumFragment.adapter
            animation = null
            layoutManager = GridLayoutManager(requireContext(), 2)
        }

        emptyState.observe(viewLifecycleOwner, Observer {
            val binding = this.binding ?: return@Observer
            // The views are made invisible rather than gone, so both keep their layout space while
            // one is hidden.
            binding.emptyData.isInvisible = !it
            binding.recList.isInvisible = it
        })

        loadingState.observe(viewLifecycleOwner, Observer {
            val binding = this.binding ?: return@Observer
            binding.loadingView.isInvisible = !it
        })

        loadingState.value = true

        // The database read runs on the IO dispatcher. GroupImagesLambda replaces groupedPhotos,
        // then switches to the main thread, where ClearLoadingLambda clears the spinner and
        // refreshes the list (LiveData values must be set there).
        scope.launch(Dispatchers.IO) {
            GroupImagesLambda(this@AlbumFragment)()
        }

        binding.loadingView.setOnClickListener(NavClickListener(11))

        // Each of the four entry rows gets its own index, from 0 to 3, on a listener bound to this
        // fragment.
        binding.itemScreenShots.setOnClickListener(ViewClickListener(this, 0))

        binding.itemSimilarPhoto.setOnClickListener(ViewClickListener(this, 1))

        binding.itemDuplicateFile.setOnClickListener(ViewClickListener(this, 2))

        binding.itemBlurryPhoto.setOnClickListener(ViewClickListener(this, 3))
    }

    fun refreshList(groupedPhotos: LinkedHashMap<String, ArrayList<FileData>>) {
        val entries = mutableListOf<ListItem>()
        entries.add(PlaceHolderDelegate(requireContext(), 8f))
        entries.add(PlaceHolderDelegate(requireContext(), 8f))
        // Groups with an empty key or no photos get no card; for example, {"": [a], "May": [],
        // "June": [b, c]} yields the two spacers plus one "June" card with b as its cover.
        groupedPhotos.forEach { (date, photos) ->
            if (photos.isNotEmpty() && date.isNotEmpty()) {
                val firstMedia = photos.first()
                entries.add(TimePhotoItem(requireContext(), date, firstMedia).apply {
                    callback = selectionListener
                })
            }
        }
        // The first two entries are only spacers
        if (entries.size <= 2) {
            // When only spacers remain, the adapter keeps its old items, and they stay hidden
            // because the grid becomes invisible.
            emptyState.value = true
        } else {
            emptyState.value = false
            adapter.updateDataSet(entries)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    @Subscribe
    fun onPhotosDeleteEvent(event: AlbumPhotosDeleteEvent) {

        for (photo in event.files) {
            // Photos whose group key is missing are skipped, and emptied groups stay in the map
            // but produce no card on rebuild.
            groupedPhotos[photo.formatMonthYear()]?.remove(photo)
        }

        refreshList(groupedPhotos)
    }

    /**
     * Only the adapter items change here, so a later refreshList built from groupedPhotos can
     * bring these cards back.
     */
    fun removeItemsByDate(timeDate: String) {
        val indices = ArrayList<Int>()
        val items = Collections.unmodifiableList(adapter.items) ?: emptyList()
        for (listItem in items) {
            if (listItem is TimePhotoItem && listItem.timeDate == timeDate) {
                indices.add(items.indexOf(listItem))
            }
        }
        if (indices.isNotEmpty()) {
            adapter.removeItems(indices)
            // A size of 2 or less means only the two spacers are left.
            emptyState.value = adapter.items.size <= 2
        }
    }
}
