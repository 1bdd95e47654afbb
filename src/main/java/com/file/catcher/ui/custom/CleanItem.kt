/*
 * Shows one card for a cleaning or tool feature, with an icon, title, description and confirm
 * button. XML attributes fill the card in init, and assigning itemType afterwards overwrites the
 * icon and all three texts for the matching feature name. Confirm-button clicks go to a
 * ClickDispatcher built with this view. hasStoragePermission checks file access for the running
 * API level and shows a toast when access is missing.
 */
package com.file.catcher.ui.custom

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.TextHelper
import androidx.core.content.ContextCompat

import com.device.file.junk.broom.R

import app.ui.callbacks.ClickDispatcher
import app.view.TextStyler
import app.binding.CleanItemBinding

class CleanItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Inflated unattached and then added as a child, so binding.root is the inner layout, not this
     * LinearLayout.
     */
    val binding = CleanItemBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.layout_clean_item, this, false).also {
            this.addView(it)
        }
    )
    /**
     * The default "big file" is only the initial field value: a Kotlin property initializer does
     * not run the setter, so the big-file icon and texts appear only once itemType is assigned.
     */
    var itemType: String = "big file"
        set(type) {
            field = type
            // Each listed name sets the icon plus title, description and button strings; any other
            // name is still stored but leaves the card unchanged. Button texts are shared, for
            // example "device status" and "app diary" both use text_check.
            when (type) {
                "big file" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_big_file)
                    TextHelper.setText(this, R.string.text_big_file_cleaner, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_big_file_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_clean_up_now, binding.btnConfirm)
                }

                "device status" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_device_status)
                    TextHelper.setText(this, R.string.text_device_status, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_device_status_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "app diary" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_app_diary)
                    TextHelper.setText(this, R.string.text_app_diary, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_app_diary_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "app management" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_app_management)
                    TextHelper.setText(this, R.string.text_app_management, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_app_management_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "wifi security" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_wifi_security)
                    TextHelper.setText(this, R.string.text_wifi_security, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_wifi_security_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "safe box" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_safe_box)
                    TextHelper.setText(this, R.string.text_safe_box, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_safe_box_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_try_it_now, binding.btnConfirm)
                }

                "large video" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_large_video)
                    TextHelper.setText(this, R.string.text_large_video_cleanup, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_large_video_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "smart albums" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_smart_album)
                    TextHelper.setText(this, R.string.text_smart_albums, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_smart_album_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_check, binding.btnConfirm)
                }

                "network speed" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_network_speed)
                    TextHelper.setText(this, R.string.text_network_speed_test, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_network_speed_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_try_it_now, binding.btnConfirm)
                }

                "duplicate file" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_duplicate_file)
                    TextHelper.setText(this, R.string.text_duplicate_file_cleaner, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_duplicate_file_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_clean_up_now, binding.btnConfirm)
                }

                "recent apps" -> {
                    binding.ivIcon.setImageResource(R.drawable.iv_clean_recent_app)
                    TextHelper.setText(this, R.string.text_recent_apps, binding.tvTitle)
                    TextHelper.setText(this, R.string.text_clean_recent_app_desc, binding.tvDesc)
                    TextHelper.setText(this, R.string.text_clean_up_now, binding.btnConfirm)
                }
            }
        }

    /**
     * Runs after binding is created, because property initializers and init blocks run in source
     * order.
     */
    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CleanItem, 0, 0)
        // Attributes not given in XML come back as -1 or an empty string and leave the layout's
        // values untouched.
        val iconId = typedArray.getResourceId(R.styleable.CleanItem_clean_icon, -1)
        val title = typedArray.getString(R.styleable.CleanItem_clean_title) ?: ""
        val desc = typedArray.getString(R.styleable.CleanItem_clean_desc) ?: ""
        val btnConfirm = typedArray.getString(R.styleable.CleanItem_clean_btn_text) ?: ""

        TextStyler(binding.root).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        // The confirm button gets its own rounded background in the main button color, apart from
        // the white card.
        TextStyler(binding.btnConfirm).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        if (iconId != -1) {
            binding.ivIcon.setImageResource(iconId)
        }

        if (title.isNotEmpty()) {
            binding.tvTitle.text = title
        }

        if (desc.isNotEmpty()) {
            binding.tvDesc.text = desc
        }

        if (btnConfirm.isNotEmpty()) {
            binding.btnConfirm.text = btnConfirm
        }

        // Set once here; a later itemType change swaps the button text but keeps this listener.
        binding.btnConfirm.setOnClickListener(ClickDispatcher(this, 8))
    }

    var pageFinishCallback: (() -> Unit)? = null

    /**
     * Returns true only when storage access is in place. From API 30 that means the app holds
     * all-files access; below it, both read and write external storage permissions must be
     * granted. On every false result a short toast is shown first.
     */
    fun hasStoragePermission(): Boolean {
        val context = this.context
        // For example, on API 29 with read granted but write denied, needsSettings is true and the
        // method returns false.
        val needsSettings = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            !Environment.isExternalStorageManager()
        } else {
            // If either permission is missing, access counts as absent.
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        }

        return if (needsSettings) {
            Toast.makeText(context, context.getString(R.string.toast_no_storage_perm), Toast.LENGTH_SHORT).show()
            false
        } else {
            true
        }
    }
}
