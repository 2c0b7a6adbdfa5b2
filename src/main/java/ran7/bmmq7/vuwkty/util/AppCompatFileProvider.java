/*
 * Subclasses AndroidX FileProvider without adding behavior, so all URI sharing comes from the
 * parent class.
 */
package ran7.bmmq7.vuwkty.util;

import androidx.core.content.FileProvider;

public class AppCompatFileProvider extends FileProvider {
}
