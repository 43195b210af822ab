/*
 * Prints the main layout, webView and app-name resource IDs as eight-digit hex numbers.
 */
import com.prinelia.apps.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webView 0x%08x%n", R.id.webView);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    }
}
