/*
 * Android activity that calls applyOffset, whose body is empty, before setting its content view;
 * isActive returns true whether its flag is set or not.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyxafagq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("xvalnay", 0.07402222976838446);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_xyxafagq35);
    }

    public static void applyOffset(String text, double value) {
        
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
