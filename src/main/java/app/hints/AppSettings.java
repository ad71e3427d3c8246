/*
 * Keeps the app's persisted settings (first-launch and tutorial flags, dictionary type, interface
 * language, theme and the hard-words option) as preference objects over the JsonSettings passed to
 * the constructor, each under a fixed key, with getters and setters that pass the matching entry
 * of the property array. The defaults for dictionary type and interface language come from
 * detectDeviceLanguage. That method parses the default Locale's BCP 47 tag, reads its language
 * code and picks a DictionaryKey from DictionaryKey.byCode, then from languageByTag, then falls
 * back to ENGLISH. languageByTag is built once in the static initializer. Construction parses the
 * locale twice and throws IllegalStateException if the tag is ill-formed.
 */
package app.hints;

import kotlin.jvm.internal.Intrinsics;
import Q5.L_2;
import Q5.M_2;
import U3.v0_2;
import app.domain.DictionaryKey;
import app.domain.DictionaryType;
import app.game.store.AppThemeType;
import app.platform.AndroidAppInfo;
import app.platform.PlatformDefaults;
import app.preference.SerializedPreference;
import app.settings.JsonSettings;
import app.settings2.BooleanPreference;
import app.settings2.StringPreference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AppSettings implements GameStorage {
    /**
     * Index order is fixed: 0 notInitialLaunch, 1 tutorialBeenPassed, 2 currentDictionaryType, 3
     * currentInterfaceLanguage, 4 currentAppTheme, 5 proposeHardWords. Accessors pick entries by
     * these indexes, so reordering or inserting an entry hands a preference call the wrong
     * property.
     */
    public static final E5.d_2[] property = {
            new x5.l_2(AppSettings.class, "notInitialLaunch", "getNotInitialLaunch()Z", 0),
            new x5.l_2(AppSettings.class, "tutorialBeenPassed", "getTutorialBeenPassed()Z", 0),
            new x5.l_2(AppSettings.class, "currentDictionaryType", "getCurrentDictionaryType()Lcom/example/wordguesser/domain/DictionaryType;", 0),
            new x5.l_2(AppSettings.class, "currentInterfaceLanguage", "getCurrentInterfaceLanguage()Ljava/lang/String;", 0),
            new x5.l_2(AppSettings.class, "currentAppTheme", "getCurrentAppTheme()Lcom/example/wordguesser/game/store/AppThemeType;", 0),
            new x5.l_2(AppSettings.class, "proposeHardWords", "getProposeHardWords()Z", 0),
    };

    // Language codes without an own dictionary, mapped to the dictionary that covers them.
    public static final Map languageByTag;

    static {
        // The five tags be, kk, az, uz and tg are all assigned to DictionaryKey.RUSSIAN; adding a
        // language to that fallback means adding its tag here.
        Set languages = work.util.D_2.u(new String[]{"be", "kk", "az", "uz", "tg"});
        Map tagsByKey = work.util.B_2.x(new kotlin.Pair(DictionaryKey.RUSSIAN, languages));
        ArrayList pairs = new ArrayList<>();
        // Each (key, tags) entry expands into one (tag, key) pair per tag, turning key-to-tags
        // into tag-to-key; for example, RUSSIAN with {be, kk} yields (be, RUSSIAN) and (kk,
        // RUSSIAN).
        for (Map.Entry entry : (Set<Map.Entry>) tagsByKey.entrySet()) {
            DictionaryKey key = (DictionaryKey) entry.getKey();
            Iterable tags = (Iterable) entry.getValue();
            ArrayList keyPairs = new ArrayList<>(k5.p_2.D(tags, 10));
            for (String tag : (Iterable<String>) tags) {
                keyPairs.add(new kotlin.Pair(tag, key));
            }
            k5.t_2.G(pairs, keyPairs);
        }
        // The flat pair list becomes languageByTag, which detectDeviceLanguage consults only after
        // DictionaryKey.byCode has no entry for the code.
        languageByTag = work.util.B_2.C(pairs);
    }

    public final StringPreference interfaceLanguage;
    public final L_2 languageFlow;
    public final SerializedPreference currentDictionaryTypePreference;
    public final L_2 dictionaryTypeFlow;
    public final L_2 appThemeFlow;
    public final SerializedPreference currentAppThemePreference;
    public final PlatformDefaults localeProvider;
    public final BooleanPreference proposeHardWordsPreference;
    public final BooleanPreference tutorialBeenPassed;

    public AppSettings(AndroidAppInfo flowSource, PlatformDefaults localeProvider, JsonSettings mainSettings) {
        Intrinsics.checkNotNullParameter(mainSettings, "mainSettings");

        // Must be assigned before the two detectDeviceLanguage calls below, since that method
        // calls getClass on this field and a null field would throw there.
        this.localeProvider = localeProvider;
        // The first-launch flag is stored under PREF_HELP_BEEN_SHOWN and kept only in this local,
        // so no other method of this class reaches it.
        BooleanPreference notInitialLaunch = new BooleanPreference(mainSettings, "PREF_HELP_BEEN_SHOWN");
        this.tutorialBeenPassed = new BooleanPreference(mainSettings, "PREF_TUTORIAL_BEEN_PASSED");
        // The default dictionary type pairs the detected device language with 5.
        // detectDeviceLanguage runs here and again for the interface language, so an ill-formed
        // locale tag makes the constructor throw IllegalStateException.
        this.currentDictionaryTypePreference = new SerializedPreference(mainSettings, "PREF_CURRENT_DICTIONARY", kotlin.jvm.internal.Reflection.typeOf(DictionaryType.class), new DictionaryType(this.detectDeviceLanguage(), 5));
        this.dictionaryTypeFlow = M_2.a(0, 7, null);
        // The interface language is stored as a DictionaryKey code string, defaulting to the
        // detected key's code; getCurrentLanguage and setCurrentLanguage convert through that
        // code.
        this.interfaceLanguage = new StringPreference(mainSettings, "PREF_CURRENT_INTERFACE_LANGUAGE", this.detectDeviceLanguage().code);
        this.languageFlow = M_2.a(0, 7, null);
        this.appThemeFlow = M_2.a(0, 7, null);
        // The theme defaults to AppThemeType.DARK whatever the device locale is.
        this.currentAppThemePreference = new SerializedPreference(mainSettings, "PREF_CURRENT_APP_THEME", kotlin.jvm.internal.Reflection.typeOf(AppThemeType.class), AppThemeType.DARK);
        this.proposeHardWordsPreference = new BooleanPreference(mainSettings, "PREF_PROPOSE_HARD_WORDS");
        // Reads the stored flag once on creation.
        notInitialLaunch.w(property[0], this);
    }

    public final Boolean getTutorialBeenPassed2() {
        return (Boolean) this.tutorialBeenPassed.w(this.property[1], this);
    }

    public final DictionaryKey getCurrentLanguage() {
        // Resolves the stored code through DictionaryKey.byCode via work.util.B_2.v. The code
        // round-trips with setCurrentLanguage, which stores language.code under the same property
        // entry 3.
        return (DictionaryKey) work.util.B_2.v(DictionaryKey.byCode, (String) this.interfaceLanguage.w(this.property[3], this));
    }

    /**
     * Derives a DictionaryKey from the JVM default Locale. The tag is optionally swapped through a
     * substitution map, split on '-', and parsed stage by stage: language, extlangs, script,
     * region, variants, extensions, private use. The resulting language code is then matched
     * against DictionaryKey.byCode, then languageByTag, falling back to ENGLISH.
     */
    public final DictionaryKey detectDeviceLanguage() {
        // The provider is only touched through getClass, so the tag comes from Locale.getDefault
        // rather than from any provider method.
        this.localeProvider.getClass();
        String languageTag = Locale.getDefault().toLanguageTag();

        // If the tag, after Y2.a_2.L, is a key of f5.a_2.h, the mapped value is parsed instead;
        // otherwise the original tag is parsed.
        Map substitutions = f5.a_2.h;
        String asciiLowered = Y2.a_2.L(languageTag);

        String bcp47TagWithSubstitutions = (String) substitutions.get(asciiLowered);
        if (bcp47TagWithSubstitutions == null) {
            bcp47TagWithSubstitutions = languageTag;
        }

        // Splits the tag on '-' into subtags that are read one by one.
        G5.f_2.H0(0);
        G5.n_2 delimiterSearcher = new G5.n_2(0, new char[]{'-'}, false);
        G5.c ranges = new G5.c(bcp47TagWithSubstitutions, 0, 0, delimiterSearcher);
        G5.o_2 substringMapper = new G5.o_2(1, bcp47TagWithSubstitutions);
        F5.n_2 subtags = new F5.n_2(new F5.d_2(1, ranges, substringMapper));
        // The first subtag is fetched unconditionally; every later stage fetches its next subtag
        // through K1.c.N and stops on a null subtag.
        String subtag = (String) subtags.next();
        int length = subtag.length();
        f5.a_2 parsedTag;
        // Leaving illFormed by a break, or with a subtag still unconsumed, sets parsedTag to null;
        // only the success path at the end breaks out of parsed with a built tag.
        parsed: {
            illFormed: {
                ArrayList extlangs;
                ArrayList variants;
                ArrayList extensions;
                String region;
                String script;
                String language;
                // The language subtag must be 2 to 8 characters long and pass Y2.a_2.A. If it does
                // not, every part stays null and the same first subtag is tried as a private-use
                // prefix, so only a private-use sequence can still make the tag well-formed.
                if (2 <= length && length < 9 && Y2.a_2.A(subtag)) {
                    if (subtag.length() == 0) {
                        subtag = null;
                    }
                    if (subtag != null) {
                        language = Y2.a_2.L(subtag);
                    } else {
                        language = null;
                    }
                    subtag = (String) K1.c.N(subtags);
                    // Up to three extlang subtags accepted by v0_2.D are collected; a fourth one
                    // is left for the script stage.
                    if (subtag != null && v0_2.D(subtag)) {
                        extlangs = new ArrayList<>();
                        do {
                            if (subtag.length() == 0) {
                                subtag = null;
                            }
                            String extlang;
                            if (subtag != null) {
                                extlang = Y2.a_2.L(subtag);
                            } else {
                                extlang = null;
                            }
                            Intrinsics.checkNotNull(extlang);
                            extlangs.add(extlang);
                            subtag = (String) K1.c.N(subtags);
                        } while (subtag != null && extlangs.size() < 3 && v0_2.D(subtag));
                    } else {
                        extlangs = null;
                    }
                    // A script is exactly four characters that pass Y2.a_2.A.
                    if (subtag != null && subtag.length() == 4 && Y2.a_2.A(subtag)) {
                        if (subtag != null) {
                            if (subtag.length() == 0) {
                                subtag = null;
                            }
                            if (subtag != null) {
                                // Script subtags are title-cased.
                                int index = 0;
                                // needsCasing becomes 1 if the first character is a-z or any later
                                // one is A-Z ('{' and '[' are the characters right after 'z' and
                                // 'Z'). For example, Latn leaves it 0, while latn or LATN set it.
                                int needsCasing = 0;
                                int position = 0;
                                while (index < subtag.length()) {
                                    char character = subtag.charAt(index);
                                    int nextPosition = position + 1;
                                    if (position == 0 ? 'a' <= character && character < '{' : 'A' <= character && character < '[') {
                                        needsCasing = 1;
                                    }
                                    index++;
                                    position = nextPosition;
                                }
                                if (needsCasing != 0) {
                                    // Rewrites the characters: a first character in a-z loses 32
                                    // and becomes upper case, later characters in A-Z gain 32 and
                                    // become lower case, and others stay as they are. So latn and
                                    // LATN both become Latn.
                                    char[] chars = subtag.toCharArray();
                                    int charCount = chars.length;
                                    int charIndex = 0;
                                    int charPosition = 0;
                                    while (charIndex < charCount) {
                                        int ch = chars[charIndex];
                                        int nextCharPosition = charPosition + 1;
                                        if (charPosition == 0) {
                                            if (97 <= ch && ch < 123) {
                                                ch -= 32;
                                                ch = (char) ch;
                                            }
                                        } else if (65 <= ch && ch < 91) {
                                            ch += 32;
                                            ch = (char) ch;
                                        }
                                        // charPosition always equals charIndex, so each character
                                        // is written back into its own slot.
                                        chars[charPosition] = (char) ch;
                                        charIndex++;
                                        charPosition = nextCharPosition;
                                    }
                                    subtag = new String(chars);
                                }
                            } else {
                                subtag = null;
                            }
                        } else {
                            subtag = null;
                        }
                        // The script subtag is consumed, so the following subtag moves on to the
                        // region check.
                        String next = (String) K1.c.N(subtags);
                        script = subtag;
                        subtag = next;
                    } else {
                        script = null;
                    }
                    if (subtag != null) {
                        int regionLength = subtag.length();
                        boolean isRegion;
                        regionCheck: {
                            // A region is either two characters passing Y2.a_2.A or exactly three
                            // digits ('0' to '9', ':' being the character after '9'). For example,
                            // 419 is a region, while 41a is not and is left for the variant stage.
                            if (regionLength != 2) {
                                notNumeric: {
                                    if (regionLength == 3) {
                                        for (int i = 0; i < subtag.length(); i++) {
                                            char character = subtag.charAt(i);
                                            if ('0' > character || character >= ':') {
                                                break notNumeric;
                                            }
                                        }
                                        isRegion = true;
                                        break regionCheck;
                                    }
                                }
                                isRegion = false;
                            } else {
                                isRegion = Y2.a_2.A(subtag);
                            }
                        }
                        if (isRegion) {
                            if (subtag != null) {
                                if (subtag.length() == 0) {
                                    subtag = null;
                                }
                                if (subtag != null) {
                                    // Region subtags are upper-cased.
                                    int i = 0;
                                    // The scan stops at the first character outside A-Z, then
                                    // upper-cases every a-z character of the whole string once and
                                    // breaks. Digits pass unchanged, so us becomes US and 419
                                    // stays 419.
                                    while (i < subtag.length()) {
                                        char character = subtag.charAt(i);
                                        if ('A' <= character && character < '[') {
                                            i++;
                                            continue;
                                        }
                                        char[] chars = subtag.toCharArray();
                                        int charCount = chars.length;
                                        int charIndex = 0;
                                        int charPosition = 0;
                                        while (charIndex < charCount) {
                                            int ch = chars[charIndex];
                                            int nextCharPosition = charPosition + 1;
                                            if (97 <= ch && ch < 123) {
                                                ch -= 32;
                                                ch = (char) ch;
                                            }
                                            chars[charPosition] = (char) ch;
                                            charIndex++;
                                            charPosition = nextCharPosition;
                                        }
                                        subtag = new String(chars);
                                        break;
                                    }
                                } else {
                                    subtag = null;
                                }
                            } else {
                                subtag = null;
                            }
                            // The region subtag is consumed; the next subtag goes on to the
                            // variant check.
                            String next = (String) K1.c.N(subtags);
                            region = subtag;
                            subtag = next;
                        } else {
                            region = null;
                        }
                    } else {
                        region = null;
                    }
                    // Variants accepted by v0_2.E are kept as written, with no case change.
                    if (subtag != null && v0_2.E(subtag)) {
                        variants = new ArrayList<>();
                        do {
                            if (subtag.length() == 0) {
                                subtag = null;
                            }
                            Intrinsics.checkNotNull(subtag);
                            variants.add(subtag);
                            subtag = (String) K1.c.N(subtags);
                        } while (subtag != null && v0_2.E(subtag));
                    } else {
                        variants = null;
                    }
                    // Each extension starts with a singleton accepted by v0_2.B and needs at least
                    // one following subtag accepted by v0_2.C. The pieces are joined with '-', and
                    // a singleton with no such subtag makes the whole tag ill-formed.
                    if (subtag != null && v0_2.B(subtag)) {
                        extensions = new ArrayList<>();
                        do {
                            if (subtag.length() == 0) {
                                subtag = null;
                            }
                            String singleton;
                            if (subtag != null) {
                                singleton = Y2.a_2.L(subtag);
                            } else {
                                singleton = null;
                            }
                            Intrinsics.checkNotNull(singleton);
                            StringBuilder extensionBuilder = new StringBuilder(singleton);
                            subtag = (String) K1.c.N(subtags);
                            if (subtag == null || !v0_2.C(subtag)) {
                                break illFormed;
                            }
                            do {
                                StringBuilder withSeparator = extensionBuilder.append('-');
                                if (subtag.length() == 0) {
                                    subtag = null;
                                }
                                extensionBuilder = withSeparator.append(subtag != null ? Y2.a_2.L(subtag) : null);
                                subtag = (String) K1.c.N(subtags);
                            } while (subtag != null && v0_2.C(subtag));
                            extensions.add(extensionBuilder.toString());
                        } while (subtag != null && v0_2.B(subtag));
                    } else {
                        extensions = null;
                    }
                } else {
                    variants = null;
                    extensions = null;
                    extlangs = null;
                    language = null;
                    region = null;
                    script = null;
                }
                String privateUse;
                // Private use needs a one-character subtag matched against 'x' by E3.b_2.F, then
                // one or more subtags of 1 to 8 characters accepted by Y2.a_2.B, joined with '-'.
                // A bare prefix, or a first following subtag that fails those checks, makes the
                // tag ill-formed.
                if (subtag != null && subtag.length() == 1 && E3.b_2.F(subtag.charAt(0), 'x', true)) {
                    if (subtag.length() == 0) {
                        subtag = null;
                    }
                    String prefix;
                    if (subtag != null) {
                        prefix = Y2.a_2.L(subtag);
                    } else {
                        prefix = null;
                    }
                    Intrinsics.checkNotNull(prefix);
                    StringBuilder privateUseBuilder = new StringBuilder(prefix);
                    subtag = (String) K1.c.N(subtags);
                    if (subtag == null) {
                        break illFormed;
                    }
                    int privateUseLength = subtag.length();
                    if (1 > privateUseLength || privateUseLength >= 9 || !Y2.a_2.B(subtag)) {
                        break illFormed;
                    }
                    int nextLength;
                    do {
                        StringBuilder withSeparator = privateUseBuilder.append('-');
                        if (subtag.length() == 0) {
                            subtag = null;
                        }
                        privateUseBuilder = withSeparator.append(subtag != null ? Y2.a_2.L(subtag) : null);
                        subtag = (String) K1.c.N(subtags);
                        // Running out of subtags after a private-use part is the normal end; the
                        // null subtag then passes the final check.
                        if (subtag == null) {
                            break;
                        }
                        nextLength = subtag.length();
                    } while (1 <= nextLength && nextLength < 9 && Y2.a_2.B(subtag));
                    privateUse = privateUseBuilder.toString();
                } else {
                    privateUse = null;
                }
                // Parsing succeeds only when every subtag was consumed. Missing lists become
                // k5.v_2.a, while a missing language, script, region or private use stays null.
                if (subtag == null) {
                    List emptyList = k5.v_2.a;
                    List extensionList = extensions == null ? emptyList : extensions;
                    List extlangList = extlangs == null ? emptyList : extlangs;
                    List variantList = variants == null ? emptyList : variants;
                    parsedTag = new f5.a_2(extensionList, extlangList, language, privateUse, region, script, variantList);
                    break parsed;
                }
            }
            parsedTag = null;
        }
        if (parsedTag == null) {
            // The message carries the device tag before substitution, not the tag that was
            // actually parsed.
            throw new IllegalStateException("Ill-formed BCP 47 language tag: ".concat(languageTag).toString());
        }

        f5.b_2 rootLocale = f5.b_2.b;
        // A tag equal to the tag held by f5.b_2.b reuses that object; any other tag is wrapped in
        // a new f5.b_2, and field c of its tag is read as the language code.
        String mainLanguageCodeOrIso = (!parsedTag.equals(rootLocale.a) ? new f5.b_2(parsedTag) : rootLocale).a.c;
        // The code und is turned into null, so it is never looked up as a code.
        if (Intrinsics.areEqual(mainLanguageCodeOrIso, "und")) {
            mainLanguageCodeOrIso = null;
        }

        // DictionaryKey.byCode takes priority over languageByTag. For a tag such as be-BY, if
        // byCode has no entry for be, the lookup moves on to languageByTag, which gives RUSSIAN.
        DictionaryKey dictionary = DictionaryKey.byCode.get(mainLanguageCodeOrIso);
        if (dictionary != null) {
            return dictionary;
        }

        dictionary = (DictionaryKey) languageByTag.get(mainLanguageCodeOrIso);
        if (dictionary != null) {
            return dictionary;
        }

        return DictionaryKey.ENGLISH;
    }

    public final Boolean getProposeHardWords() {
        return (Boolean) this.proposeHardWordsPreference.w(this.property[5], this);
    }

    public final void setProposeHardWords(Boolean proposeHardWords) {
        // Writes through property entry 5, the same entry getProposeHardWords reads; unlike the
        // other setters, the argument is not null-checked here.
        this.proposeHardWordsPreference.E(this.property[5], proposeHardWords);
    }

    public final DictionaryType getCurrentDictionaryType() {
        // Index 2 must stay the currentDictionaryType entry in property.
        return (DictionaryType) this.currentDictionaryTypePreference.w(this.property[2], this);
    }

    public final void setCurrentDictionaryType(DictionaryType dictionaryType) {
        // Rejects null before it reaches the preference; setCurrentLanguage and setCurrentAppTheme
        // apply the same check.
        Intrinsics.checkNotNullParameter(dictionaryType, "<set-?>");
        this.currentDictionaryTypePreference.E(this.property[2], dictionaryType);
    }

    public final void setCurrentLanguage(DictionaryKey language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage.E(this.property[3], language.code);
    }

    public final AppThemeType getCurrentAppTheme() {
        // Index 4 must stay the currentAppTheme entry in property.
        return (AppThemeType) this.currentAppThemePreference.w(this.property[4], this);
    }

    public final void setCurrentAppTheme(AppThemeType appTheme) {
        Intrinsics.checkNotNullParameter(appTheme, "<set-?>");
        this.currentAppThemePreference.E(this.property[4], appTheme);
    }
}
