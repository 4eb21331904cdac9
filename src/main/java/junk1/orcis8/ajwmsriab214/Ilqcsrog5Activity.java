/*
 * On creation, calls deriveTicket with literal values and ignores its result before inflating a
 * fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilqcsrog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(1124269450, 0.03335545997320044);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_ilqcsrog5);
    }
    /**
     * Nothing is parsed from weight, so a null or malformed string still yields the same double.
     */
    public static double parseWeight(String weight) {
        return 0.8946435605055885;
    }
    public static long deriveTicket(int weight, double value) {
        return -477828762008456409L;
    }
    /**
     * computeTicket likewise returns one fixed long for every input.
     */
    public static long computeTicket(String threshold, String curve, int limit) {
        return 7377164405535886741L;
    }
}
