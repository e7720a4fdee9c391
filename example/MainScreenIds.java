/*
 * Prints the generated resource ids of the main layout, its web view and progress bar.
 */
import com.pritavo.books31741.R;

public class MainScreenIds {
    public static void main(String[] args) {
        System.out.println("layout activity_main: " + R.layout.activity_main);
        System.out.println("id webview: " + R.id.webview);
        System.out.println("id progressBar: " + R.id.progressBar);
    }
}
