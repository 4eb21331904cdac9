package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yodvaupgm6Activity extends Activity {

    public static boolean isReversed(boolean value0, float value1, double value2, long value3) {
        return true;
    }

    public static String buildTag(double value0) {
        return "adrawkc";
    }

    public static boolean isAnimated() {
        return false;
    }

    /**
     * Returns the same int for any string, null included, because the string is never
     * dereferenced.
     */
    public static int countItems(String value0) {
        return 1455435757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cab");
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_yodvaupgm6);
    }
}
