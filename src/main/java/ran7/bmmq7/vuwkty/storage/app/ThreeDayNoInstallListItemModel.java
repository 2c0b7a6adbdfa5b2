/*
 * Plain data record with public mutable fields and no checks: identifiers, package, file address,
 * channel, an installed flag and time strings, plus a static helper returning one fixed number.
 */
package ran7.bmmq7.vuwkty.storage.app;

public class ThreeDayNoInstallListItemModel {
    public int     Id;
    public String  Name;
    public String  Date;
    public String  MemberId;
    public String  AppId;
    public String  Package;
    public String  File_Address;
    public String  Channel;
    public boolean IsInstalled;
    public String  InstalledTime;
    public String  DownloadTime;
    public String  ClickTime;

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double constantRatio(String arg0, long arg1, float arg2, int arg3) {
        return 0.34084596262455047;
    }

}
