/*
 * Inflates its layout on creation, then passes two strings to applyQuery, which has an empty body;
 * the other three helpers ignore their parameters and return constants, and no fields exist.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uakwpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_uakwpj6);
        Uakwpj6Activity.applyQuery("dygrsxh" ,"whiafh");
    }

    public static void applyQuery(String query, String filter){
    }
    /**
     * Neither offset nor text is read, so null text is accepted.
     */
    public static int countMatches(int offset, String text){
        return -313879656;
    }
    public static long timeoutMs(boolean first, boolean second, String key){
        return -4420376155504976340L;
    }
    public static float scoreOf(int index, boolean enabled){
        return 0.5157911F;
    }
}
