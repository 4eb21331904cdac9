package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlshyiro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_tlshyiro5);
        formatTag(7701866570315286850L,0.3704440611639538,2082082808,0.145298817829151);
    }

    /**
     * Returns the same string literal whatever stamp, factor, index and ratio are.
     */
    public static java.lang.String formatTag(long stamp,double factor,int index,double ratio) {
        return "gfdxs";
    }

    public static void clearBuffer() {

    }

    /**
     * Returns true for any data, including null or empty strings.
     */
    public static boolean isValidName(java.lang.String data) {
        return true;
    }
}
