package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.data.FileData;
import com.device.file.junk.broom.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    private static final long MARCH = 1709294400000L;

    /** The video grid lists the stored videos after its scan animation. */
    @Test
    public void videosAreListed() throws Exception {
        MediaFixture.record(MediaFixture.file("Movies/a.mp4", "Video", Color.RED, MARCH),
                MediaFixture.file("Movies/b.mp4", "Video", Color.BLUE, MARCH));
        VideoManagerActivity activity = Robolectric.buildActivity(VideoManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() == 4);
        assertEquals("two spacers and two videos", 4, activity.getAdapter().getItemCount());
    }

    /** A ticked video shows the delete button, which deletes it and opens CleanFinish with its size. */
    @Test
    public void aTickedVideoIsDeleted() throws Exception {
        FileData video = MediaFixture.file("Movies/a.mp4", "Video", Color.RED, MARCH);
        MediaFixture.record(video);
        VideoManagerActivity activity = Robolectric.buildActivity(VideoManagerActivity.class).setup().visible().get();
        MediaFixture.waitFor(() -> activity.findViewById(R.id.iv_select) != null);
        activity.findViewById(R.id.iv_select).performClick();
        assertTrue(activity.binding.btnDelete.isShown());

        activity.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        MediaFixture.waitFor(activity::isFinishing);
        assertFalse(new File(video.getPath()).exists());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getFileSize(), next.getLongExtra("delete file size", 0));
    }

    /** With no videos stored, the video grid shows its empty view. */
    @Test
    public void noVideosShowsTheEmptyView() throws Exception {
        VideoManagerActivity activity = Robolectric.buildActivity(VideoManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.binding.containerEmptyData.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.containerEmptyData.getVisibility());
    }

    /** The audio list shows the stored audio files after its scan animation. */
    @Test
    public void audioFilesAreListed() throws Exception {
        MediaFixture.record(MediaFixture.file("Music/a.mp3", "Audio", Color.RED, MARCH),
                MediaFixture.file("Music/b.mp3", "Audio", Color.BLUE, MARCH));
        AudioManagerActivity activity = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() == 3);
        assertEquals("a spacer and two files", 3, activity.getAdapter().getItemCount());
    }

    /** After the audio scan, with nothing selected, the delete bar stays hidden. */
    @Test
    public void audioScanShowsNoDeleteBarWithoutASelection() throws Exception {
        MediaFixture.record(MediaFixture.file("Music/a.mp3", "Audio", Color.RED, MARCH));
        AudioManagerActivity activity = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, activity.binding.containerDelete.getVisibility());
    }
}
