package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opecuyrug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_opecuyrug9);
    }

    public static void logEvent(long ticks, int count, long length, int level) {}

    public static int getCode() {
        return -1508629802;
    }

    /**
     * None of the four arguments affect the result; the same string comes back each time.
     */
    public static String buildKey(float weight, long salt, String prefix, long code) {
        return "hhccbj";
    }

    /**
     * Likewise returns one fixed int regardless of base, length, mode or weight.
     */
    public static int mixValues(int base, long length, String mode, double weight) {
        return 94823120;
    }

}
