// Stand-in for the AAChartCore touch-move event message (AAChartCreator.AAMoveOverEventMessageModel of the chart library); the placeholder chart sends none.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
}
