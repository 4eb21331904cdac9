/*
 * Tests the desktop entry points. NetflowActionReceiver gets an explicit broadcast with an action
 * code, and the test checks which activity it starts. NetflowShowDesktopGuideActivity's panels
 * must start the boost or clean screen and finish the guide. send delivers a broadcast and returns
 * the activity it started, if any.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.receiver2.NetflowActionReceiver;
import app.wifi.netflow.main.NetflowMainActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import runtime.AppContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DesktopShortcutsTest {

    @Test
    public void shortcutBroadcastsOpenTheirScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // AppContext.state is a static field shared with other tests. It is set to 0 for the
        // normal cases and put back to 0 at the end.
        AppContext.state = 0;
        assertEquals(ScanRamActivity.class.getName(), send(app, NetflowActionReceiver.ACTION_SCAN_RAM).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), send(app, NetflowActionReceiver.ACTION_JUNK).getComponent().getClassName());
        Intent redPacket = send(app, NetflowActionReceiver.ACTION_REDPACKET);
        assertEquals(NetflowMainActivity.class.getName(), redPacket.getComponent().getClassName());
        assertEquals("redpacketTab", redPacket.getStringExtra("currCheckId"));
        // An action code that is not one of the named constants still opens the main activity.
        assertEquals(NetflowMainActivity.class.getName(), send(app, -1).getComponent().getClassName());
        AppContext.state = 1;
        // With state 1 the red-packet action starts nothing, so send returns null.
        assertNull(send(app, NetflowActionReceiver.ACTION_REDPACKET));
        AppContext.state = 0;
    }

    @Test
    public void desktopGuidePanelsOpenTheBoostAndCleanScreens() {
        Activity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        // Runs posted main-thread work so the coin text is filled in before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取金币", ((TextView) guide.findViewById(id(guide, "coinTv"))).getText().toString());
        guide.findViewById(id(guide, "phoneAccelerationPnl")).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());

        Activity again = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        again.findViewById(id(again, "garbageCleanPnl")).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    static Intent send(Context app, int action) {
        // The intent names the receiver class, so only NetflowActionReceiver gets it. Idling the
        // main looper delivers it. The started activity is then read from the application, and it
        // is null when none was started.
        app.sendBroadcast(new Intent(app, NetflowActionReceiver.class).putExtra(NetflowActionReceiver.EXTRA_ACTION, action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }
}
