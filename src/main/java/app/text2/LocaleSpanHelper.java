package app.text2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class LocaleSpanHelper {

    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    /**
     * Keeps the list order; the platform LocaleList and this LocaleSpan constructor need API
     * 24.
     */
    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList composeLocaleList) {
        // This only presizes the list; the default of 10 applies when the list is not a
        // Collection.
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(composeLocaleList, 10));
        for (androidx.compose.ui.text.intl.Locale item : composeLocaleList.getLocaleList()) {
            collection.add(item.getPlatformLocale());
        }

        Locale[] elementType = new Locale[0];
        Locale[] locales = (Locale[]) collection.toArray(elementType);

        // An empty list gives an empty LocaleList; a repeated locale makes LocaleList throw
        // IllegalArgumentException.
        LocaleList localeList = new LocaleList(Arrays.copyOf(locales, locales.length));
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(AndroidTextPaint textPaint, androidx.compose.ui.text.intl.LocaleList composeLocaleList) {
        // Same conversion as toLocaleSpan, with the same empty and duplicate rules.
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(composeLocaleList, 10));
        for (androidx.compose.ui.text.intl.Locale item : composeLocaleList.getLocaleList()) {
            collection.add(item.getPlatformLocale());
        }

        Locale[] elementType = new Locale[0];
        Locale[] locales = (Locale[]) collection.toArray(elementType);

        LocaleList localeList = new LocaleList(Arrays.copyOf(locales, locales.length));
        textPaint.setTextLocales(localeList);
    }
}
