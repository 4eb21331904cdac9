/*
 * Activity that sets its layout and then calls volumeOf. playSound has an empty body, and the
 * other three helpers return fixed literals regardless of arguments.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejdldm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_ejdldm0);
        volumeOf(0.11976509157141568);
    }

    public static String greetingOf(String name) {
        return "hkj";
    }

    public static String codeLabel(float f, long j) {
        return "pmx";
    }

    /**
     * The body is empty, so no sound is played for either flag.
     */
    public static void playSound(boolean flag) {
    }

    public static float volumeOf(double d) {
        return 0.8658083f;
    }
}
