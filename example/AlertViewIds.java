/*
 * Prints the layout, view, color and dimension IDs the alert view uses, each name padded to a
 * fixed column beside its value as eight hex digits. The layout and four view IDs are read
 * directly as constants. Colors and dimensions are instead found by scanning R$color and R$dimen
 * for public fields whose names carry the alert-view prefix, and their values are read by
 * reflection.
 */
import java.lang.reflect.Field;
import paint.by.number.tap.coloring.celebrity.R$color;
import paint.by.number.tap.coloring.celebrity.R$dimen;
import paint.by.number.tap.coloring.celebrity.R$id;
import paint.by.number.tap.coloring.celebrity.R$layout;

/**
 * Takes the IDs that the alert view is built from, as Android code hands them on (inflate,
 * findViewById, getColor, getDimensionPixelSize), and prints each name with its value in hex.
 * Run after the build: java -cp target/classes example/AlertViewIds.java
 */
public class AlertViewIds {
    private static final String ALERT_VIEW_PREFIX = "mbridge_video_common_alertview_";

    public static void main(String[] args) throws IllegalAccessException {
        print("layout.mbridge_cm_alertview", R$layout.mbridge_cm_alertview);
        print("id.mbridge_video_common_alertview_titleview", R$id.mbridge_video_common_alertview_titleview);
        print("id.mbridge_video_common_alertview_contentview", R$id.mbridge_video_common_alertview_contentview);
        print("id.mbridge_video_common_alertview_cancel_button", R$id.mbridge_video_common_alertview_cancel_button);
        print("id.mbridge_video_common_alertview_confirm_button", R$id.mbridge_video_common_alertview_confirm_button);
        for (Class<?> type : new Class<?>[] {R$color.class, R$dimen.class}) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith(ALERT_VIEW_PREFIX)) {
                    // The simple name "R$color" loses its first two characters to become "color",
                    // so a printed name reads "color.<field>"; getInt(null) reads the field as a
                    // static.
                    print(type.getSimpleName().substring(2) + "." + field.getName(), field.getInt(null));
                }
            }
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%-62s 0x%08X%n", name, id);
    }
}
