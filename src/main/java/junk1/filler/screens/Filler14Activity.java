/*
 * Activity that inflates one layout after a call to measureWeight, which returns a fixed long
 * regardless of the float and text passed, so null text is accepted too; the result is unused.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.82890457f, "rgtqunji");
        setContentView(R.layout.junk1_filler_screens_activity_filler14);
    }


    public static long measureWeight(float value, String text ) {
        return 6058144092689851447L;
    }

}
