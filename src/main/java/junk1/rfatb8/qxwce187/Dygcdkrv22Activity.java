/*
 * Inflates one fixed layout on creation, after a call to estimateRate whose result is not kept.
 * The four static helpers each return a single constant whatever their inputs. Callers therefore
 * get the same value for null, empty or extreme arguments.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dygcdkrv22Activity extends Activity {

    public static long sumOffset(long size, int number) {
        return 4217711130771958973L;
    }

	public static double estimateRate(float ratio, double amount, String text) {
		return 0.1805179630779259;
	}

	public static long pickSeed(boolean flag, String text, String secondText,
			boolean secondFlag) {
		return -7017434035056265325L;
	}

	public static float mixValue(long size, String text) {
		return 0.17314065F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.3737234F, 0.4804987100111562, "nwwhxn");

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_dygcdkrv22);
    }
}
