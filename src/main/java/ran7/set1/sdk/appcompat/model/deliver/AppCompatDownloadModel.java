package ran7.set1.sdk.appcompat.model.deliver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An apk download as broadcast to the page: the package name (the apk is saved as
 * pkName.apk), the progress and the page's progress callback.
 */
public class AppCompatDownloadModel implements Parcelable {
    public String pkName;
    public int progress;
    public String pgCallback;

    protected AppCompatDownloadModel(Parcel in) {
        pkName = in.readString();
        progress = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppCompatDownloadModel> CREATOR = new Creator<AppCompatDownloadModel>() {
        @Override
        public AppCompatDownloadModel createFromParcel(Parcel in) {
            return new AppCompatDownloadModel(in);
        }

        @Override
        public AppCompatDownloadModel[] newArray(int size) {
            return new AppCompatDownloadModel[size];
        }
    };
}
