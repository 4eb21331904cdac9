/*
 * Passes every received intent to BoostManager's dispatchIntent without checking its action, so
 * the registration decides which broadcasts arrive.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.boost.BoostManager;

/**
 * 电池广播：交给 BoostManager 的电池监听处理
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BoostManager.getInstance().dispatchIntent(intent);
    }
}
