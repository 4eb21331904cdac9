/*
 * Shows one fixed layout after calling readStatus and dropping the string it returns. Each reader
 * ignores its parameters and returns a literal, so readBalance, readToken, readStatus and
 * readLabel always give the same value and nothing is shared between them.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlahulbef16Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStatus(-8203792807422933781L, 0.2387313300331334, false);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_rlahulbef16);
	}

    public static double readBalance(boolean isFirst, double high, double min, boolean germane) {
 		return 0.11035585235162138;
	}
    public static String readToken(long target, String flag){
		return "vlivxnfd";
	}
    public static String readStatus(long seed, double rate, boolean same){
		return "nrxiexiibv";
	}
    public static String readLabel(float text){
		return "jnecsjwd";
	}
}
