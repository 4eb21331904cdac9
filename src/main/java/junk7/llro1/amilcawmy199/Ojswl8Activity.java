/*
 * An Android screen that calls rankItems before setting its content view; rankItems returns one
 * fixed int whatever the weight, both ints or the order flag, and recordScore has an empty body.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojswl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.6482338F, -1180674796, -86090251, false);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ojswl8);
    }

    public static int rankItems(float weight, int first, int second, boolean descending)
    {
        return -2144896120;
    }

    public static void recordScore(float score, int rank, String label, double weight)
    {
    }

}
