/* Stand-in for the name app.locale.LocaleListWrapper: androidx.compose.ui.text.intl.LocaleList (its locales, in order). */
package app.locale;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocaleListWrapper implements Iterable<LocaleWrapper> {
    /** The real list. */
    public final LocaleList real;

    /** LocaleList.localeList, each as a LocaleWrapper. */
    public final List<LocaleWrapper> locales;

    public LocaleListWrapper(LocaleList real) {
        this.real = real;
        List<LocaleWrapper> list = new ArrayList<>();
        for (Locale locale : real.getLocaleList()) {
            list.add(new LocaleWrapper(locale));
        }
        this.locales = list;
    }

    @Override
    public Iterator<LocaleWrapper> iterator() {
        return locales.iterator();
    }
}
