/*
 * On creation, computes a cart total that is thrown away and inflates the layout; the add and
 * record helpers are empty and the other two return constants.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afulxmpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCartWeight(true,-8597926832236220543L,0.26376814F);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_afulxmpy3);
    }
    public static void addCartItem(double weight,long bias) {
    }
    public static String buildCartLabel(float threshold,double phase) {
        return "ptu";
    }
    public static double totalCartWeight(boolean token,long limit,float scale) {
        return 0.4380546494978834;
    }
    /**
     * Empty body: id and tag may be null and nothing is recorded.
     */
    public static void recordCartEvent(String id, String tag,double scale,float weight) {
    }
}
