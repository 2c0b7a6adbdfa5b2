/*
 * Enumerates eight gradient directions: the four sides and the four corners.
 */
package vip.qqf.luck.review.bill.AAChartCoreLib.AATools;

public enum AALinearGradientDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight
}
