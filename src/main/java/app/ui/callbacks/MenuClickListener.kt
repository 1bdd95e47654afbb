/*
 * Handles taps on the main drawer, with the action fixed by the index given at construction.
 * Indices 0 to 3 switch tabs: each unchecks the other three tab buttons, checks its own and shows
 * its fragment by tag, and 1 to 3 first require activity.checkStoragePermission() to return true.
 * Index 4 starts cache clearing in a coroutine, 5 opens a mail chooser, 6 opens the privacy policy
 * and any other value opens the terms of service.
 */
package app.ui.callbacks

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.room.ActionCallback
import app.cleaner.clearCache
import app.ui.ResourceHandler
import com.file.catcher.ui.MainActivity
import kotlinx.coroutines.launch

/**
 * One instance is attached per menu entry; ptr never changes, so a listener always performs the
 * same action.
 */
class MenuClickListener(private val activity: MainActivity, private val ptr: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(ptr){
            0 -> {
                activity.binding.drawerMain.tabAlbums.isChecked = false
                activity.binding.drawerMain.tabBattery.isChecked = false
                activity.binding.drawerMain.tabNetwork.isChecked = false
                activity.binding.drawerMain.tabHome.isChecked = true
                activity.showFragment(activity.homeTag)
            }
            1 -> {
                // Returning here leaves every tab's checked state and the shown fragment unchanged
                // when permission is missing.
                if (!activity.checkStoragePermission())return
                activity.binding.drawerMain.tabHome.isChecked = false
                activity.binding.drawerMain.tabBattery.isChecked = false
                activity.binding.drawerMain.tabNetwork.isChecked = false
                activity.binding.drawerMain.tabAlbums.isChecked = true
                activity.showFragment(activity.albumTag)
            }
            2 -> {
                if (!activity.checkStoragePermission())return
                activity.binding.drawerMain.tabHome.isChecked = false
                activity.binding.drawerMain.tabAlbums.isChecked = false
                activity.binding.drawerMain.tabNetwork.isChecked = false
                activity.binding.drawerMain.tabBattery.isChecked = true
                activity.showFragment(activity.batteryTag)
            }
            3 -> {
                if (!activity.checkStoragePermission())return
                activity.binding.drawerMain.tabHome.isChecked = false
                activity.binding.drawerMain.tabAlbums.isChecked = false
                activity.binding.drawerMain.tabBattery.isChecked = false
                activity.binding.drawerMain.tabNetwork.isChecked = true
                activity.showFragment(activity.networkTag)
            }
            4 -> {
                val callback = ActionCallback(activity, 4)
                // Runs inside activity.scope, so onClick returns without waiting for clearCache to
                // finish.
                activity.scope.launch {
                    clearCache(activity, callback)
                }
            }
            5 -> {
                try {
                    val uri = Uri.parse("mailto:feedback@mail.example")
                    // ACTION_SENDTO with a mailto URI limits the choices to apps that handle
                    // email.
                    val mailIntent = Intent(Intent.ACTION_SENDTO, uri)
                    mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback:")
                    mailIntent.putExtra(Intent.EXTRA_TEXT, "")
                    mailIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    // Any Throwable from building or starting the chooser is caught and printed,
                    // so the tap cannot crash the activity.
                    activity.startActivity(Intent.createChooser(mailIntent, "Please select your mail client"))
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            6 -> {
                ResourceHandler.openPrivacyPolicy(activity)
            }
            else -> {
                // Reached for 7 and any other value, negatives included.
                ResourceHandler.openTermsOfService(activity)
            }
        }
    }

}
