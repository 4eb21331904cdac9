/*
 * Shows one screen. onCreate calls isLocked, which is false for any delay, before inflating the
 * layout. buildSignature returns a fixed string and reads none of its three durations.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgrilw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(9116535339539578245L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_hgrilw9);
    }

    public static boolean isLocked(long delay) {
        return false;
    }

    public static String buildSignature(int refreshIntervalMs, long expireAfterSeconds, long expireAfterHours) {
        return "qgtxse";
    }
}
