/*
 * Shows one screen from its layout, first calling computeDelay with literal arguments. Each static
 * helper here ignores its parameters and the other helpers, and returns one fixed long or double.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dakchpndi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17549116905435225D, 65977891, 0.026106298F, 4124019347096661037L);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_dakchpndi14);
    }

    public static long measureLoadProgress(double height, double length) {
        return 6983082790994448973L;
    }
    /**
     * None of duration, exponent, tolerance or cookie feeds the result, so the onCreate call and a
     * call with zeros give the same double.
     */
    public static double computeDelay(double duration, int exponent, float tolerance, long cookie) {
        return 0.532549746111114D;
    }
    public static long startupTimestamp() {
        return 7557488892302364144L;
    }
    public static double scaleForDevice(boolean child, String direction) {
        return 0.6996125964653812D;
    }
}
