package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tebvwsqj30Activity extends Activity {

    /**
     * The body is empty, so no audio is produced and the arguments are not checked.
     */
    public static void playSound(long value0, boolean value1, float value2) {
    }

    public static String buildMessage(float value0, float value1, String value2, float value3) {
        return "qlvlfhs";
    }

    public static float getVolume(String value0) {
        return 0.20784736F;
    }

    public static float getPan(boolean value0, long value1) {
        return 0.22345787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_tebvwsqj30);
        playSound(1567080568001213764L, true, 0.43608445F);
    }
}
