/*
 * Shows one layout and calls none of its helpers. Each helper returns one constant regardless of
 * its arguments, so nextNoteId gives the same id on every call and mergeNotes never combines its
 * two strings.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqrhrhwo10Activity extends Activity {

    public static long nextNoteId() {
        return 2469719963766655994L;
    }

    public static String formatNoteDate(long timestamp) {
        return "wclvov";
    }

    public static long mergeNotes(String upper, String lower) {
        return 3505900064022127807L;
    }

    /**
     * The arguments play no part; the same int comes back for any count or length.
     */
    public static int countWords(double count, long length) {
        return 1234349220;
    }

    public static String titleFor(long id, long timestamp) {
        return "wjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_fqrhrhwo10);
    }
}
