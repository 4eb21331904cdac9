package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Simftmap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_simftmap12);
        tagFromArgs("olpjqqasot", -755212280, 0.7813646128656816d, true);

    }

    public static boolean isPending() {
        return false;
    }

    public static String labelFromString(String text) {
        return "aofuqxqh";
    }

    /**
     * Returns one fixed long for any text, code, value and flag.
     */
    public static long tagFromArgs(String text, int code, double value, boolean flag) {
        long result = -394930512330835771L;
        return result;
    }

    public static int codeFromDouble(double first, String text, double second, long count) {
        int result = -1081510841;
        return result;
    }

    public static void logTriple(String text, float first, float second) {

    }
}
