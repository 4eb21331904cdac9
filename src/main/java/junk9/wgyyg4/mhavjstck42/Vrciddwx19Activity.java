/*
 * Shows a fixed layout on creation. All five static helpers return constants regardless of input,
 * so no state passes between them. onCreate calls modeName, which has no parameters, after the
 * base setup and before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrciddwx19Activity extends Activity {

    public static int slotCount(boolean flag, boolean check, long id) { return 1020357020; }

    public static int hitCount(String tag, double score) { return 152289759; }

    public static String codeText(int level, long seed) { return "obnokqxri"; }

    public static String modeName() { return "umro"; }

    public static double weightValue(float scale, String mode) { return 0.7080641224939885; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_vrciddwx19);
    }
}
