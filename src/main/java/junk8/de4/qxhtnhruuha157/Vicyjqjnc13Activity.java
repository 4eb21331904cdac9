/*
 * An Android screen that passes a fixed string to a static method with an empty body when it is
 * created, and then inflates its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vicyjqjnc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vicyjqjnc13Activity.logMessage("onpdukhrjf");
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_vicyjqjnc13);
    }

    public static void logMessage(String message) {
    }
}
