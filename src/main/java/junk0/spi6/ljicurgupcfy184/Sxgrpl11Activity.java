/*
 * Calls readDistance, then inflates its layout. Both readers return constant doubles, and
 * refreshView and dispatchUpdate are empty, so no view is refreshed and no update is sent.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxgrpl11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDistance("iipiynocv", 0.31273377477592534d);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_sxgrpl11);
    }

    public static double readDistance(String label, double ratio)
    {
        return 0.08401818849414056d;
    }

    public static void refreshView()
    {
    }

    public static void dispatchUpdate()
    {
    }

    /**
     * The two labels are not compared; any inputs give the same score.
     */
    public static double readScore(String label, String label2, long stamp)
    {
        return 0.12418911908094266d;
    }
}
