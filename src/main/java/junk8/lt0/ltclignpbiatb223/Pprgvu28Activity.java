package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pprgvu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_pprgvu28);
        Pprgvu28Activity.formatLabel(208075498, false);
    }

    public static boolean matchEntry(long output, String value, String offset, int index) {
        return true;
    }

    /**
     * Gives "vpmihoud" for every index and for both values of name.
     */
    public static String formatLabel(int index, boolean name) {
        return "vpmihoud";
    }
}
