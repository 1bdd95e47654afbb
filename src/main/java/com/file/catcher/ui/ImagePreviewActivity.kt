/*
 * Shows one image full screen. The companion's open packs a title, a FileData and a delete flag
 * into intent extras, and onCreate reads them back under the same keys. It then sets the title,
 * shows or hides the delete button and loads the file's path into the image view with Glide. Back
 * and delete taps go to ImagePreviewClickListener objects told apart by their index argument.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.ActivityMainBinding
import app.data.FileData
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.ImagePreviewClickListener
import base.BaseActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.AppContextHolder

class ImagePreviewActivity : BaseActivity() {
    lateinit var binding : ActivityMainBinding
    val closeListener = CallbackHolder(
        this@ImagePreviewActivity,
        3
    )

    var fileData: FileData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this@ImagePreviewActivity, binding.containerNavi, false)

        val titleText = intent.getStringExtra("TITLE_DATA")?:""
        // With as?, a missing extra or one of another type yields null, and then the title, the
        // delete button and the image are all left unset.
        val data = intent.getSerializableExtra("FILE_DATA") as? FileData
        if (data != null) {
            fileData = data
            binding.tvTitle.text = titleText
            val showDelete = intent.getBooleanExtra("SHOW_DELETE", false)
            binding.btnDelete.visibility = if (showDelete) View.VISIBLE else View.GONE
            fileData?.let { fd ->
                Glide.with(this).load(fd.path).into(binding.ivPhoto)
            }
        }

        //------------Init listener------------
        binding.ivBack.setOnClickListener(ImagePreviewClickListener(this@ImagePreviewActivity, 0))
        binding.btnDelete.setOnClickListener(ImagePreviewClickListener(this@ImagePreviewActivity, 1))
    }


    override fun onDestroy() {
        super.onDestroy()

    }


    companion object {

        const val DEFAULT_INDEX = 0

        /** Shows [fileData] full screen under [title]; [showDelete] offers to delete it. */
        @JvmStatic
        fun open(context: Context, title: String, fileData: FileData, showDelete: Boolean) {
            // These extra keys must match the strings onCreate reads. A key renamed on only one
            // side leaves that value at its default there.
            val intent = Intent(context, ImagePreviewActivity::class.java)
            intent.putExtra("TITLE_DATA", title)
            intent.putExtra("FILE_DATA", fileData)
            intent.putExtra("SHOW_DELETE", showDelete)
            context.startActivity(intent)
        }
    }


}
