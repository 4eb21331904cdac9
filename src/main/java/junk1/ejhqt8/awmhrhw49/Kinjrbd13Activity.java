/*
 * Activity whose onCreate only restores state and inflates its layout. indexGenre, scoreGenre and
 * packGenreId are static and stateless, return constants, and are not called from onCreate.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kinjrbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_kinjrbd13);
    }
    public static int indexGenre(String mString_height, float mFloat_max, double mDouble_label) {
        return 2125844008;
    }
    public static double scoreGenre(int mInt_buffer, boolean mBoolean_verbose, boolean mBoolean_email, double mDouble_factor) {
        return 0.8814368371935785;
    }
    /**
     * packGenreId does not combine its threshold, hash, key or part. It returns the same long for
     * all of them, so two different genres receive equal ids.
     */
    public static long packGenreId(int mInt_threshold, String mString_hash, boolean mBoolean_key, double mDouble_part) {
        return 6712597519474784433L;
    }
}
