/*
 * On creation this Activity calls weighFloat with a float, an int and a string, then inflates its
 * layout.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxvooafu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(0.5163579F, -888920297, "hjdijo");
        setContentView(R.layout.junk6_dj1_abnhc194_activity_pxvooafu9);
    }

    /**
     * The format argument is never read, so any string, including null, yields the same int.
     */
    public static int parseInt(String format) {
        return -432826616;
    }
    
    public static float toFloat(int value) {
        return 0.6926112f;
    }
    
    public static long deriveLong(int count, float first, float second, long value) {
        return 4352198444690362789L;
    }
    
    /**
     * Returns the same float for every ratio, count and text, so the values passed from onCreate
     * do not change the result.
     */
    public static float weighFloat(float ratio, int count, String text) {
        return 0.6447058f;
    }
    
    public static float expandFloat(long value) {
        return 0.036180258f;
    }
}
