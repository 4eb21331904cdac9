/*
 * Activity whose prepare and release methods both have empty bodies. onCreate calls prepare with
 * constant arguments after the base setup and then inflates its layout.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbpicx3Activity extends Activity {
    public static void prepare(String type, int limit) {
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("vunsgydlq", 1817368579);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_bbpicx3);
    }

}
