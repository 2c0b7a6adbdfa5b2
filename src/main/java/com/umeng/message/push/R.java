package com.umeng.message.push;

public final class R {

    private R() {}

    public final static class id {
        private id() {}

        public static final int notification_bar_image = 2131231978;
        public static final int u_push_notification_banner_image = 2131232442;
        public static final int u_push_notification_content = 2131232443;
        public static final int u_push_notification_icon = 2131232444;
        public static final int u_push_notification_title = 2131232445;
        public static final int u_push_notification_top = 2131232446;
        
    }

    public final static class layout {
        private layout() {}

        public static final int upush_bar_image_notification = 2131429430;
        public static final int upush_notification_banner = 2131429431;

    }

    public final static class string {
        private string() {}

        public static final int app_name = 2131689540;

    }
}
