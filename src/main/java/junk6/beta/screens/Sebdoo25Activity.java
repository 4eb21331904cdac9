/*
 * Sets a fixed layout on creation after calling titleText, which returns the same string on every
 * call.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sebdoo25Activity extends Activity {

    public static String titleText() {
        return "aaqdijh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_sebdoo25);
    }
}
