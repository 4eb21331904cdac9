/*
 * Maps each start action to a NewcomerCheckInManager call and then stops; any other action does
 * nothing.
 */
package app.client.feature.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.checkin3.NewcomerCheckInManager;

/**
 * 新人礼/签到提醒: started by the alarms NewcomerCheckInManager schedules.
 */
public class NewcomerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither case.
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckInManager.getInstance().resetNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckInManager.getInstance().checkInNow();
        }
        // The service stops after every command, and START_NOT_STICKY keeps the system from
        // restarting it without a new request.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
