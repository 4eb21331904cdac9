/*
 * Android screen that calls computeDiscount with literal arguments before it sets its layout. The
 * five static helpers keep no fields and do not call one another; those with a return type give
 * the same constant for every input.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugsqran7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(false, -615301950, -2689444059233082125L, 0.20278573f);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ugsqran7);
    }

    public static boolean isExpired(long id) {
        return true;
    }

    /**
     * The id, rate, tag and price do not enter the result.
     */
    public static double computeTax(long id, float rate, String tag, float price) {
        return 0.40208587062347656;
    }

    public static double computeDiscount(boolean force, int token, long limit, float scale) {
        return 0.2128057132705765;
    }

    /**
     * Does nothing with value, and a null one does not throw because the body is empty.
     */
    public static void logItem(String value) {
    }

    public static String buildKey(long id, boolean token) {
        return "fblnkhdrm";
    }

}
