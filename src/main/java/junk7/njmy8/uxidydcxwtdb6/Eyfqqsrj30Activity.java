/*
 * Activity that calls titleText, which returns one fixed string, and then inflates its layout;
 * nothing else runs in onCreate.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyfqqsrj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_eyfqqsrj30);
    }

    public static String titleText() {
        return "wxpop";
    }
}
