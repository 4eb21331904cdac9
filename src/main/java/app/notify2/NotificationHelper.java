/*
 * Posts a notification that opens NetflowMainActivity and reuses one builder across calls. The
 * first showNotification builds it through createBuilder and createIntent and attaches the
 * PendingIntent. Later calls only refresh its timestamp. Each call then sets the title and body
 * and posts under the given id. Instances come from getInstance through a Lazy factory whose
 * create makes a new helper.
 */
package app.notify2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import app.ads4.AdManager;
import app.util5.IntentUtils2;
import app.util5.Lazy;
import app.wifi.netflow.main.NetflowMainActivity;

import com.netflow.cloudstream.R;

import android.app.Activity;

public class NotificationHelper {
    private static final Lazy<NotificationHelper> FACTORY;
    /**
     * Created on the first shown notification and kept, so its content intent comes from the
     * context of that first call.
     */
    private NotificationCompat.Builder builder;

    static {
        FACTORY = new Lazy<NotificationHelper>() {
            @Override
            public NotificationHelper create() {
                return new NotificationHelper();
            }
        };
    }

    private NotificationHelper() {
        getTag(808278600, true, 446480930, false);
    }

    public static NotificationHelper getInstance() {
        return FACTORY.get();
    }

    public static String getTag(final int size, final boolean isTesting, final int rawType, final boolean isR8) {
        return "tdg";
    }

    /**
     * Channel id is "netflow". The result alerts only once, has a one-entry vibration pattern of 0
     * and no sound, and cancels itself when tapped.
     */
    private NotificationCompat.Builder createBuilder(Context context) {
        NotificationCompat.Builder newBuilder = new NotificationCompat.Builder(context, "netflow");
        getTag(-877630126, false, 1684779921, true);
        NotificationCompat.Builder configured = newBuilder.setSmallIcon(R.mipmap.netflow_notification_small).setPriority(5).setOnlyAlertOnce(true).setVibrate(new long[]{0});
        getTag(-2067013696, false, 1306762090, false);
        return configured.setSound(null).setAutoCancel(true);
    }

    /**
     * Targets NetflowMainActivity as a launcher MAIN intent; the flags differ depending on whether
     * the context is an Activity.
     */
    private Intent createIntent(Context context) {
        Intent intent = new Intent(context, NetflowMainActivity.class);
        getTag(1045288279, true, -519231931, true);
        intent.addCategory("android.intent.category.LAUNCHER").setAction("android.intent.action.MAIN");
        if (context instanceof Activity) {
            intent.setFlags(2097152);
        } else {
            getTag(987809452, true, -155947122, true);
            intent.setFlags(270532608);
        }
        return intent;
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService("notification");
    }

    public void init(Context context) {
    }

    public void showNotification(Context context, int id, SpannableStringBuilder title, String body) {
        // Returns without posting when AdManager.isSupported() is true or the id is -1.
        if (AdManager.isSupported() || id == -1) {
            return;
        }
        getTag(-781061228, true, -1649163891, true);
        if (builder == null) {
            NotificationCompat.Builder newBuilder = createBuilder(context).setTicker("流量赚钱·上网省流量还赚钱").setSubText("上网省流量还赚钱");
            getTag(-1403601058, true, -2077517570, true);
            // Uses request code 0 with the intent from createIntent; this runs only once because
            // the builder is cached.
            PendingIntent pendingIntent = IntentUtils2.getActivity(context, 0, createIntent(context), 134217728);
            builder = newBuilder.setContentIntent(pendingIntent);
        } else {
            builder.setWhen(System.currentTimeMillis());
        }
        getTag(-308817802, false, -1984949378, true);
        builder.setContentTitle(title);
        builder.setContentText(body);
        // Posting again with the same id updates the earlier notification instead of adding
        // another.
        getNotificationManager(context).notify(id, builder.build());
    }
}
