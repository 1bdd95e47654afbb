/*
 * Handles a click on a TimePickerActivity view. Code 0 starts a named activity and submits a
 * SetupTask to a one-thread pool. Every other code runs a longer sequence on the UI thread: three
 * ValueTableDbHelper databases are opened in turn for an INSERT, an UPDATE and a SELECT, with a
 * second activity started between the first two. RandomSleepRunnable pauses go to separate pools
 * along the way. The helper codes 0, 1 and 2 passed here make ValueTableDbHelper create exactly
 * the table each statement uses when the file is new.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.TimePickerActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SetupClickListener implements View.OnClickListener {
    // Selects which branch of onClick this listener runs.
    public final int action;
    public final TimePickerActivity activity;

    public SetupClickListener(TimePickerActivity timePickerActivity, int i) {
        this.action = i;
        this.activity = timePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TimePickerActivity timePickerActivity = this.activity;
        // Only code 0 is matched; all other values run the default sequence.
        switch (i) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(timePickerActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.IpuzdemkvurpsmdyaeqdycgzkyActivity");
                timePickerActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SetupTask(this, 2));
                service.shutdown();
                return;
            }
            default: {
                // The pool is sized for four, but a ThreadPoolExecutor starts core threads only as
                // tasks arrive, so this single sleep uses one thread. shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new RandomSleepRunnable(0));
                service.shutdown();
                // Code 0 makes the helper create the INSERT's target table when this file is first
                // created.
                ValueTableDbHelper valueTableDbHelper = new ValueTableDbHelper(timePickerActivity, "mmalfpgbxgabdpyqfuehi.db", 0);
                SQLiteDatabase writableDatabase = valueTableDbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value; no uniqueness
                    // is enforced on name.
                    writableDatabase.execSQL("INSERT INTO jmyplzotvbfogluerkwoihusz (name, value) VALUES (?, ?)", new String[]{"qsgcmpgcocnesymyxubmhmbm", "yueveeqvsypcruhpgf"});
                } finally {
                    writableDatabase.close();
                    valueTableDbHelper.close();
                }
                Math.max(604, 138);
                String.valueOf(604);
                Intent intent = new Intent();
                intent.setClassName(timePickerActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.DvcbajjmzdkftzdqcjxglnActivity");
                timePickerActivity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new RandomSleepRunnable(1));
                service1.shutdown();
                Math.max(345, 814);
                String.valueOf(345);
                // Code 1 matches the UPDATE's table, which is created on the first open of this
                // file.
                ValueTableDbHelper valueTableDbHelper2 = new ValueTableDbHelper(timePickerActivity, "ipyalwgqtngufhkv.db", 1);
                SQLiteDatabase writableDatabase2 = valueTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE yrkavljsevujghmcenhdebm SET value = ? WHERE name = ?", new String[]{"escmnbnynkwvqgchbgckpzh", "wyroxfbkvqjsalj"});
                } finally {
                    writableDatabase2.close();
                    valueTableDbHelper2.close();
                }
                Math.max(112, 195);
                String.valueOf(112);
                // Code 2 reaches ValueTableDbHelper's default branch, which creates the table
                // queried below.
                ValueTableDbHelper valueTableDbHelper3 = new ValueTableDbHelper(timePickerActivity, "vmdxqvxjbzsnqsymvjhkv.db", 2);
                SQLiteDatabase writableDatabase3 = valueTableDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so only whether the query
                    // runs matters. A failure still passes through the finally block.
                    writableDatabase3.rawQuery("SELECT * FROM rotuajrpcyrpyomilvxlvgvua WHERE name = ?", new String[]{"jgfedntvklzmrgszwvxwo"}).close();
                } finally {
                    writableDatabase3.close();
                    valueTableDbHelper3.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new RandomSleepRunnable(2));
                service2.shutdown();
                return;
            }
        }
    }
}
