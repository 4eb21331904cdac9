/*
 * Calls describeTag with a long before inflating its layout; currentCount and flagRecord are
 * independent helpers with no shared state.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcdgouf15Activity extends Activity {
    public static int currentCount() {
        int result = 817597546;
        return result;
    }

    /**
     * The tag is a fixed string for any long.
     */
    public static String describeTag(long longValue) {
        String result = "vdutylicu";
        return result;
    }

    /**
     * Has an empty body, so none of the four arguments leaves a trace.
     */
    public static void flagRecord(long longValue, long otherLong, float floatValue, long thirdLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-1912921378250957228l);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_vcdgouf15);
   }
}
