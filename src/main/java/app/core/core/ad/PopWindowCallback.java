package app.core.core.ad;

import lib.ad.base.nativead.PopResultCallback;

public interface PopWindowCallback extends PopResultCallback {
}
