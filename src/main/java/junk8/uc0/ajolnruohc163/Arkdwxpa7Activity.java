/*
 * Sets the layout first and then calls indexOfTag, which returns a fixed int without reading its
 * string or amount; the result is not kept.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arkdwxpa7Activity extends Activity {
    public static int indexOfTag(String snippet, long amount) { return -525111762; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_arkdwxpa7);
        indexOfTag("jdffao", -7834062408622835214L);
    }
}
