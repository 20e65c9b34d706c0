/*
 * Robolectric tests compare the generated R constants with the packaged resources: each field must
 * resolve to the name built from its class and field name, and the video play layout must contain
 * every id view except the pause button.
 */
package com.ws.war.planes.air.attack;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource name has dots, so a field
                // Theme_Dark must resolve to style/Theme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() throws Exception {
        View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            // The pause button id is skipped, so the layout is not required to contain it.
            if (field.getInt(null) != R.id.unityAdsPauseButton) {
                assertNotNull(field.getName(), play.findViewById(field.getInt(null)));
            }
        }
        // The view must be a VideoView and not just any view.
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
