/*
 * Inflates one layout in onCreate, first calling a static counting helper. The five static helpers
 * share no state: two have empty bodies and three return constants that ignore their arguments.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxlqcjhyw10Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, whatever values are passed.
     */
    public static void logProgress(int estimatedPgs, float ratio, double pixels) { }

    /**
     * The id is ignored and the count is one fixed negative int, so it cannot be used as a size
     * without further handling.
     */
    public static int countEntries(String trailerId)  { return -1438437917; }

    /**
     * Every page number yields the same colour string.
     */
    public static String getColorName(int page)  { return "ivcrqv"; }

    public static String getIconName()  { return "qkihmw"; }

    /**
     * Empty body, so no listener is reached and none of the arguments is used.
     */
    public static void notifyListeners(long epgId, int airtime, String title, long releaseDate) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries("fxg");

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_lxlqcjhyw10);
    }

}
