/*
 * Receives the cached withdraw list each time a fetch finishes.
 */
package app.reward;

import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;

public interface WithdrawListCallback {
    void onWithdrawListLoaded(AppCompatWithdrawListModel data);
}
