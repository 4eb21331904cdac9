/*
 * Activity that shows a DailyRewardInfo passed as an intent extra, with one inflated row per
 * record and the current day highlighted. It notifies DayWithdrawManager listeners whenever it
 * finishes.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.cloudstream.R;

import app.withdraw.DayWithdrawManager;
import reward.DailyRewardInfo;
import reward.WalletInfo;

/**
 * 每日提现弹窗: the day list DayWithdrawManager fetched, today's day marked.
 */
public class DayWithdrawDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_withdraw_dialog);
        DailyRewardInfo info = (DailyRewardInfo) getIntent().getSerializableExtra("");
        LinearLayout list = findViewById(R.id.day_withdraw_list);
        // Missing info or records leave the list empty; the close button still works.
        if (info != null && info.records != null) {
            for (int i = 0; i < info.records.size(); i++) {
                WalletInfo item = info.records.get(i);
                // Inflating against the list without attaching gives the row the list's layout
                // params before addView; the layout root must be a TextView for the cast.
                TextView row = (TextView) getLayoutInflater().inflate(R.layout.day_withdraw_item, list, false);
                // Days are numbered from 1, so the third record reads 第3天 followed by its coin
                // text; a null enum string shows as empty rather than "null".
                row.setText(String.format("第%d天  %s元  %s", i + 1, item.getCoinText(),
                        item.alipayEveryDayWithdrawEnumStr == null ? "" : item.alipayEveryDayWithdrawEnumStr));
                // currentDay is 1-based, so currentDay 3 highlights the row at index 2.
                if (i + 1 == info.currentDay) {
                    row.setBackgroundResource(R.drawable.day_withdraw_today_bg);
                }
                list.addView(row);
            }
        }
        findViewById(R.id.day_withdraw_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Notifying inside finish() covers every path that calls finish, including the close
        // button, and reports 0 with a null payload.
        DayWithdrawManager.getInstance().notifyListeners(0, null);
    }
}
