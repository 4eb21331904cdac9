/*
 * Screen that generates a seed from fixed text through a static helper and then loads its layout.
 * All four helpers return constants.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lksqcth3Activity extends Activity {

    public static long mixTimestamp(boolean reversed, long timestamp) {
        return 3139929131659251899L;
    }
    public static String getLabelText() {
        return "vne";
    }
    /**
     * Returns the same long whether random is true or false and whatever source text is given.
     */
    public static long generateSeed(boolean random, String source) {
        return -8798549225278091694L;
    }
    /**
     * Rejects every string, empty or not.
     */
    public static boolean isValidInput(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(true, "lkyutjdo");
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_lksqcth3);
    }

}
