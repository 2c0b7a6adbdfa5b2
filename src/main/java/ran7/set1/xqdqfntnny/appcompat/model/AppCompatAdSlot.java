package ran7.set1.xqdqfntnny.appcompat.model;

/**
 * What an ad request asks for: the slot code, the accepted view size and the task it belongs to.
 */
public class AppCompatAdSlot {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private String actionId;
    private String taskId;
    private String userId;
    private int width;
    private int height;
    private int orientation;
    private int interactionType;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public static class Builder {
        private final AppCompatAdSlot slot = new AppCompatAdSlot();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public AppCompatAdSlot build() {
            return slot;
        }
    }
}
