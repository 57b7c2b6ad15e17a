/*
 * Prints each listed view-tag id, the app name string id and the network security config id from
 * this package's R classes, one name and integer per line.
 */
import com.tq.bm3.tdanalysis.R;

public class Example {
    public static void main(String[] args) {
        print("thinking_analytics_tag_view_fragment_name", R.id.thinking_analytics_tag_view_fragment_name);
        print("thinking_analytics_tag_view_id", R.id.thinking_analytics_tag_view_id);
        print("thinking_analytics_tag_view_ignored", R.id.thinking_analytics_tag_view_ignored);
        print("thinking_analytics_tag_view_onclick_timestamp", R.id.thinking_analytics_tag_view_onclick_timestamp);
        print("thinking_analytics_tag_view_properties", R.id.thinking_analytics_tag_view_properties);
        print("thinking_analytics_tag_view_value", R.id.thinking_analytics_tag_view_value);
        print("app_name", R.string.app_name);
        print("network_security_config", R.xml.network_security_config);
    }

    private static void print(String name, int id) {
        // Concatenation prints the id in decimal, so 0x7f0a0001 appears as 2131361793.
        System.out.println(name + " = " + id);
    }
}
