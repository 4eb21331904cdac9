/*
 * Bridge between the draw SDK's listener and subclasses: it inflates the subclass's layout as the
 * quiz view and reduces page-change maps to a position and a from string.
 */
package quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/**
 * Draw listener for the quiz feed: the quiz view comes from getLayoutId and page changes arrive
 * as onPageSelected.
 */
public abstract class QuizDrawListener extends IDPDrawListener {

    public abstract int getLayoutId();

    public abstract void onPageSelected(int position, String from);

    @Override
    public View onCreateQuizView(ViewGroup container) {
        // The view is inflated unattached; the container only supplies layout params.
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map or a missing from key gives null; any other value is converted to a string.
        onPageSelected(position, map == null || map.get("from") == null ? null : String.valueOf(map.get("from")));
    }
}
