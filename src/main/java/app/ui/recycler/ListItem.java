/*
 * Plain holder for one list entry, an int type plus a JSONObject payload, which ListContainer
 * looks up by position when it reports a visible item. The no-argument constructor leaves type 0
 * and data null.
 */
package app.ui.recycler;

import org.json.JSONObject;

public class ListItem {
    public int type;
    public JSONObject data;

    public ListItem() {
    }

    public int getType() {
        return type;
    }

    public JSONObject getData() {
        return data;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    /**
     * 构造列表项，指定类型和数据。
     *
     * @param data 列表项数据。
     * @param type 列表项类型。
     */
    public ListItem(JSONObject data, int type) {
        this.data = data;
        this.type = type;
    }

}
