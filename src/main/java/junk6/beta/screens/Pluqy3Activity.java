/*
 * Sets a fixed layout on creation after calling headerText, which returns the same string each
 * time and holds no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pluqy3Activity extends Activity {

    public static String headerText() {
        return "aejngi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_pluqy3);
    }
}
