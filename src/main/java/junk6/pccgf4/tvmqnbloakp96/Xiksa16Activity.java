/*
 * Inflates one fixed layout and afterwards calls computeBias, dropping its double. The string,
 * flag and double helpers all return constants regardless of input and share no fields, so they
 * can be called in any order.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiksa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_xiksa16);
        computeBias(false);
    }
    /**
     * Both string arguments may be null, since they are never read.
     */
    public static String buildHeader(String first, float value, long number, String second) {
        return "bhhyuligp";
    }
    public static boolean checkVisible(boolean flag) {
        return true;
    }
    public static double provideMultiplier() {
        return 0.175594228462169;
    }
    /**
     * No division by count occurs, so a count of zero gives the same margin.
     */
    public static double computeMargin(double factor, int count) {
        return 0.4652229363412963;
    }
    public static double computeBias(boolean flag) {
        return 0.6503046303817489;
    }
}
