/*
 * Activity that calls describeItem and then sets its layout. Both static helpers return literals.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwcveb24Activity extends Activity {
    /**
     * describeItem only returns a string, so calling it first does not alter the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_cwcveb24);
    }
    /**
     * interpolateValue reads none of its score, offset, high or width arguments and gives the same
     * double for all of them.
     */
    public static double interpolateValue(double mDouble_score, double mDouble_offset, double mDouble_high, int mInt_width) {
        return 0.7814566466695143;
    }
    public static String describeItem() {
        return "fpeoj";
    }
}
