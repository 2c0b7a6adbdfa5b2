package vip.qqf.common.module.loaders2;

import java.util.Map;

import app.review.modules.CheckeredModule;
import app.review.modules.ComparedModule;
import app.review.modules.ConfigurableFragmentModule;
import app.review.modules.DetailsModule;
import app.review.modules.ExerciseModule;
import app.review.modules.OneWeekStatisticsModule;
import app.review.modules.SlewingModule;
import app.review.modules.StatisticsModule;
import app.review.modules.WalkStatisticsModule;

import vip.qqf.common.module.loaders.IQfqModule;

/**
 * Registers the app's own tab modules under the template names that select them.
 */
public class IQfqModuleLoader$$luck {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Web tabs shown in a LuckWebFragment; the names are the ones the main page switches to.
        moduleMap.put("qfq_web_walk", ConfigurableFragmentModule.class);
        moduleMap.put("qfq_web_idiom", ConfigurableFragmentModule.class);
        moduleMap.put("qfq_web_scrapcard", ConfigurableFragmentModule.class);
        moduleMap.put("qfq_web_lucky_turntable", ConfigurableFragmentModule.class);
        moduleMap.put("qfq_bill_details", DetailsModule.class);
        moduleMap.put("qfq_bill_statistics", StatisticsModule.class);
        moduleMap.put("qfq_bill_compared", ComparedModule.class);
        moduleMap.put("qfq_checkered", CheckeredModule.class);
        moduleMap.put("qfq_slewing", SlewingModule.class);
        moduleMap.put("qfq_walk_exercise", ExerciseModule.class);
        moduleMap.put("qfq_walk_week", OneWeekStatisticsModule.class);
        moduleMap.put("qfq_walk_statistics", WalkStatisticsModule.class);
    }
}
