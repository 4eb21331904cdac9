/*
 * An activity that sets its layout and then calls getNotice, dropping the fixed string it returns.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgaqp7Activity extends Activity {
    public static String getNotice(int number, String text, double ratio) {
        return "exjein";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_mgaqp7);
        // The arguments do not affect the returned string.
        getNotice(-691955320, "sjosjnot", 0.43112628790633767);
    }
}
