/*
 * Hosts a list screen whose contents come from loadAppUsage, which is launched on the main-thread
 * coroutine scope as soon as onCreate has set up the views. isEmpty and isScanning drive two
 * observers bound to this activity. The scope is cancelled in onDestroy, so an unfinished load
 * ends with the activity.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

import com.bumptech.glide.AppContextHolder

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import base.BaseActivity

import app.binding.ActivityAppDiaryBinding

import list.FileListAdapter

import app.ui.callbacks.AppDiaryVisibilityHandler
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.loadAppUsage

class AppDiaryActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun startScreen(context: Context) {
            // The intent carries no new-task flag, so callers should pass an Activity context.
            context.startActivity(Intent(context, AppDiaryActivity::class.java))
        }
    }
    lateinit var binding: ActivityAppDiaryBinding
    val scope = MainScope()
    val adapter = FileListAdapter(null)
    val isEmpty = MutableLiveData<Boolean>(false)
    /**
     * Starts true, so the scanning state applies before the load reports anything.
     */
    val isScanning = MutableLiveData<Boolean>(true)
    /**
     * Registered during construction, because registerForActivityResult must run before the
     * activity reaches the started state.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartActivityForResult(),
        androidx.core.app.ResultCallback(this, 4))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppDiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@AppDiaryActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(context)
        }
        isEmpty.observe(this, FunctionObserver(2, AppDiaryVisibilityHandler(this, 0)))
        isScanning.observe(this, FunctionObserver(2, AppDiaryVisibilityHandler(this, 1)))


        // MainScope runs the coroutine on the main thread.
        scope.launch { loadAppUsage(this@AppDiaryActivity, true) }

        binding.ivBack.setOnClickListener(ClickDispatcher(this, 1))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending load from reaching the destroyed views.
        scope.cancel()
    }


}
