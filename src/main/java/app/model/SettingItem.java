/*
 * One row of a settings list, built as one of two item types that a multi-item adapter tells apart
 * through getItemType. The static helpers ignore their arguments and return fixed values. The
 * constructors discard those values, so they do not change any field.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingItem implements MultiItemEntity {

    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;
    public boolean usedCbx;
    /**
     * Builds a type-0 row that shows a description; checked and usedCbx stay false.
     */
    public SettingItem(String key, String title, String desc) {

        getVersion();
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
        computeId(-5723481561978042681L,"rdnh",0.05563890269016214,698403375);
    }


    /**
     * Builds a type-1 checkbox row: usedCbx is set true and desc stays null.
     */
    public SettingItem(String key, String title, boolean checked) {
        this.itemType = 1;
        init();
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.usedCbx = true;
        computeId(9021943020745163225L,"trqtlfe",0.6377254308310791,1719652893);
    }


    /**
     * Returns 0 or 1, whichever the constructor set, so the adapter can pick the row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static String describe(int minLength, boolean domain, double isValid, float operation) {
        return "dlnvnld";
    }
    public static long computeId(long port, String version, double value, int format) {
        return -3252687319595034080L;
    }
    public static void init() {
    }
    public static int getVersion() {
        return 231242476;
    }
}
