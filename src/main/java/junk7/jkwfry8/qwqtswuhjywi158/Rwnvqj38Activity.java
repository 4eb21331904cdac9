/*
 * Activity that calls computeMargin with literal arguments, drops the float, then inflates its
 * layout; its four helpers return fixed values.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwnvqj38Activity extends Activity {

    /**
     * Returns one float literal for any column or value.
     */
    public static float computeSpacing(int column, double value) {
        return 0.5988873F;
    }
    public static float computeMargin(long val, float col, boolean enclosing) {
        return 0.14233994F;
    }
    /**
     * Fixed double; std is never read.
     */
    public static double computeInset(double std) {
        return 0.7451803995096727;
    }
    /**
     * Returns one int literal.
     */
    public static int getOrder() {
        return -1352194505;
    }

   

   

   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-32681177577663855L, 0.7319072F, false);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_rwnvqj38);
    }
}
