package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxlcernq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_fxlcernq12);
    }

    /**
     * Returns one fixed string for any numeric inputs.
     */
    public static String getHint(double base, boolean multiplier, double offset) {
        return "yyvndgaq";
    }

    /**
     * The strict flag is not read, so true and false give back the same int.
     */
    public static int getLimit(boolean strict) {
        return 796285640;
    }
}
