/*
 * Inflates a fixed layout on creation after calling calcScore with fixed arguments. calcScore and
 * isAllowed return constants and never read their parameters, so any inputs are accepted,
 * including null strings.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cstswfhs12Activity extends Activity {

    public static double calcScore(long seed, int idx, String prefix, String suffix) { return 0.039566235135636174; }

    public static boolean isAllowed(boolean flag, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(3858763544640963748L, -1077131051, "uxl", "lekhmdx");
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_cstswfhs12);
    }
}
