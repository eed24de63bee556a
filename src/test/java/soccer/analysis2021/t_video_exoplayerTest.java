/*
 * Robolectric tests that start the activity, wait until it is playing, then check the auto-hiding
 * button bar and the Next flow. AsyncTasks are sent to a paused executor, so they run only when a
 * test calls runAll.
 */
package soccer.analysis2021;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest
{
    PausedExecutorService tasks = new PausedExecutorService();
    t_video_exoplayer a;

    @Before
    public void play() throws Exception
    {
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        a = Robolectric.setupActivity(t_video_exoplayer.class);
        //*Listo con la vista medida
        a.player.seekTo(0);
        // Polls up to 200 times at 20 ms, about four seconds, idling the main looper so player
        // callbacks get delivered.
        for (int i = 0; i < 200 && !a.player.isPlaying(); i++)
        {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(a.findViewById(R.id.pb_video).isShown());
    }

    @Test
    public void showsBarAtSurfaceSize()
    {
        assertTrue(a.buttonBar.isShown());
        assertEquals(a.playerView.getVideoSurfaceView().getHeight(), a.buttonBar.getLayoutParams().height);
        // Runs the queued sleeps at once; the idle that follows delivers their post-execute steps,
        // after which the bar must be hidden.
        tasks.runAll();
        ShadowLooper.idleMainLooper();
        assertFalse(a.buttonBar.isShown());
    }

    @Test
    public void nextOpensOnlyWhileWaiting()
    {
        int i = a.player.getCurrentMediaItemIndex();
        a.onClick(null);
        a.waitingForAd = false;
        a.nextSection = i;
        new InterstitialAdListener(a).onClosed(null);
        // With two sections, 1 - i is the other item; after waitingForAd is cleared and
        // nextSection points back at i, onClosed must leave the player on that other item.
        assertEquals(1 - i, a.player.getCurrentMediaItemIndex());
    }
}
