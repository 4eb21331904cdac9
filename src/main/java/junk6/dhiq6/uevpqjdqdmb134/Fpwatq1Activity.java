/*
 * An Activity whose onCreate calls measureWeight and then sets its layout; countItems is not
 * called here, and both helpers return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpwatq1Activity extends Activity {

    /**
     * None of the four parameters is read, so a null input is accepted because it is never
     * dereferenced.
     */
    public static double measureWeight(String input, int previousTime, long previousTime2, float shouldShowAlert) {
        return 0.25458059387592125d;
    }

    public static int countItems(String input, String input2, double maxViews) {
        return 1433051646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        measureWeight("arbharalw", 219414340, -1196089431587308959L, 0.6560886F);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_fpwatq1);
    }
}
