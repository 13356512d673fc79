/*
 * Robolectric tests that each generated resource id maps back to its own entry name and that the
 * video-play layout inflates with the speaker toggle view.
 */
package com.elvefen.robo.sniper.mountain.war;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        // Each nested class's static fields are read as int ids, and the field name must equal the
        // entry name that the resources report for that id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void videoPlayInflatesTheAudioToggle() {
        // Inflated with no parent, and it passes only if that id's view exists in the resulting
        // tree.
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
