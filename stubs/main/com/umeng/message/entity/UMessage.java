// Stand-in for a Umeng push message (com.umeng.message.entity.UMessage): title, text, notification builder id and its light/vibrate flags.
package com.umeng.message.entity;

public class UMessage {
    public String title;
    public String text;
    public int builder_id;
    public boolean play_lights;
    public boolean play_vibrate;
}
