/*
 * Activity that calls inboxLabel, ignores the string it returns, and then inflates its layout.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Biiwpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_biiwpi17);
    }

    /**
     * Returns one fixed string on every call, with nothing computed.
     */
    public static String inboxLabel() {
        String result = "ovnlr";
        return result;
    }
}
