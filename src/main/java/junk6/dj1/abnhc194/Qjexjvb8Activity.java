/*
 * On creation this Activity calls isValid, which returns false whatever ratio and count are, and
 * then inflates its layout; hasKey always returns true, mixLong returns a fixed long, and flush
 * has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjexjvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9625651F, -206308505);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_qjexjvb8);
    }

    public static boolean isValid(float ratio, int count) {
        return false;
    }
    
    public static boolean hasKey(String key, long value) {
        return true;
    }
    
    public static long mixLong(float ratio, long value, String text) {
        return -5534015731888801524L;
    }
    
    public static void flush(boolean flag) {}
}
