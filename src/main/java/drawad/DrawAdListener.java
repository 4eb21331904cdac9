package drawad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener handed to the content widgets.
 */
public class DrawAdListener extends IDPAdListener {
}
