/*
 * Sets a fixed layout, then calls aboutText, which returns one constant string that onCreate
 * neither displays nor stores.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mckcxjgnf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_mckcxjgnf45);
        aboutText();

    }

    public static String aboutText() {
        return "sdlxwi";
    }

}
