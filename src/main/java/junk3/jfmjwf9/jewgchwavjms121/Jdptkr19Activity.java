/*
 * Activity that calls mapCode before inflating its layout; resetState does nothing, and the other
 * helpers return fixed numbers regardless of input.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdptkr19Activity extends Activity {

    public static void resetState() {
        /* no-op */
    }

    public static double weighAmount(boolean discount, double value) {
        return 0.5351010284749452;
    }

    /**
     * Every long code maps to the same positive int, so distinct codes cannot be told apart by the
     * result.
     */
    public static int mapCode(long code) {
        return 1072408100;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(6130708547973885195L);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_jdptkr19);
    }
}
