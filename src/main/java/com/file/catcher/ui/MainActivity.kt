/*
 * Hosts the main screen: a drawer layout with bottom tabs and a side menu that switch four
 * fragments inside one container. onCreate inflates the binding, stores a flag, sizes the drawer,
 * fills the version label and shows the home fragment. Tab and menu taps go to MenuClickListener
 * instances built from this activity and an index. showFragment keeps each fragment once added,
 * hiding the others rather than replacing them. onDestroy closes the database helper and cancels
 * the coroutine scope.
 */
package com.file.catcher.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.album.AlbumFragment
import app.album.BatteryFragment
import app.album.HomeFragment
import app.album.NetworkFragment
import org.greenrobot.eventbus.Subscribe
import base.BaseActivity
import app.binding.ActivityMainBinding
import app.event.ClickEvent
import app.ui.callbacks.MainActivityHolder
import app.ui.callbacks.MenuClickListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class MainActivity : BaseActivity() {
    lateinit var binding: ActivityMainBinding
    val homeTag = "HomeFragment"
    val albumTag = "AlbumFragment"
    val batteryTag = "BatteryFragment"
    val networkTag = "NetworkFragment"
    val scope = MainScope()

    /**
     * On Android 11 (R) and above, all-files access is required; below it, both the read and the
     * write runtime permissions must be granted. When access is missing it shows a toast, offers
     * the dialog where possible and returns false.
     */
    fun checkStoragePermission(): Boolean {
        val hasPermission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                ContextCompat.checkSelfPermission(
                    this, Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            }

        if (!hasPermission) {
            Toast.makeText(
                this,
                getString(R.string.toast_no_storage_perm),
                Toast.LENGTH_SHORT
            ).show()

            // The as? cast yields null unless the container's fragment is a HomeFragment, so the
            // dialog step is skipped for any other fragment.
            val homeFragment =
                supportFragmentManager.findFragmentById(R.id.fragment_container) as? HomeFragment

            if (homeFragment is HomeFragment) {
                homeFragment.showPermissionDialog()
            }

            return false
        }
        return true
    }

    /**
     * The first call for a tag creates and adds the fragment, and later calls reuse the instance
     * found by that tag. An unknown tag returns before commit, so nothing changes. Example:
     * showFragment(albumTag) after home adds AlbumFragment and hides HomeFragment.
     */
    fun showFragment(tag: String) {
        val fm = supportFragmentManager

        var fragment = fm.findFragmentByTag(tag)

        val transaction = fm.beginTransaction()

        if (fragment == null) {
            fragment = when (tag) {
                homeTag -> HomeFragment()
                batteryTag -> BatteryFragment()
                networkTag -> NetworkFragment()
                albumTag -> AlbumFragment()
                else -> return
            }
            transaction.add(R.id.fragment_container, fragment, tag)
        } else {
            // NetworkFragment stays alive while hidden, so its usage is refreshed each time it is
            // shown again.
            transaction.show(fragment)
            if (fragment is NetworkFragment) {
                fragment.refreshUsage()
            }
        }

        // Every other fragment already in the manager is hidden. A fragment added just above is
        // not counted until the transaction runs, and it carries this tag anyway.
        fm.fragments.forEach { fragment ->
            if (fragment.tag != tag) {
                transaction.hide(fragment)
            }
        }

        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, null, false)

        // Stores "1" under the key "is_entered_home", recording that the main screen was reached.
        DbHolder.dao.putValue(
            "is_entered_home", "1"
        )

        binding.drawerLayout.addDrawerListener(MainActivityHolder(this))

        // Posted so the drawer is sized once the view is attached, not during onCreate.
        binding.containerDrawerLeft.post {
            setDrawerWidth(
                resources.displayMetrics.widthPixels,
            )
        }
        // If the package info lookup throws, the label falls back to empty text.
        binding.drawerLeft.tvVersion.text = try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            "${pInfo.versionName}"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        // Checking the home tab and showing the home fragment together keeps the tab state and the
        // visible fragment in step at launch.
        binding.drawerMain.tabHome.isChecked = true
        showFragment(homeTag)
        val mainMenu = binding.drawerMain
        val sideMenu = binding.drawerLeft
        // The index selects which menu action the listener performs
        mainMenu.containerTabHome.setOnClickListener(MenuClickListener(this, 0))
        mainMenu.containerTabAlbums.setOnClickListener(MenuClickListener(this, 1))
        mainMenu.containerTabBattery.setOnClickListener(MenuClickListener(this, 2))
        mainMenu.containerTabNetwork.setOnClickListener(MenuClickListener(this, 3))

        sideMenu.itemCleanCache.setOnClickListener(
            MenuClickListener(
                this,
                4
            )
        )
        sideMenu.itemTerms.setOnClickListener(
            MenuClickListener(
                this,
                7
            )
        )
        sideMenu.itemFeedback.setOnClickListener(
            MenuClickListener(
                this,
                5
            )
        )
        sideMenu.itemPrivacy.setOnClickListener(
            MenuClickListener(
                this,
                6
            )
        )
    }

    /** Sizes the side drawer to four fifths of the screen's [width]. */
    fun setDrawerWidth(width: Int) {
        val params = binding.containerDrawerLeft.layoutParams
        // Integer arithmetic, so a 1080 px screen gives 1080 * 4 / 5 = 864 px.
        params.width = width * 4 / 5
        binding.containerDrawerLeft.layoutParams = params
    }

    override fun onDestroy() {
        super.onDestroy()
        // A failure to close is only printed, so scope.cancel still runs.
        try {
            DbHolder.dbHelper.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        scope.cancel()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When an intent delivered to this instance has the extra "fragment_to_show" equal to
        // albumTag, the album tab is clicked programmatically. That way the same listener as a
        // user tap performs the switch.
        if (intent?.getStringExtra("fragment_to_show") == albumTag) {
            binding.drawerMain.containerTabAlbums.performClick()
        }
    }

    /**
     * Any ClickEvent opens the left drawer, whatever its contents.
     */
    @Subscribe
    fun onSideDrawOpen(event: ClickEvent) {
        binding.drawerLayout.openDrawer(binding.containerDrawerLeft)
    }

    companion object {
        /**
         * Starts MainActivity with a plain explicit intent that carries no extras or flags.
         */
        @JvmStatic
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }

}
