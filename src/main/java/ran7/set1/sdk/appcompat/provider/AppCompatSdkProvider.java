/*
 * Exposes the FileProvider's content-URI file sharing under this package's own class name, adding
 * no behaviour of its own.
 */
package ran7.set1.sdk.appcompat.provider;

import androidx.core.content.FileProvider;

public class AppCompatSdkProvider extends FileProvider {


}
