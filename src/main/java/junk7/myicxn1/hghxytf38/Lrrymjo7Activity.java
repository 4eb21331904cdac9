/*
 * Screen that calls labelText, drops the returned string, and inflates its layout. computeScore
 * returns a fixed float.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrrymjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_lrrymjo7);
    }

    /**
     * The local id only holds the literal. The method takes no input and returns the same text
     * each time.
     */
    public static String labelText()
    {
        String id = "iqjohspou";

        return id;
    }
    public static float computeScore()
    {
        return 0.3801868f;
    }

}
