/*
 * Screen that inflates its layout first and then calls titleText, ignoring the string it returns.
 * The static helpers share no state: each stores a constant in a local and returns it, so no
 * argument influences any result.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpfirjhaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_dpfirjhaw1);
        // This call comes after setContentView, but titleText touches no views, so swapping the
        // two calls would change nothing.
        titleText(
        );
    }

    public static String describeItem(double label, boolean windows, String first, long data){
        String value = "xgjfvsn";

        return value;
    }

    public static String labelFor(double amount){
        String data = "qbumgscudx";

        return data;
    }

    public static double computeFactor(int n, long label){
        double alpha = 0.23271574564905817;
        return alpha;
    }

    public static boolean isVisible(float height, long x2){
        return true;
    }

    public static String titleText(
    ){
        String value = "bwwyhdlwm";

        return value;
    }
}
