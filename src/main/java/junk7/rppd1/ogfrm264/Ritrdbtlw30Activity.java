package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ritrdbtlw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_ritrdbtlw30);

    }

    /**
     * Fixed ratio with no state behind it. Repeated calls give the same number.
     */
    public static double ratioValue() {
        return 0.4886639141667469d;
    }

    /**
     * Returns one fixed long for any input. Text is never read, so null cannot throw here.
     */
    public static long mixLongs(long value, boolean flag, String text) {
        long result = -4920156548192135848L;
        return result;
    }

    /**
     * Same key for any two strings, null included.
     */
    public static long keyFromStrings(String first, String second, boolean flag) {
        long result = -5298885797296073299L;
        return result;
    }
}
