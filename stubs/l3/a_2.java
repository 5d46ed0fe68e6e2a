// Stand-in for Flutter's localization plugin: the app context b and language-code parsing.
package l3;

import android.content.Context;
import java.util.Locale;

public class a_2 {
    public final Context b;

    public a_2(Context b) {
        this.b = b;
    }

    public static Locale a(String languageCode) {
        return Locale.forLanguageTag(languageCode);
    }
}
