/*
 * Activity that calls titleText, which returns a fixed literal, and then inflates its layout; the
 * call sets no view text.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiwhgw3Activity extends Activity {

    public static String titleText() {
        return "autsnpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_uiwhgw3);
    }
}
