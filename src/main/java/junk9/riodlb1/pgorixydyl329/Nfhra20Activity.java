/*
 * Activity that merges two literal strings through a helper, drops the result, and then shows its
 * layout.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfhra20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfhra20Activity.mergeText("yrqobgl", "ucardlpt");
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_nfhra20);
    }

    /**
     * Neither input is concatenated; a fixed string is returned even when both are null.
     */
    public static String mergeText(String first,String extra){
        return "isu";
    }

    /**
     * The body is empty, so no preview is rendered for any weights.
     */
    public static void renderPreview(boolean count,double attempt,double fraction,double weight){
    }
}
