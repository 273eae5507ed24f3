/*
 * Builds a fixed table of speech-recognition languages as two parallel lists: a human-readable
 * label for each choice and the locale tag that goes with it. The constructor fills both lists in
 * the same order, so position i in one list always describes position i in the other. Entry 0 is a
 * "Default Language" choice bound to the device's current locale; entries 1 onward are hard-coded.
 * Each new instance rebuilds both lists from scratch and holds no other state.
 */
package com.garnolia.voicetospeach;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Callers are expected to pick an index from languageNames, for example a list position shown to
 * the user, and read the tag at the same index in localeCodes; no lookup method is provided, so
 * that pairing is the whole contract.
 */
public class LanguageTable {

    /**
     * Display labels, one per selectable language. It is package-visible and mutable, so code in
     * this package can read or change it directly; any change must be mirrored in localeCodes to
     * keep the indexes aligned.
     */
    ArrayList<String> languageNames = new ArrayList<>();

    /**
     * Locale tags that match languageNames index for index. Both lists hold 120 entries after
     * construction: one default entry plus 119 fixed languages.
     */
    ArrayList<String> localeCodes = new ArrayList<>();

    /**
     * Fills both lists in one pass each, names first and then codes. Nothing links an entry in one
     * list to its partner except insertion order. Inserting, removing or reordering a line in one
     * block without the same change in the other shifts every later pairing by one. For example,
     * dropping "am-ET" would pair "Arabic (Algeria)" with "ar-BH".
     */
    public LanguageTable() {
        // Index 0 is the label for the default locale that is added first to localeCodes below.
        languageNames.add("Default Language");
        // Labels follow the pattern "English name (region) => native name (native region)".
        // Nothing parses them, so the text only needs to read well on screen.
        languageNames.add("Afrikaans (South Africa) => Afrikaans (Suid-Afrika)");
        languageNames.add("Amharic (Ethiopia) => አማርኛ (ኢትዮጵያ)");
        languageNames.add("Arabic (Algeria) => العربية (الجزائر)");
        languageNames.add("Arabic (Bahrain) => العربية (البحرين)");
        languageNames.add("Arabic (Egypt) => العربية (مصر)");
        languageNames.add("Arabic (Iraq) => العربية (العراق)");
        languageNames.add("Arabic (Israel) => العربية (إسرائيل)");
        languageNames.add("Arabic (Jordan) => العربية (الأردن)");
        languageNames.add("Arabic (Kuwait) => العربية (الكويت)");
        languageNames.add("Arabic (Lebanon) => العربية (لبنان)");
        languageNames.add("Arabic (Morocco) => العربية (المغرب)");
        languageNames.add("Arabic (Oman) => العربية (عُمان)");
        languageNames.add("Arabic (Qatar) => العربية (قطر)");
        languageNames.add("Arabic (Saudi Arabia) => العربية (السعودية)");
        languageNames.add("Arabic (State of Palestine) => العربية (فلسطين)");
        languageNames.add("Arabic (Tunisia) => العربية (تونس)");
        languageNames.add("Arabic (United Arab Emirates) => العربية (الإمارات)");
        languageNames.add("Armenian (Armenia) => Հայ (Հայաստան)");
        languageNames.add("Azerbaijani (Azerbaijan) => Azərbaycan (Azərbaycan)");
        languageNames.add("Basque (Spain) => Euskara (Espainia)");
        languageNames.add("Bengali (Bangladesh) => বাংলা (বাংলাদেশ)");
        languageNames.add("Bengali (India) => বাংলা (ভারত)");
        languageNames.add("Bulgarian (Bulgaria) => Български (България)");
        languageNames.add("Catalan (Spain) => Català (Espanya)");
        // Chinese is split by spoken variety and script, so four labels cover it. Each one maps to
        // a tag that carries a script subtag.
        languageNames.add("Chinese, Cantonese (Traditional, Hong Kong) => 廣東話 (香港)");
        languageNames.add("Chinese, Mandarin (Simplified, China) => 普通话 (中国大陆)");
        languageNames.add("Chinese, Mandarin (Simplified, Hong Kong) => 普通話 (香港)");
        languageNames.add("Chinese, Mandarin (Traditional, Taiwan) => 國語 (台灣)");
        languageNames.add("Croatian (Croatia) => Hrvatski (Hrvatska)");
        languageNames.add("Czech (Czech Republic) => Čeština (Česká republika)");
        languageNames.add("Danish (Denmark) => Dansk (Danmark)");
        languageNames.add("Dutch (Netherlands) => Nederlands (Nederland)");
        languageNames.add("English (Australia) => English (Australia)");
        languageNames.add("English (Canada) => English (Canada)");
        languageNames.add("English (Ghana) => English (Ghana)");
        languageNames.add("English (India) => English (India)");
        languageNames.add("English (Ireland) => English (Ireland)");
        languageNames.add("English (Kenya) => English (Kenya)");
        languageNames.add("English (New Zealand) => English (New Zealand)");
        languageNames.add("English (Nigeria) => English (Nigeria)");
        languageNames.add("English (Philippines) => English (Philippines)");
        languageNames.add("English (South Africa) => English (South Africa)");
        languageNames.add("English (Tanzania) => English (Tanzania)");
        // The native half of a label need not repeat the English half word for word; here the two
        // regions are worded differently.
        languageNames.add("English (United Kingdom) => English (Great Britain)");
        languageNames.add("English (United States) => English (United States)");
        languageNames.add("Filipino (Philippines) => Filipino (Pilipinas)");
        languageNames.add("Finnish (Finland) => Suomi (Suomi)");
        languageNames.add("French (Canada) => Français (Canada)");
        languageNames.add("French (France) => Français (France)");
        languageNames.add("Galician (Spain) => Galego (España)");
        languageNames.add("Georgian (Georgia) => ქართული (საქართველო)");
        languageNames.add("German (Germany) => Deutsch (Deutschland)");
        languageNames.add("Greek (Greece) => Ελληνικά (Ελλάδα)");
        languageNames.add("Gujarati (India) => ગુજરાતી (ભારત)");
        languageNames.add("Hebrew (Israel) => עברית (ישראל)");
        languageNames.add("Hindi (India) => हिन्दी (भारत)");
        languageNames.add("Hungarian (Hungary) => Magyar (Magyarország)");
        languageNames.add("Icelandic (Iceland) => Íslenska (Ísland)");
        languageNames.add("Indonesian (Indonesia) => Bahasa Indonesia (Indonesia)");
        languageNames.add("Italian (Italy) => Italiano (Italia)");
        languageNames.add("Japanese (Japan) => 日本語（日本）");
        languageNames.add("Javanese (Indonesia) => Jawa (Indonesia)");
        languageNames.add("Kannada (India) => ಕನ್ನಡ (ಭಾರತ)");
        languageNames.add("Khmer (Cambodia) => ភាសាខ្មែរ (កម្ពុជា)");
        languageNames.add("Korean (South Korea) => 한국어 (대한민국)");
        languageNames.add("Lao (Laos) => ລາວ (ລາວ)");
        languageNames.add("Latvian (Latvia) => Latviešu (latviešu)");
        languageNames.add("Lithuanian (Lithuania) => Lietuvių (Lietuva)");
        languageNames.add("Malay (Malaysia) => Bahasa Melayu (Malaysia)");
        languageNames.add("Malayalam (India) => മലയാളം (ഇന്ത്യ)");
        languageNames.add("Marathi (India) => मराठी (भारत)");
        languageNames.add("Nepali (Nepal) => नेपाली (नेपाल)");
        languageNames.add("Norwegian Bokmål (Norway) => Norsk bokmål (Norge)");
        languageNames.add("Persian (Iran) => فارسی (ایران)");
        languageNames.add("Polish (Poland) => Polski (Polska)");
        languageNames.add("Portuguese (Brazil) => Português (Brasil)");
        languageNames.add("Portuguese (Portugal) => Português (Portugal)");
        languageNames.add("Romanian (Romania) => Română (România)");
        languageNames.add("Russian (Russia) => Русский (Россия)");
        languageNames.add("Serbian (Serbia) => Српски (Србија)");
        languageNames.add("Sinhala (Sri Lanka) => \u0dc3\u0dd2\u0d82\u0dc4\u0dbd (\u0dc1\u0dca\u0dbb\u0dd3 \u0dbd\u0d82\u0d9a\u0dcf\u0dc0)");
        languageNames.add("Slovak (Slovakia) => Slovenčina (Slovensko)");
        languageNames.add("Slovenian (Slovenia) => Slovenščina (Slovenija)");
        languageNames.add("Spanish (Argentina) => Español (Argentina)");
        languageNames.add("Spanish (Bolivia) => Español (Bolivia)");
        languageNames.add("Spanish (Chile) => Español (Chile)");
        languageNames.add("Spanish (Colombia) => Español (Colombia)");
        languageNames.add("Spanish (Costa Rica) => Español (Costa Rica)");
        languageNames.add("Spanish (Dominican Republic) => Español (República Dominicana)");
        languageNames.add("Spanish (Ecuador) => Español (Ecuador)");
        languageNames.add("Spanish (El Salvador) => Español (El Salvador)");
        languageNames.add("Spanish (Guatemala) => Español (Guatemala)");
        languageNames.add("Spanish (Honduras) => Español (Honduras)");
        languageNames.add("Spanish (Mexico) => Español (México)");
        languageNames.add("Spanish (Nicaragua) => Español (Nicaragua)");
        languageNames.add("Spanish (Panama) => Español (Panamá)");
        languageNames.add("Spanish (Paraguay) => Español (Paraguay)");
        languageNames.add("Spanish (Peru) => Español (Perú)");
        languageNames.add("Spanish (Puerto Rico) => Español (Puerto Rico)");
        languageNames.add("Spanish (Spain) => Español (España)");
        languageNames.add("Spanish (United States) => Español (Estados Unidos)");
        languageNames.add("Spanish (Uruguay) => Español (Uruguay)");
        languageNames.add("Spanish (Venezuela) => Español (Venezuela)");
        languageNames.add("Sundanese (Indonesia) => Urang (Indonesia)");
        languageNames.add("Swahili (Kenya) => Swahili (Kenya)");
        languageNames.add("Swahili (Tanzania) => Swahili (Tanzania)");
        languageNames.add("Swedish (Sweden) => Svenska (Sverige)");
        languageNames.add("Tamil (India) => தமிழ் (இந்தியா)");
        languageNames.add("Tamil (Malaysia) => தமிழ் (மலேசியா)");
        languageNames.add("Tamil (Singapore) => தமிழ் (சிங்கப்பூர்)");
        languageNames.add("Tamil (Sri Lanka) => தமிழ் (இலங்கை)");
        languageNames.add("Telugu (India) => తెలుగు (భారతదేశం)");
        languageNames.add("Thai (Thailand) => ไทย (ประเทศไทย)");
        languageNames.add("Turkish (Turkey) => Türkçe (Türkiye)");
        languageNames.add("Ukrainian (Ukraine) => Українська (Україна)");
        languageNames.add("Urdu (India) => اردو (بھارت)");
        languageNames.add("Urdu (Pakistan) => اردو (پاکستان)");
        languageNames.add("Vietnamese (Vietnam) => Tiếng Việt (Việt Nam)");
        // Last label; it pairs with "zu-ZA", the last code added below.
        languageNames.add("Zulu (South Africa) => IsiZulu (Ningizimu Afrika)");

        // Read once, when the table is built, so later changes to the JVM default locale do not
        // update this entry. Locale.toString() returns an underscore-joined form such as "en_US",
        // not the hyphenated tags used from index 1 on, so code that consumes index 0 has to
        // accept that format.
        localeCodes.add(Locale.getDefault().toString());
        // Fixed entries use hyphenated BCP 47 style tags: a language code, then an optional
        // script, then a region.
        localeCodes.add("af-ZA");
        localeCodes.add("am-ET");
        localeCodes.add("ar-DZ");
        localeCodes.add("ar-BH");
        localeCodes.add("ar-EG");
        localeCodes.add("ar-IQ");
        localeCodes.add("ar-IL");
        localeCodes.add("ar-JO");
        localeCodes.add("ar-KW");
        localeCodes.add("ar-LB");
        localeCodes.add("ar-MA");
        localeCodes.add("ar-OM");
        localeCodes.add("ar-QA");
        localeCodes.add("ar-SA");
        localeCodes.add("ar-PS");
        localeCodes.add("ar-TN");
        localeCodes.add("ar-AE");
        // The codes follow the alphabetical order of the English labels, not the order of the
        // codes themselves. "hy-AM" comes right after the Arabic block because Armenian is the
        // next label, so the codes cannot be re-sorted on their own.
        localeCodes.add("hy-AM");
        localeCodes.add("az-AZ");
        localeCodes.add("eu-ES");
        localeCodes.add("bn-BD");
        localeCodes.add("bn-IN");
        localeCodes.add("bg-BG");
        localeCodes.add("ca-ES");
        // Three-part tags: a language subtag ("yue" or "cmn"), a script subtag ("Hant" traditional
        // or "Hans" simplified), then the region. They line up with the four Chinese labels in the
        // same order.
        localeCodes.add("yue-Hant-HK");
        localeCodes.add("cmn-Hans-CN");
        localeCodes.add("cmn-Hans-HK");
        localeCodes.add("cmn-Hant-TW");
        localeCodes.add("hr-HR");
        localeCodes.add("cs-CZ");
        localeCodes.add("da-DK");
        localeCodes.add("nl-NL");
        localeCodes.add("en-AU");
        localeCodes.add("en-CA");
        localeCodes.add("en-GH");
        localeCodes.add("en-IN");
        localeCodes.add("en-IE");
        localeCodes.add("en-KE");
        localeCodes.add("en-NZ");
        localeCodes.add("en-NG");
        localeCodes.add("en-PH");
        localeCodes.add("en-ZA");
        localeCodes.add("en-TZ");
        localeCodes.add("en-GB");
        localeCodes.add("en-US");
        // Language subtags are not all two letters; "fil" is three, so code that splits these tags
        // should not assume a fixed length.
        localeCodes.add("fil-PH");
        localeCodes.add("fi-FI");
        localeCodes.add("fr-CA");
        localeCodes.add("fr-FR");
        localeCodes.add("gl-ES");
        localeCodes.add("ka-GE");
        localeCodes.add("de-DE");
        localeCodes.add("el-GR");
        localeCodes.add("gu-IN");
        localeCodes.add("he-IL");
        localeCodes.add("hi-IN");
        localeCodes.add("hu-HU");
        localeCodes.add("is-IS");
        localeCodes.add("id-ID");
        localeCodes.add("it-IT");
        localeCodes.add("ja-JP");
        localeCodes.add("jv-ID");
        localeCodes.add("kn-IN");
        localeCodes.add("km-KH");
        localeCodes.add("ko-KR");
        localeCodes.add("lo-LA");
        localeCodes.add("lv-LV");
        localeCodes.add("lt-LT");
        localeCodes.add("ms-MY");
        localeCodes.add("ml-IN");
        localeCodes.add("mr-IN");
        localeCodes.add("ne-NP");
        // Paired with the Norwegian Bokmål label, which uses the "nb" language code.
        localeCodes.add("nb-NO");
        localeCodes.add("fa-IR");
        localeCodes.add("pl-PL");
        localeCodes.add("pt-BR");
        localeCodes.add("pt-PT");
        localeCodes.add("ro-RO");
        localeCodes.add("ru-RU");
        localeCodes.add("sr-RS");
        // Pairs with the Sinhala label written with escapes above; it is position 83 in both
        // lists.
        localeCodes.add("si-LK");
        localeCodes.add("sk-SK");
        localeCodes.add("sl-SI");
        localeCodes.add("es-AR");
        localeCodes.add("es-BO");
        localeCodes.add("es-CL");
        localeCodes.add("es-CO");
        localeCodes.add("es-CR");
        localeCodes.add("es-DO");
        localeCodes.add("es-EC");
        localeCodes.add("es-SV");
        localeCodes.add("es-GT");
        localeCodes.add("es-HN");
        localeCodes.add("es-MX");
        localeCodes.add("es-NI");
        localeCodes.add("es-PA");
        localeCodes.add("es-PY");
        localeCodes.add("es-PE");
        localeCodes.add("es-PR");
        localeCodes.add("es-ES");
        localeCodes.add("es-US");
        localeCodes.add("es-UY");
        localeCodes.add("es-VE");
        localeCodes.add("su-ID");
        localeCodes.add("sw-KE");
        localeCodes.add("sw-TZ");
        localeCodes.add("sv-SE");
        localeCodes.add("ta-IN");
        localeCodes.add("ta-MY");
        localeCodes.add("ta-SG");
        localeCodes.add("ta-LK");
        localeCodes.add("te-IN");
        localeCodes.add("th-TH");
        localeCodes.add("tr-TR");
        localeCodes.add("uk-UA");
        localeCodes.add("ur-IN");
        localeCodes.add("ur-PK");
        localeCodes.add("vi-VN");
        // Final code; with the default entry this brings localeCodes to 120 items, the same count
        // as languageNames.
        localeCodes.add("zu-ZA");

    }
}
