/*
 * Displays its layout on creation after calling encodeRecord, which returns one constant string
 * regardless of id, version, name or value, so records with different fields encode identically.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hawdfp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(1365376247, 23078868, "lbmif", 0.2779554510239225);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_hawdfp26);
    } // end onCreate

    public static java.lang.String encodeRecord(int id, int version, java.lang.String name, double value) {
        return "lvsmby";
    }
}
