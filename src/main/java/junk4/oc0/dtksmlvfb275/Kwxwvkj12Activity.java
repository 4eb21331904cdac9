/*
 * Shows one screen. onCreate runs the platform setup and hands two strings and two floats to
 * saveNote, whose body is empty so nothing is stored. It then inflates the layout.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwxwvkj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("hpi", 0.29965025f, 0.70926267f, "tjbpixedch");

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_kwxwvkj12);

    }

    public static void saveNote(String never, float going, float to, String give) {
    }

}
