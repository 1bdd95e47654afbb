package com.file.catcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cleaner.FileUtils;
import app.data.FileData;
import com.bumptech.glide.DbHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The start command (see the README): starts the app as Android would, or the activity named by
 * -Dactivity, clicks the views named by -Dclick (id names, comma-separated, in a shown dialog first, a
 * view on screen before a hidden one; following each screen that a click starts), and prints what each
 * screen (and a shown dialog) shows; -Dpng saves the last screen under target/.
 * -Dfiles=<folder> copies the folder's files into the emulated external storage first and records them
 * where the app's storage scan would. -Dapps=<package>:<label>:<minutes>,... installs those apps, each
 * used that many minutes today, with usage access granted as a user would grant it in Settings.
 * Kept out of the test run; run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        // The host's native graphics must decode once on the main thread before the app decodes on
        // several threads at once (blur mode), or the JVM aborts.
        File png = File.createTempFile("start", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BitmapFactory.decodeFile(png.getPath());
        String files = System.getProperty("files", "");
        if (!files.isEmpty()) {
            List<FileData> found = new ArrayList<>();
            copy(new File(files), Environment.getExternalStorageDirectory(), found);
            DbHolder.getDao().insertAll("table_all_file", new ArrayList<>(found));
            System.out.println("== files: " + found.size() + " copied from " + files);
        }
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isBlank()) install(app.trim().split(":"));
        }
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = show(intent);
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isBlank()) continue;
            int viewId = activity.getResources().getIdentifier(id.trim(), "id", activity.getPackageName());
            // A shown dialog (such as a delete confirmation) takes the click before the screen beneath it,
            // and a view on screen before a hidden one of the same id (another tab's).
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = viewId == 0 ? null : dialog != null && dialog.isShowing() && dialog.findViewById(viewId) != null
                    ? dialog.findViewById(viewId) : shown(activity.getWindow().getDecorView(), viewId);
            if (view == null && viewId != 0) view = activity.findViewById(viewId);
            System.out.println("== click " + id + (view == null ? ": no such view" : ""));
            if (view == null) continue;
            view.performClick();
            Activity next = follow(activity);
            if (next != null) activity = next; else print(activity);
        }
        if (!System.getProperty("png", "").isEmpty()) save(activity);
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Copies [from]'s files under [to], keeping their folders and times, and lists each as the scan would. */
    private void copy(File from, File to, List<FileData> found) throws Exception {
        File[] children = from.listFiles();
        if (children == null) throw new IllegalArgumentException("-Dfiles: not a folder: " + from);
        for (File child : children) {
            File target = new File(to, child.getName());
            if (child.isDirectory()) {
                target.mkdirs();
                copy(child, target, found);
                continue;
            }
            Files.copy(child.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            found.add(new FileData(target.length(), FileUtils.INSTANCE.classifyFile(target.getPath()), target.getName(),
                    target.lastModified(), target.getPath()));
        }
    }

    /** Installs the app {package, label, minutes} with today's use, and grants the usage access the app asks for. */
    private static void install(String[] app) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), app[0] + ".apk");
        Files.write(apk.toPath(), new byte[100_000]);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app[0];
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = app[0];
        pkg.applicationInfo.nonLocalizedLabel = app[1];
        pkg.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(pkg);
        long now = System.currentTimeMillis();
        long day = now - now % 86_400_000L;
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(app[0])
                        .setFirstTimeStamp(day).setLastTimeStamp(now - 1).setLastTimeUsed(now - 60_000)
                        .setTotalTimeInForeground(Long.parseLong(app[2]) * 60_000L).build());
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private Activity show(Intent intent) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("== not in the app: " + intent.getComponent().getClassName());
            return null;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        Activity next = follow(activity);
        if (next != null) return next;
        print(activity);
        return activity;
    }

    /** Shows the activity that [from] started, if any. */
    private Activity follow(Activity from) {
        settle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) started = shadowOf(from).getNextStartedActivity();
        if (started == null) return null;
        print(from);
        System.out.println("== started " + started);
        if (started.getComponent() == null) return null;
        return show(started);
    }

    /** Runs the main looper for about a second while background work (scans, decodes, deletes) posts back to it. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   == dialog");
            texts(dialog.getWindow().getDecorView());
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("   toast: " + toast);
    }

    private void texts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("   " + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "screen-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + file.getAbsolutePath());
    }
}
