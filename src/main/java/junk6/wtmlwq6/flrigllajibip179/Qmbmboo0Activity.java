/*
 * Activity that passes a literal string pair to a static method with an empty body before setting
 * its layout; the gain and code helpers each return one constant.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmbmboo0Activity extends Activity {

    public static float computeGain(long key, double amount, int value, String label) {
        return 0.89344746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("qchx", "bch");


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_qmbmboo0);
    }

    public static int deriveCode(int value) {
        return 2057098202;
    }

    /**
     * Accepts null for either string, since neither is dereferenced.
     */
    public static void recordPair(String first, String second) {



    }
}
