/*
 * Activity that inflates its layout and then calls joinTag with fixed strings.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itrtdvaxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_itrtdvaxe11);
        joinTag("haum", "xoqaeo", true);
    }

    /**
     * key and label are not concatenated or read, so nulls are accepted and strict does not change
     * the literal result.
     */
    public static String joinTag(String key, String label, boolean strict) {
        return "ddttg";
    }
}
