/*
 * An Activity that calls measureText on a fixed string, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("iaalnpcq");
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_buqqjcbrk5);
    }

    /**
     * The text is not read, so its length does not change the result and null is accepted.
     */
    public static double measureText(String text) {
        return 0.9073677900393762;
    }

}
