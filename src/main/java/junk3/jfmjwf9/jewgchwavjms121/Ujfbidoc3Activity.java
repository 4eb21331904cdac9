/*
 * Activity that inflates its layout first and then calls uploadRate; the three upload helpers
 * return fixed numbers, and none of them reads its arguments.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujfbidoc3Activity extends Activity {

    public static int uploadChunks(long id, double priority, float quality) {
        return 143795574;
    }

    public static double uploadLimit() {
        return 0.5957805335443555;
    }

    /**
     * The retries count is not read, so every retry value yields the same rate.
     */
    public static double uploadRate(double retries) {
        return 0.8893479200920095;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_ujfbidoc3);
        // Runs after the layout is set, so the screen is already in place when this call returns.
        uploadRate(0.06808842190899833);
    }
}
