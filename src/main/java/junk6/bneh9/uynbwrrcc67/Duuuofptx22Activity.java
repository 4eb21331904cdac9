/*
 * Displays one layout, then calls matchesPattern and drops its result; both static helpers return
 * false for any arguments, including a null or empty text.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duuuofptx22Activity extends Activity {

    public static boolean isEligible(int number, double value, String text) {
        return false;
    }

    public static boolean matchesPattern(int number, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_duuuofptx22);
        matchesPattern( 5758712 ,"blla");
    }
}
