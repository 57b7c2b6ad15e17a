package com.tq.bm3.tdanalysis;

public final class R {

    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131820550;

        private xml() {
        }
    }


    public static final class id {
        public static final int thinking_analytics_tag_view_id = com.priletec.analytics.R.id.thinking_analytics_tag_view_id;

        public static final int thinking_analytics_tag_view_fragment_name = com.priletec.analytics.R.id.thinking_analytics_tag_view_fragment_name;

        public static final int thinking_analytics_tag_view_properties = com.priletec.analytics.R.id.thinking_analytics_tag_view_properties;

        public static final int thinking_analytics_tag_view_value = com.priletec.analytics.R.id.thinking_analytics_tag_view_value;

        public static final int thinking_analytics_tag_view_ignored = com.priletec.analytics.R.id.thinking_analytics_tag_view_ignored;

        public static final int thinking_analytics_tag_view_onclick_timestamp = com.priletec.analytics.R.id.thinking_analytics_tag_view_onclick_timestamp;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = com.priletec.analytics.R.string.app_name;

        private string() {
        }
    }
}
