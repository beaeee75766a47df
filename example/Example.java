import app.resources.ids.DimenIds;
import app.resources.ids.IdIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;

/** Reads a few resource ids by field name, as the app's code does, and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        print("LayoutIds.layout0021", LayoutIds.layout0021);
        print("IdIds.id0157", IdIds.id0157);
        print("StringIds.string00ef", StringIds.string00ef);
        print("DimenIds.dimen01c7", DimenIds.dimen01c7);
    }

    private static void print(String name, int id) {
        // %08x keeps all eight hex digits, so layout0021 prints as 0x7f0c0021.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
