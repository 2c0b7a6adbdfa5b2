/*
 * Holds one option set (title, options, selected flag and id) as a Serializable object, and
 * persists all sets as one JSON array in the default MMKV store. getAllData writes a single
 * selected sample set when the key is absent, then decodes the stored JSON. saveData overwrites
 * the whole array.
 */
package vip.qqf.luck.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    /**
     * Key under which the whole JSON array is stored.
     */
    private static final String CHECKERED_DATAS = "CHECKERED_DATA";

    private List<String> list;
    private boolean selected;
    private String title;
    private String id;

    public CheckeredList() {
        // Each new instance gets a random id; callers editing an existing set replace it with
        // setId.
        this.id = UUID.randomUUID().toString();
    }

    public static List<CheckeredList> getAllData() {
        // Sample set, written to storage only when the key is absent, and returned alone if
        // decoding yields null.
        CheckeredList list = new CheckeredList();
        list.setTitle("周末做什么？");
        list.setSelected(true);
        list.setList(Arrays.asList(
                "逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"
        ));
        MMKV mmkv = MMKV.defaultMMKV();
        if(!mmkv.contains(CHECKERED_DATAS)) {
            String json = QfqStringUtil.toJson(Collections.singletonList(list));
            mmkv.encode(CHECKERED_DATAS, json);
        }
        String json = mmkv.decodeString(CHECKERED_DATAS);
        Type type = new TypeToken<List<CheckeredList>>() {
        }.getType();
        List<CheckeredList> listList = (List<CheckeredList>) QfqStringUtil.fromJson(json, type);
        List<CheckeredList> result = new ArrayList<>();
        // A null result from fromJson falls back to the sample, so callers never get null.
        if(listList == null) {
            result.add(list);
        } else {
            result.addAll(listList);
        }
        return result;
    }

    public static void saveData(List<CheckeredList> dataList) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces the whole stored array; there is no per-item update.
        String json = QfqStringUtil.toJson(dataList);
        mmkv.encode(CHECKERED_DATAS, json);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
