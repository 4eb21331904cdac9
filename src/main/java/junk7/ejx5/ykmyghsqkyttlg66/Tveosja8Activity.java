package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tveosja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(194482900, 170279788363358202L, 5767034730224391521L);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_tveosja8);
    }

    /**
     * The result does not depend on prefix, salt or stamp.
     */
    public static int hashPair(int prefix, long salt, long stamp) {
        return -299916621;
    }

    public static long toStamp(double factor) {
        return 4968902114951011043L;
    }

    public static float scaleValue(long label, int flags) {
        return 0.9109873f;
    }

    /**
     * Empty body; label, epoch and origin are not stored.
     */
    public static void updateRange(long label, double epoch, double origin) {}

    public static float weighValue(long weight, int length, String level, long seed) {
        return 0.87003124f;
    }

}
