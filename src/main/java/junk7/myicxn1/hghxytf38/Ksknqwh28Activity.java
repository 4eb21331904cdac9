/*
 * Screen that calls computeTransform with a literal double, discards the result, and inflates its
 * layout. Its four static helpers are independent of each other, and each returns a fixed value.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksknqwh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransform(0.2460157016126563);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_ksknqwh28);
    }

    public static double computeBase(){
        return 0.7535700285789179;
    }
    /**
     * val is not read, so every input, including zero or NaN, gives the same double.
     */
    public static double computeTransform(double val){
        return 0.9421422866656034;
    }
    /**
     * y, n, count and iconScale are all ignored, so the mix never varies.
     */
    public static double computeMix(double y, int n, long count,
                                    double iconScale) {
        return 0.2290328457457892;
    }
    public static String buildMessage(boolean id, String data,
                                       float factor){
        return "bppoyjif";
    }
}
