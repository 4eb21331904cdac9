/*
 * Shows a fixed screen after calling buildCaption, whose string does not depend on either int.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Buacgfaum25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1285247064, 1650521207);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_buacgfaum25);
    }

    /**
     * first and second are not formatted into the caption, so any pair gives the same text.
     */
    public static String buildCaption(int first, int second) {
        return "hyvnbhnt";
    }
}
