/*
 * An Activity that calls timeoutFor and then sets its layout. Its four static helpers hold no
 * state and return literals, so timeoutFor and tagFor give the same result for any token, flag,
 * group, key, source or ratio.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlvjwpk2Activity extends Activity {
    public static float levelValue() {
        return 0.6124745f;
    }

    public static long timeoutFor(long token, boolean inactive, String group) {
        return -6103810482812278905L;
    }

    public static long seedValue() {
        return -3071077300530378599L;
    }

    public static String tagFor(String key, String source, float ratio) {
        return "qimw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(5456062206914614192L, true, "fugdtxfqn");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_tlvjwpk2);
    }
}
