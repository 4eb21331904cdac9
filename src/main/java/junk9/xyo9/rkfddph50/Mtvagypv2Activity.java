/*
 * Activity that calls saveNote before setting its layout. saveNote and moveNote have no
 * statements; noteBody and noteTitle return fixed strings without reading their parameters.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtvagypv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveNote has an empty body, so the long it receives is not stored, and the order
        // relative to setContentView does not matter.
        saveNote(8362022625723467599l);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_mtvagypv2);
    }

    public static void saveNote(long area) {

    }

    public static void moveNote(float total, float factor) {

    }

    /**
     * Neither rank nor skew is read, so a null skew still returns the same body string.
     */
    public static String noteBody(double rank, String skew) {
        return "glfntatupg";
    }

    public static String noteTitle(double offset) {
        return "dvlnpyol";
    }
}
