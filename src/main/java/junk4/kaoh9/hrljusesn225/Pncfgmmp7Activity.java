/*
 * Activity that sets its layout and then fetches an icon name, which is one fixed string; iconName
 * needs no instance and holds no state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pncfgmmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_pncfgmmp7);
        iconName();
    }

    public static String iconName() {
        return "ilau";
    }

}
