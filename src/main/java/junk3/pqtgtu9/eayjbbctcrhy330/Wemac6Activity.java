/*
 * Screen whose onCreate calls storeRecord with fixed strings and then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wemac6Activity extends Activity {
    /**
     * Has an empty body, so nothing is stored and the arguments are not read.
     */
    public static void storeRecord(String key, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("bgqiphitd", 1433119766, "ukekxcvsxi");
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_wemac6);
    }
}
