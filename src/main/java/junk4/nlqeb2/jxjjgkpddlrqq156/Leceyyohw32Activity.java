/*
 * Shows one screen; onCreate calls parseToken and drops its result before setting the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Leceyyohw32Activity extends Activity {

    public static long readStamp() {
        return -2066419122120046467L;
    }

    /**
     * No parsing takes place: the label, ratio and factor are unread and one fixed string comes
     * back.
     */
    public static String parseToken(String stringLabel, float floatRatio, long longFactor) {
        return "ptoyvkoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("furyjk",0.25580484f,-8480295100563209763L);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_leceyyohw32);
    }
}
