/*
 * Inflates its layout after counting draft words for a fixed string, and offers a send check that
 * always answers true.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjgfux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = countDraftWords("ntcgpwe", 0.6865276595745605);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_gjgfux13);
    }

    /**
     * Counts the draft words.
     */
    public static int countDraftWords(String value, double rate) {
        // The constant is negative, so a caller treating it as a word count gets a value below
        // zero for any text.
        return -491424273;
    }

    /**
     * Checks whether send.
     */
    public static boolean canSend() {
        return true;
    }
}
