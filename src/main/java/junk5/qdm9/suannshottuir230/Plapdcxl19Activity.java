package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plapdcxl19Activity extends Activity {

    public static String formatCaption(boolean value0, String value1, float value2, float value3) {
        return "xeincvugp";
    }

    public static double getRate() {
        return 0.12629598898765448;
    }

    /**
     * The body is empty and touches no field, so calling it any number of times has no effect.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_plapdcxl19);
        getRate();
    }
}
