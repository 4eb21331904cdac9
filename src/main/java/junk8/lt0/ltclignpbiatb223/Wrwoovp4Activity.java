package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrwoovp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wrwoovp4Activity.isEnabled(-624594449966942775L);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_wrwoovp4);
    }

    public static boolean checkFlag(double count, String name, boolean index) {
        return false;
    }

    public static boolean isEnabled(long token) {
        return false;
    }

    public static String toTag(double key) {
        return "iediev";
    }

    /**
     * Returns 0.9539406 for any metric, output and length.
     */
    public static float readScale(long metric, double output, int length) {
        return 0.9539406F;
    }
}
