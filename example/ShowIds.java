/*
 * Prints a resource path and its generated id for four resources.
 */
import com.pritavo.books12233.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x pads each id to eight hex digits, showing all four bytes.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
