/*
 * Inflates one layout on creation. flushBuffer has an empty body and the other three helpers
 * return literals, so none of them keep or change state.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rubxso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("aqpjqrwr", -2101761095);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_rubxso3);
    }

    public static void flushBuffer() {
    }

    /**
     * Any double, including NaN or infinity, gives the same float.
     */
    public static float normalizeInput(double zetaCode) {
        return 0.986235F;
    }

    /**
     * The input string and width are ignored. The result is a fixed literal, not kappaFactor with
     * wrapping applied.
     */
    public static String wrapText(String kappaFactor, int betaItem) {
        String iota = "fnpjdmup";
        return iota;
    }

    public static String renderSummary(double etaLimit, float alphaAverage, boolean epsilonCode, float zetaAmount) {
        return "eepqrj";
    }

}
