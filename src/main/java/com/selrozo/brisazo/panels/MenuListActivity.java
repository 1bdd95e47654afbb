/*
 * Menu list panel: inflates its layout, attaches a listener to each of thirteen text rows, then
 * shows a toast. Two rows get CacheDbHelper instances and eleven get ActionClickListener6
 * instances, each given the row and a fixed index. Rows are wired in lookup order, not index
 * order, so the text-analysis rows take 4 to 10 before the realtime rows take 0 to 3.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.CacheDbHelper;
import app.actions7.ActionClickListener6;

/**
 * Menu list panel. Two rows use CacheDbHelper as their click listener with 0 and 1; the rest use
 * ActionClickListener6 with indices 0 to 10.
 */
public class MenuListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu_list);

        View tvPhonePartition = findViewById(R.id.tv_phone_partition);
        // CacheDbHelper serves as a View.OnClickListener here and is built from the activity and
        // an index only, without the row view.
        tvPhonePartition.setOnClickListener(new CacheDbHelper(this, 0));

        View tvFileChunk = findViewById(R.id.tv_file_chunk);
        tvFileChunk.setOnClickListener(new CacheDbHelper(this, 1));

        View tvWordCount = findViewById(R.id.tv_word_count);
        // Word count opens ActionClickListener6 at index 4, and indices 4 to 10 then go one by one
        // down the text-analysis rows through min word length.
        tvWordCount.setOnClickListener(new ActionClickListener6(this, tvWordCount, 4));

        View tvParagraphCount = findViewById(R.id.tv_paragraph_count);
        tvParagraphCount.setOnClickListener(new ActionClickListener6(this, tvParagraphCount, 5));

        View tvWordSearch = findViewById(R.id.tv_word_search);
        tvWordSearch.setOnClickListener(new ActionClickListener6(this, tvWordSearch, 6));

        View tvWordSearchMode = findViewById(R.id.tv_word_search_mode);
        tvWordSearchMode.setOnClickListener(new ActionClickListener6(this, tvWordSearchMode, 7));

        View tvNoise = findViewById(R.id.tv_noise);
        tvNoise.setOnClickListener(new ActionClickListener6(this, tvNoise, 8));

        View tvRemoveHyphenation = findViewById(R.id.tv_remove_hyphenation);
        tvRemoveHyphenation.setOnClickListener(new ActionClickListener6(this, tvRemoveHyphenation, 9));

        View tvMinWordLength = findViewById(R.id.tv_min_word_length);
        // Min word length takes 10, the highest ActionClickListener6 index here, so the next
        // unused value for a new row is 11.
        tvMinWordLength.setOnClickListener(new ActionClickListener6(this, tvMinWordLength, 10));

        View tvRealtimeResumeHeader = findViewById(R.id.tv_realtime_resume_header);
        // The resume and duration rows take ActionClickListener6 indices 0 to 3.
        tvRealtimeResumeHeader.setOnClickListener(new ActionClickListener6(this, tvRealtimeResumeHeader, 0));

        View tvRealtimeDurationHeader = findViewById(R.id.tv_realtime_duration_header);
        tvRealtimeDurationHeader.setOnClickListener(new ActionClickListener6(this, tvRealtimeDurationHeader, 1));

        View tvRealtimeDurationMinSec = findViewById(R.id.tv_realtime_duration_min_sec);
        tvRealtimeDurationMinSec.setOnClickListener(new ActionClickListener6(this, tvRealtimeDurationMinSec, 2));

        View tvRealtimeDurationMaxSec = findViewById(R.id.tv_realtime_duration_max_sec);
        // Max sec takes 3, so together with the rows above each ActionClickListener6 value from 0
        // to 10 is used exactly once.
        tvRealtimeDurationMaxSec.setOnClickListener(new ActionClickListener6(this, tvRealtimeDurationMaxSec, 3));
        String text = "Mbwr15FAs1W6I7CFLgZQ4lJQgWlVCa1Ha5z89Oh4wg0g";
        text = text.toUpperCase();
        Toast.makeText(this, getString(R.string.toast_menu_list), Toast.LENGTH_SHORT).show();
    }
}
