/*
 * Calls loadName, which returns one string literal on every call and reads no input, then inflates
 * a fixed layout.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bprnqsmu4Activity extends Activity {
    public static String loadName() {
        return "wjnisexmqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_bprnqsmu4);
    }
}
