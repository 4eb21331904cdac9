/*
 * Shows a fixed layout on creation after a static check whose result is dropped; that check
 * answers false for every int.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlvgvfgww23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1667345696);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_hlvgvfgww23);
    }

    public static boolean isAllowed(int value){
        return false;
    }

}
