package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README), not a test: starts the app under Robolectric as a phone would,
 * from the manifest's launcher activity, and prints each activity that comes up, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Rule
    public final Host host = new Host();

    @Test
    public void start() {
        host.launch();
        host.started.forEach(activity -> System.out.println(activity.get().getClass().getSimpleName()));
    }
}
