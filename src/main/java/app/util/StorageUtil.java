/*
 * Reports whether external storage is mounted, and the free bytes on the data partition and in the
 * app's external downloads directory. Each size is the number of available blocks times the block
 * size from StatFs. The external figure is -1 when storage is not mounted.
 */
package app.util;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类
 */
public class StorageUtil {

    /**
     * 检查外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = android.os.Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; read-only mounts and every other state give false.
        return state.equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取系统内部空间可用字节数
     */
    public static long getInternalAvailableBytes() {
        File path = android.os.Environment.getDataDirectory();
        placeholderText(0.27083582F, -2041640592);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both values are already longs, so the product does not overflow int: 1,000,000 blocks ×
        // 4,096 bytes = 4,096,000,000.
        return availableBlocks * blockSize;
    }

    /**
     * 获取系统外部空间可用字节数
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            placeholderLabel(0.9929273361386525);
            // getExternalFilesDir can return null, and path.getPath() would then throw.
            File path = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            ignore(992716998);
            return availableBlocks * blockSize;
        } else {
            // -1 separates unmounted storage from a result of zero free bytes.
            return -1;
        }
    }

    /**
     * Has an empty body.
     */
    public static void ignore(int value) {
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String placeholderText(float ratio, int value) {
        return "Afwrf";
    }

    /**
     * Returns a fixed string and ignores ratio.
     */
    public static String placeholderLabel(double ratio) {
        return "Bkokycnr";
    }
}
