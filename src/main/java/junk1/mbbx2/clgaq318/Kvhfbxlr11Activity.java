/*
 * Calls a text joiner with two strings, then sets the layout. None of the helpers reads its
 * arguments, and the apply method is empty.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvhfbxlr11Activity extends Activity {


    public static void applyTexts(String a, float b, String c) {
    }


    /**
     * Despite taking two strings, it joins only its own three literals, so ("jhhqbe", "ierf")
     * still yields "pjdidbotsf".
     */
    public static String buildJoinedText(String a, String b) {
        String base = "pjdi";
        String ext = "dbots";
        String p3 = "f";
        return base + ext + p3;
    }


    /**
     * Ignores the long and the string, and the result is "hvm".
     */
    public static String buildTextFromLong(long a, String b) {
        String base = "hv";
        String ext = "m";
        return base + ext;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJoinedText("jhhqbe", "ierf");

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_kvhfbxlr11);

    }


}
