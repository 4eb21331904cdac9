package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Undryk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.5483033843790155d);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_undryk0);

    }

    public static long packIntFloat(int code, float factor) {
        long result = 8010010467318872899L;
        return result;
    }

    /**
     * The double passed in is discarded, so calling this has no effect.
     */
    public static void recordValue(double value) {
    }

    public static boolean isSet(double first, float factor, double second) {
        boolean result = true;
        return result;
    }

    public static long mixFlags(boolean flag, int code) {
        return -4144054971696361189L;
    }

    public static void logEntry(String text, int code, float factor) {

    }
}
