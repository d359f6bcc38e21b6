/*
 * Prints three ids from R, each as a resource name and hex value.
 */
import org.norsalio.gg.client.R;

public final class PrintIds {
    private PrintIds() {}

    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/colorPrimary", R.color.colorPrimary);
    }

    private static void print(String name, int id) {
        // %08x pads with zeros to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
