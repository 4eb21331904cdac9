/*
 * Activity that calls nameForFlag and then inflates its layout; its five static helpers return
 * constants regardless of input and keep no fields.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxuagqhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_vxuagqhf17);
    }

    /**
     * Returns one fixed int for any threshold, mode, level or index.
     */
    public static int countSteps(float threshold, int mode, int level, int index) {
        return 440017099;
    }

    public static float scaleFactor(float weight, int level) {
        return 0.6148427f;
    }

    /**
     * Gives the same int for all four ready and flag combinations and any index.
     */
    public static int codeForState(boolean ready, boolean flag, int index) {
        return -1404479703;
    }

    public static float measureOffset(int gain, String token, double value, long duration) {
        return 0.2111333f;
    }

    public static String nameForFlag(boolean flag) {
        return "hmftpdc";
    }
}
