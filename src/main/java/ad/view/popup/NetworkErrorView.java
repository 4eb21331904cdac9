/*
 * A network-error panel that inflates its layout directly into itself. It then exposes the reload
 * button, error image and title as public fields. Callers attach click handlers or change the text
 * through these fields.
 */
package ad.view.popup;

import com.app.sdk.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NetworkErrorView extends RelativeLayout {
    /**
     * 重新加载按钮
     */
    public Button reloadButton;
    /**
     * 错误图片
     */
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // Because the root passed in is this, inflate attaches the layout and returns this view,
        // so the lookups below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        checkFlag();

        // findViewById returns null when the inflated layout has no view with the given id, so
        // these fields depend on the layout keeping these ids.
        reloadButton = view.findViewById(R.id.reloadPageBtn);

        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

    }
    public static boolean checkFlag() {
        return true;
    }

    public static int resolveCode(float first, String tag, float second) {
        return 1619920080;
    }

    public static long resolveToken(int first, String tag, int second) {
        return -2717729633044145229L;
    }
}
