package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_trtsydkuo33);
        // Runs after setContentView, but computeCode has no side effects, so swapping the order
        // would change nothing.
        computeCode( "heuglyda",  -5070091992195117276L,  false,  "mqevdrnts");
    }

    /**
     * The score is fixed; the label and the three status flags do not affect it.
     */
    public static double computeScore( String label,  boolean isActive,  boolean isProcessed,  boolean isCompleted) {
        return 0.8837052376408371;
    }

    public static long readLong( float a,  boolean flag) {
        return -2321562567286729331L;
    }

    /**
     * Returns one fixed code; a null category or keyword and any timestamp give the same result.
     */
    public static int computeCode( String category,  long timestamp,  boolean flag,  String keyword) {
        return -1160662295;
    }

    public static String getName() {
        return "nubmisaqkc";
    }

    public static String getSummary(  double a,  double b) {
        return "wsnh";
    }
}
