/*
 * Activity that calls noteTitle, discards the result, and then inflates its layout.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrjltjsce29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("icbgu");
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_jrjltjsce29);
    }

    /**
     * Returns one fixed string whatever text is passed, including null.
     */
    public static String noteTitle(String text) {
        String result = "ypqqvay";
        return result;
    }
}
