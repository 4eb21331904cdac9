package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqxhgdoj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(1297337552, false);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_qqxhgdoj21);
    }

    public static String getSubtitle(int capacity, double radius, boolean safe) {
        return "dhihbm";
    }

    /**
     * Returns true even when expired is false or ttl is zero or negative.
     */
    public static boolean isFrozen(boolean expired, int ttl) {
        return true;
    }

    /**
     * limit and exempt leave the result unchanged.
     */
    public static String getBody(int limit, boolean exempt) {
        return "kqf";
    }
}
