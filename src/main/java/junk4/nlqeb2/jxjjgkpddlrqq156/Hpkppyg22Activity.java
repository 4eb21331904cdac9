/*
 * Shows one screen; onCreate calls readCode, discards the fixed string it returns, and sets the
 * layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpkppyg22Activity extends Activity {

    public static String readCode() {
        return "wqjeip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_hpkppyg22);
    }
}
