package app.text2;

import app.locale.LocaleListWrapper;
import app.locale.LocaleWrapper;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanHelper {

    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    /**
     * Keeps the wrapper order; the platform LocaleList and this LocaleSpan constructor need API
     * 24.
     */
    public final Object toLocaleSpan(LocaleListWrapper localeListWrapper) {
        // This only presizes the list; the default of 10 applies when the wrapper is not a
        // Collection.
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeListWrapper, 10));
        for (LocaleWrapper item : (List<LocaleWrapper>) localeListWrapper.locales) {
            collection.add(item.locale);
        }

        Locale[] elementType = new Locale[0];
        Locale[] locales = (Locale[]) collection.toArray(elementType);

        // An empty wrapper gives an empty LocaleList; a repeated locale makes LocaleList throw
        // IllegalArgumentException.
        LocaleList localeList = new LocaleList(Arrays.copyOf(locales, locales.length));
        return (java.lang.Object) new LocaleSpan(localeList);
    }

    public final void applyTextLocales(T0.e_2 textPaint, LocaleListWrapper localeListWrapper) {
        // Same conversion as toLocaleSpan, with the same empty and duplicate rules.
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeListWrapper, 10));
        for (LocaleWrapper item : (List<LocaleWrapper>) localeListWrapper.locales) {
            collection.add(item.locale);
        }

        Locale[] elementType = new Locale[0];
        Locale[] locales = (Locale[]) collection.toArray(elementType);

        LocaleList localeList = new LocaleList(Arrays.copyOf(locales, locales.length));
        textPaint.setTextLocales(localeList);
    }
}
