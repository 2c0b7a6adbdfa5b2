/*
 * Bean that carries a single match flag inside a MatchModel. Its jsonObjToJavaBean returns null,
 * so parsing through that hook yields no object.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import org.json.JSONObject;

/**
 * 模糊匹配
 */
public class AppCompatMatchInfo extends AppCompatBaseInfo {
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Inner rather than static, so creating a MatchModel needs an enclosing AppCompatMatchInfo.
     */
    public class MatchModel{

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        private boolean isMatch;
    }

    private MatchModel model;
    @Override
    public AppCompatBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
