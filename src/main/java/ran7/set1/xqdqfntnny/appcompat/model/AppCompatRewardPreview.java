/*
 * Wraps a list of reward preview entries in a model object. The model's list starts as an empty
 * ArrayList rather than null, but setRewardList can replace it with any list, null included.
 * jsonObjToJavaBean returns null and does no parsing.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览信息
 */
public class AppCompatRewardPreview extends AppCompatBaseInfo {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel{
        public List<AppCompatRewardPreviewInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the given list by reference, replacing the empty default.
         */
        public void setRewardList(List<AppCompatRewardPreviewInfo> list) {
            this.list = list;
        }

        private List<AppCompatRewardPreviewInfo> list = new ArrayList<>();
    }

    private QfqRewardPreviewModel model;
    @Override
    public AppCompatBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
