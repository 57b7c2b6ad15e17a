package com.priletec.analytics;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int thinking_analytics_tag_view_fragment_name = 2131231634;
        public static final int thinking_analytics_tag_view_id = 2131231635;
        public static final int thinking_analytics_tag_view_ignored = 2131231636;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 2131231637;
        public static final int thinking_analytics_tag_view_properties = 2131231638;
        public static final int thinking_analytics_tag_view_value = 2131231639;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623978;

        private string() {
        }
    }
}
