/*
 * Fills a vertical LinearLayout with one InfoItem row per JSON entry, flattening nested objects
 * into dotted keys and showing arrays as their JSON text. bindJson parses a string first, and when
 * the text isn't a JSON object it shows the raw text in a single row with an empty key. A click on
 * any row passes that row to the listener set at click time.
 */
package app.sdk.core.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.view.widget.InfoItem;

/**
 * Lists the entries of a JSON object as key/value rows; nested objects are listed with dotted keys.
 */
public class InfoView extends LinearLayout {
    /**
     * Applies only to rows built after it is set; existing rows keep their size until the next
     * bind.
     */
    private float textSize = 14f;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void bindJson(String json) {
        try {
            bindInfo(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow("", json);
        }
    }

    public void bindInfo(JSONObject json) {
        // Every bind starts from an empty view, so rebinding replaces the rows rather than adding
        // to them.
        removeAllViews();
        if (json != null) {
            addEntries("", json);
        }
    }

    private void addEntries(String prefix, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null comes back as JSONObject.NULL and is shown as the text null.
            Object value = json.opt(key);
            if (value instanceof JSONObject) {
                // Example: {"a":{"b":1}} recurses with prefix "a." and yields the single row a.b =
                // 1; an empty nested object adds no row.
                addEntries(prefix + key + ".", (JSONObject) value);
            } else if (value instanceof JSONArray) {
                addRow(prefix + key, value.toString());
            } else {
                addRow(prefix + key, String.valueOf(value));
            }
        }
    }

    private void addRow(String key, String value) {
        final InfoItem item = new InfoItem(getContext());
        item.setTextSize(textSize);
        item.setTexts(key, value);
        // The listener field is read when the row is clicked, so a listener set after binding
        // still gets the clicks.
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
