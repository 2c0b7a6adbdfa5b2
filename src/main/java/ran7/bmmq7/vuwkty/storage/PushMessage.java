/*
 * Carries a push message's action, title, content and two extra strings, and moves them through an
 * Android Parcel. writeToParcel writes the five strings in a fixed order and the Parcel
 * constructor reads them back in that same order, so the two must change together; CREATOR builds
 * instances through that constructor. The logging and key helpers called along the way have empty
 * bodies or return constants, so they do not affect the fields.
 */
package ran7.bmmq7.vuwkty.storage;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * push message
 */

public class PushMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PushMessage() {
    }

    public PushMessage(Parcel in) {
        logMessageEvent("Hegrv", "Nywofed", false);
        // Reads must follow writeToParcel's order exactly; swapping two of them would, for
        // example, put the title into action.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getMessageKey(975601912249262046L, 164921594135442223L);
        item1 = in.readString();
    }

    public static void logMessageEvent(String tag, String source, boolean confirm) {
    }

    public static long getMessageKey(long scale, long rate) {
        return -1494084903420629892L;
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a plain string and none is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        getMessageKey(3114742033426712758L, 8695443841514824027L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeParcelFlag("Taoolvyh");
    }

    public static int computeParcelFlag(String tag) {
        return 655821149;
    }

    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, ready for the
            // framework to fill.
            return new PushMessage[size];
        }

        public static long computeTimeKey(float factor) {
            return -238518872971516476L;
        }

        public static double getSeedRatio() {
            return 0.5020273282948607;
        }

        public static double computeScaledValue(double factor, long scale, int count) {
            return 0.5364051530159223;
        }

        public static boolean isMatchingPair(String first, String second, boolean visible, float count) {
            return false;
        }
    };
}
