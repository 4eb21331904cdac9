/*
 * Activity whose onCreate only calls the superclass and inflates its layout; neither static helper
 * is invoked here.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mapiy5Activity extends Activity {

    /**
     * Always true for any n or offset, including NaN.
     */
    public static boolean isSupported(double n, float offset) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void prepareData() {
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_mapiy5);
    }
}
