/*
 * Drives the VoiceUtil singleton and reads its private player field by reflection, because the
 * tests need the shadow of that exact MediaPlayer. Each test first installs a media info provider,
 * because Robolectric's shadow player rejects a data source it has no media info for.
 */
package com.rallaro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.rallaro.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/**
 * A dispatched task plays its sound and vibrates; the bond sound plays over a ringing call.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceUtilTest {

    @Test
    public void dispatchTaskPlaysItsSoundAndVibrates() throws Exception {
        // The host's media player knows any source as a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        VoiceUtil.getInstance().dispatchTask();

        // The field is read after dispatchTask, so this is the player that call used.
        Field field = VoiceUtil.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(VoiceUtil.getInstance());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(shadowOf(player).getDataSource() instanceof DataSource);
        Vibrator vibrator = (Vibrator) BaseApplication.getIns().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void bondSoundPlaysOverARingingCall() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        Field field = VoiceUtil.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(VoiceUtil.getInstance());
        // As on a device, a call in the wrong state throws.
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        // The ring is started first. The assertions then require bondSuccess to leave the player
        // started and not looping, whatever state the ring left it in.
        VoiceUtil.getInstance().playCall(null);
        VoiceUtil.getInstance().bondSuccess();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertFalse(player.isLooping());
    }
}
