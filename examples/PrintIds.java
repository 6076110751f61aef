import org.talsaro.gearshift.R;
import org.talsaro.gearshift.R$id;
import org.talsaro.gearshift.R$string;
import org.talsaro.gearshift.R$xml;

/** A caller's code: reads a few resource IDs by name and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("R$id.torrent_list", R$id.torrent_list);
        print("R$string.app_name", R$string.app_name);
        print("R$xml.sort_preferences", R$xml.sort_preferences);
        print("R.layout.activity_about", R.layout.activity_about);
        print("R.menu.torrent_list_sort", R.menu.torrent_list_sort);
    }

    private static void print(String name, int id) {
        // Pads names to 26 characters and zero-pads IDs to eight hex digits, so every 0xPPTTEEEE
        // byte shows.
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
