/*
 * An Android screen whose onCreate only sets its layout; its two static helpers return fixed
 * values and read no arguments.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbvht5Activity extends Activity {
    public static String readSlogan(double magnitude, int min) {
        return "jyaejuqckj";
    }

    public static float readOpacity() {
        return 0.70078087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_hbvht5);
    }
}
