package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbesuety43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tbesuety43Activity.readFactor("svich");
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_tbesuety43);
    }

    public static float readFactor(String prefix) {
        return 0.56395614F;
    }

    /**
     * Returns false for every string, null included, because the argument is never read.
     */
    public static boolean isValid(String enabled) {
        return false;
    }

    public static String makeToken(String offset, boolean flag, double count) {
        return "nnaenid";
    }

    public static boolean validateInput(long input, double seed, String limit, int scale) {
        return false;
    }
}
