// Reads a few resource ids as a caller of the library would.
// Run after the build: java -cp target/classes examples/ResourceIds.java

public class ResourceIds {
    public static void main(String[] args) {
        print("string common_google_play_services_unknown_issue (gms)",
                com.google.android.gms.R.string.common_google_play_services_unknown_issue);
        print("color cardview_dark_background (v7.cardview)",
                android.support.v7.cardview.R.color.cardview_dark_background);
        print("style Theme_AppCompat (gms.gcm)", com.google.android.gms.gcm.R.style.Theme_AppCompat);
        print("layout abc_action_bar_title_item (gms.base)",
                com.google.android.gms.base.R.layout.abc_action_bar_title_item);

        // A view reads its attributes through a styleable table and its index constants.
        int[] mapAttrs = com.google.android.gms.maps.R.styleable.MapAttrs;
        // The index constant is a position in the MapAttrs array, so this prints the attribute id
        // stored there. It should match the mapType id printed next.
        print("styleable MapAttrs[MapAttrs_mapType] (gms.maps)",
                mapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType]);
        print("attr mapType (gms.maps)", com.google.android.gms.maps.R.attr.mapType);
    }

    private static void print(String name, int id) {
        // Pads the name to 56 columns and prints the id as 8 zero-padded hex digits, so 255 prints
        // as 0x000000ff.
        System.out.printf("%-56s 0x%08x%n", name, id);
    }
}
