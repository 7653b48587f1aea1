/*
 * Prints six resource ids, three from each of two R classes, one line apiece through show, with
 * both classes supplying a string/app_name so their ids sit side by side.
 */
import java.util.Locale;

/** Prints some of the app's and the ad library's resource ids by type and name. */
public class PrintIds {
    public static void main(String[] args) {
        show("app", "string/app_name", com.pritatec.sdk.main.R.string.app_name);
        show("app", "drawable/app_icon", com.pritatec.sdk.main.R.drawable.app_icon);
        show("app", "style/UnityThemeSelector", com.pritatec.sdk.main.R.style.UnityThemeSelector);
        show("ads", "string/app_name", com.pritatec.ibytedance.R.string.app_name);
        show("ads", "layout/tt_splash_view", com.pritatec.ibytedance.R.layout.tt_splash_view);
        show("ads", "id/tt_splash_skip_tv", com.pritatec.ibytedance.R.id.tt_splash_skip_tv);
    }

    private static void show(String owner, String name, int id) {
        // Locale.ROOT keeps the output the same under any default locale; %08x zero-pads the id to
        // eight hex digits, so 0x7f0b0000 prints whole and 0x1f prints as 0x0000001f.
        System.out.println(String.format(Locale.ROOT, "%-4s %-26s 0x%08x", owner, name, id));
    }
}
