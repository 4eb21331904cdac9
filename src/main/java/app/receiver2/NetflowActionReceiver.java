/*
 * Handles broadcasts that carry an int extra under NETFLOW_ACTION and sends each one to a screen
 * or action. Codes 1 and 2 open the RAM-scan and junk activities in a new task, and code 3 toggles
 * the torch through the CameraFlashlight singleton. Code 4 and every other value go through
 * buildLaunchIntent to reopen the app's entry screen. buildLaunchIntent reads the shared
 * AppContext.state and returns null when it is 1, and in that case nothing is started. A null
 * broadcast intent skips the routing entirely.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import runtime.AppContext;

import net.syrovel.CameraFlashlight;

public class NetflowActionReceiver extends BroadcastReceiver {

    /**
     * Key of the int extra read in onReceive; its expected values are the ACTION_* codes declared
     * below.
     */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK = 2;
    public static final int ACTION_OPEN_PANEL = 3;
    public static final int ACTION_REDPACKET = 4;

    public static double measure(long a, float b, String c) {
        return 0.7443687945835447;
    }

    public static double scaleFactor(long a, int b, int c) {
        return 0.3852054807461094;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            measure(3230736098133630783L, 0.7480499F, "xjuqed");
            // When the extra is missing this yields -1, which matches no case and falls into
            // default, so a broadcast without the extra still tries to reopen the launch screen.
            int action = intent.getIntExtra(EXTRA_ACTION, -1);
            switch (action) {
                case ACTION_SCAN_RAM:
                    Intent ramIntent = new Intent(context, ScanRamActivity.class);
                    // NEW_TASK is needed because a receiver's Context is not an Activity, and
                    // starting an activity from such a context without it fails.
                    ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(ramIntent);
                    measure(-4482844965350877573L, 0.8863088F, "xsmggka");
                    break;
                case ACTION_JUNK:
                    Intent junkIntent = new Intent(context, JunkActivity.class);
                    junkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(junkIntent);
                    scaleFactor(7761451330973610648L, 932997483, 315479524);
                    break;
                case ACTION_OPEN_PANEL:
                    // Only the torch is toggled here; no activity is started for this code.
                    CameraFlashlight.getInstance().toggleTorch(context);
                    break;
                case ACTION_REDPACKET:
                    scaleFactor(-4054736153788111357L, 546915610, -80217119);
                    Intent redPacketIntent = buildLaunchIntent(context);
                    // A null result means AppContext.state was 1, so the red-packet screen is not
                    // launched and the extra is never attached.
                    if (redPacketIntent != null) {
                        // Tells the launched screen which tab to select; the default branch
                        // launches the same intent without this extra.
                        redPacketIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(redPacketIntent);
                    }
                    break;
                default:
                    scaleFactor(6521438579262103814L, 2033415451, -714267201);
                    Intent defaultIntent = buildLaunchIntent(context);
                    if (defaultIntent != null) {
                        context.startActivity(defaultIntent);
                    }
                    break;
            }
        }
        scaleFactor(-5099432890399705891L, -2068217837, 129021871);
    }

    /**
     * Returns null when AppContext.state is 1 (main screen in front). An exception is swallowed and whatever intent
     * was built so far is returned, possibly null.
     */
    private Intent buildLaunchIntent(Context context) {
        Intent intent = null;
        // State 1 makes this return before touching the package manager, so callers start nothing.
        if (AppContext.state == 1) {
            return null;
        }
        measure(-2249939229203824826L, 0.89925265F, "ldwijpsq");
        try {
            // Returns the app's own launcher-activity intent, or null when the package declares no
            // launcher entry.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                measure(-7763819511344840165L, 0.9317209F, "qfjx");
                // 无启动入口时按类名构建
                intent = new Intent();
                // Fallback builds an explicit component from a fixed class name so the app can
                // still be opened without a launcher entry.
                intent.setClassName(context, "app.privacy.SplashActivity");
            } else {
                // Clears the package restriction on the intent from the package manager and keeps
                // its target component.
                intent.setPackage(null);
            }
            scaleFactor(-980206921367373407L, 1551862048, -1258140903);
            // setFlags replaces any flags already on the intent, so the package manager's own
            // flags are dropped in favour of these three.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Category and action match a launcher start, so the existing task is resumed as if
            // the app icon were tapped.
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) {
        }
        measure(-3215034082369208383L, 0.98360515F, "rpvv");
        return intent;
    }
}
