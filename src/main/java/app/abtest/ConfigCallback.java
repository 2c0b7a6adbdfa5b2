/*
 * Receives the A/B test config once ABTestManager has it, whether cached or freshly fetched.
 */
package app.abtest;

import ran7.bmmq7.vuwkty.ab.ABTestConfig;

/**
 * 配置就绪回调
 */
public interface ConfigCallback {
    void onConfigReady(ABTestConfig config);
}
