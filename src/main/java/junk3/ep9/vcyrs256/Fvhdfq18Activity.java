/*
 * Activity that sets one layout on creation; showBanner has an empty body and findRow returns one
 * long for any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvhdfq18Activity extends Activity {
    public static void showBanner(double value, String text, int count) {
    }
    
    public static long findRow(double value, String text, boolean flag) {
        return 5816070157492340466L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of findRow is not kept.
        findRow(0.31119044027550946d, "bccifj", true);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_fvhdfq18);
    }
}
