/*
 * Android screen that calls buildKey once with fixed inputs and then inflates its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kibbh33Activity extends Activity {
    /**
     * The prefix, salt and weight do not affect the key.
     */
    public static long buildKey(String prefix, int salt, double leftWeight) {
        return 6527259691827323052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vji", 187606779, 0.08278937639195372);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_kibbh33);
    }
}
