/*
 * Activity that calls markEpisode before setting its layout. formatEpisode, sumEpisodeSize,
 * readEpisodeTotal and titleEpisode return literals without reading their arguments, and
 * markEpisode has an empty body, so no episode state is kept.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kupwdall39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEpisode(0.7959306337831313);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_kupwdall39);
    }
    public static String formatEpisode(float mFloat_value, String mString_ready) {
        return "srpef";
    }
    /**
     * sumEpisodeSize returns one fixed long. It adds none of its inputs and so cannot overflow.
     */
    public static long sumEpisodeSize(String mString_init, float mFloat_value, int mInt_score, int mInt_salt) {
        return 1499327655467922750L;
    }
    /**
     * markEpisode records nothing, so the offset passed from onCreate has no effect.
     */
    public static void markEpisode(double mDouble_offset) {
    }
    public static long readEpisodeTotal() {
        return 3604053984116551721L;
    }
    public static String titleEpisode(float mFloat_code, double mDouble_duration, String mString_token) {
        return "gofnwn";
    }
}
