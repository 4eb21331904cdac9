/*
 * In onCreate the layout is set first and readWindow is called afterwards. The static methods hold
 * no state: recordEvent does nothing and the rest each return one literal.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity {
    /**
     * Produces the same string for every combination of the four parameters.
     */
    public static String buildFooter(long chunk, long name, long length, boolean buffer) {
        return "wgjtiyyhw";
    }

    public static long readWindow() {
        return -5882205749786865184L;
    }

    /**
     * The body is empty, so neither the count nor the weight string is recorded anywhere.
     */
    public static void recordEvent(double count, String weight) {
    }

    public static String buildCaption(double score, long length, boolean offset) {
        return "nxpxnqoml";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_nrgggveb18);
        readWindow();
    }
}
