package app.sdk.common.core.impl;

import app.sdk.common.core.Statistics;

public class StatisticsImpl implements Statistics {
}
