/*
 * Displays one layout after calling prepareBatch, which is declared below onCreate and does
 * nothing; the other static helpers ignore their arguments and return constants.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axgxmy20Activity extends Activity {

    public static int pickPriority(boolean flag) {
        return 1323975024;
    }

    /**
     * Reports true for every text and value, including null text, since neither argument is read.
     */
    public static boolean checkSignature(String text, double value) {
        return true;
    }

    public static void notifyListeners(boolean flag, float ratio, String text) {
        return;
    }

    public static String formatMessage(boolean flag, int number, int otherNumber) {
        return "irgvge";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch( -2107077610 );
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_axgxmy20);
    }

    public static void prepareBatch(int number) {
        return;
    }
}
