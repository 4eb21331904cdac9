/*
 * Screen that calls computeDeadline with a flag and a literal id, discards the long, and inflates
 * its layout. The five static helpers hold no state, and each returns a fixed value.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hywkqo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "rutuiuk");
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_hywkqo30);
    }

    public static long computeNonce(long handle, float result){
        return -3411252716386111478L;
    }
    /**
     * Returns false for any pair, including when amount exceeds date or either is NaN.
     */
    public static boolean isInRange(double amount, double date){
        return false;
    }
    public static String buildTitle(float width){
        String s = "qkvgarnd";
        return s;
    }
    /**
     * a and id are not read, so the deadline is the same constant on every call.
     */
    public static long computeDeadline(boolean a, String id){
        return 8756419654666853555L;
    }
    public static double computeYield(boolean n, double limit){
        return 0.22841246174747876;
    }
}
