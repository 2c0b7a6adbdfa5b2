/*
 * One reward preview entry holding an int coin count and a String id. It implements Serializable,
 * so default Java serialization writes both fields.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import java.io.Serializable;

/**
 * 一个奖励预览信息
 */
public class AppCompatRewardPreviewInfo implements Serializable {
    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    private  int coin;
    private String id;

}
