/*
 * Handles a click by index. Index 0 queues a UI-thread task and makes string copies. Any other
 * index does string work, runs a query on a database opened through QuaternaryTableHelper with
 * version 28, and then launches another activity of this package.
 */
package app.storage;

import app.actions.QuaternaryTableHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class ClickSequenceTask implements View.OnClickListener {
    public final int actionIndex;
    public final Activity activity;

    public ClickSequenceTask(Activity sequenceActivity, int i) {
        this.actionIndex = i;
        this.activity = sequenceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View vf) {
        int i = actionIndex;
        Activity activity = this.activity;
        switch (i) {
            case 0: {
                // onClick runs on the UI thread, so runOnUiThread runs DelayedActionTaskHolder 16
                // at once, before the string steps.
                activity.runOnUiThread(new DelayedActionTaskHolder(this, 16));
                String text = "VsPKNCiRJB1ckn2iAhKoniSkI8msgATWt0GwcRcAop5GPnZThxyEKlVom985kXIWzZVmU9Ne4Y2NBf5Jaro2nWs9J3xzQL39nThhjWjqeB03gBb4bV3ZnQJUqIIbH7mzi5xsxAd3DnCrzEpgg3uzPEWZk";
                int start = 4;
                // substring(4) returns the text from its fifth character onward. start must lie
                // between 0 and the length, or it throws StringIndexOutOfBoundsException.
                String copy = text.substring(start);
                //字符串替换
                String replaced = text.replace('y', 'l');
                return;
            }
            default: {
                String text = "TFpgopaQXRN96zwkYuKPIq9Ca7CgtVbx2M6Va9xaOYSyekrDZQKtdyiYnrczEu9l8EP8kGVtdvaKInIcgwxjIG4pqDFJwHn12dBW163xwHwufKFDbcxNT";
                int start = 4;
                String copy = text.substring(start);
                //字符串替换
                String replaced = text.replace('h', 'b');
                File file = new File(activity.getFilesDir(), "lfnaqxlysumqjwr.txt");
                //db
                QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, "zkeoevexcmjkiyljmkyr.db", 28);
                // Opening the database happens on the UI thread, and a first open creates the
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "capqkaloquqwjmlmbq";
                    String name = /* 筛选的值 */ "wqwjybczbsoknwijecxcua";
                    database.rawQuery("SELECT * FROM mbayacgwvxvvmadhxzx WHERE name = ?", new String[]{value}).close();
                } finally {
                    // The close runs in finally, so a failing query still releases the database
                    // and its helper.
                    database.close();
                    helper.close();
                }
                //页面跳转
                Intent  intent= new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.ThytiypzqbtvelaapfuuwActivity");
                // The launch resolves the activity by class name inside this package and only
                // queues it; onClick returns right after.
                activity.startActivity(intent);
                return;
            }
        }
    }
}
