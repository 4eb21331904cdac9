/*
 * Activity that passes a fixed message to logMessage, whose body is empty, and then inflates its
 * layout. Its other static helpers either do nothing or return one constant each, whatever their
 * arguments.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhsbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("quvott");
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_jhsbe5);
    }

    public static long pickTimestamp(double value, boolean flag, String name) {
        return -7520746437452250717L;
    }

    public static void notifyListeners(boolean flag, long count) {
    }

    public static void logMessage(String message) {
    }

    /**
     * No division by count takes place, so a zero count raises no error and the result stays
     * fixed.
     */
    public static double averageLoad(long total, int count) {
        return 0.8041212807215112d;
    }

    public static boolean isReady(long total, boolean flag, String tag, boolean anotherFlag) {
        return false;
    }
}
