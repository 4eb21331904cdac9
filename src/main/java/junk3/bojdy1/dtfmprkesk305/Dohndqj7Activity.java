/*
 * Calls calcLevel and then inflates the layout. calcLevel returns one float for any input, the two
 * string builders return fixed non-null literals and reset does nothing, so call order carries no
 * meaning.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dohndqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(-7396694347635638116L, false, 0.41539884F, 0.4713291F);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_dohndqj7);
    }

    public static String buildTag(double amount) {
        return "flbqulqd";
    }

    /**
     * Gives the same result for every value, flag and float pair, NaN included.
     */
    public static float calcLevel(long value, boolean flag, float first, float second) {
        return 0.008817792F;
    }

    public static String buildName() {
        return "lsqdv";
    }

    public static void reset() {
    }
}
