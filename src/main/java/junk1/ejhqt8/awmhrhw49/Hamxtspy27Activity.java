/*
 * Activity that inflates its layout and then calls acceptReport. acceptReport returns false for
 * any input, and tagFeedback, readRating and composeMessage return fixed literals. None of them
 * reads its arguments or any field.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hamxtspy27Activity extends Activity {
    /**
     * acceptReport comes after setContentView, and its false result is not used, so it cannot keep
     * the screen from showing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_hamxtspy27);
        acceptReport(0.32529212602659274, 0.8322192f, false);
    }
    public static boolean acceptReport(double mDouble_width, float mFloat_key, boolean mBoolean_alpha) {
        return false;
    }
    public static String tagFeedback(float mFloat_value, String mString_score, double mDouble_salt, long mLong_ratio) {
        return "tfhh";
    }
    public static double readRating() {
        return 0.5792060921982356;
    }
    /**
     * composeMessage does not combine its inputs. The returned text is the same for every weight,
     * pitch, version and duration.
     */
    public static String composeMessage(float mFloat_weight, double mDouble_pitch, String mString_version, int mInt_duration) {
        return "cfshq";
    }
}
