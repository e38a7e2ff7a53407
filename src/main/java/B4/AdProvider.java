/*
 * A holder for static data only: a private constructor, a factory that builds a new f from a new
 * f.a_2, and four string arrays read in parallel. Index i in each array belongs to the same dua.
 * AdBannerLoader passes the factory's result straight to AdView.loadAd.
 */
package B4;

import android.app.Activity;

import c.c.b.b.a.f;

/**
 * The ad request the screens send, and the ten duas the dua screens show, aligned entry for
 * entry: name, Arabic text, Urdu and English translations.
 */
public final class AdProvider {
    /**
     * The private constructor means the class cannot be instantiated from outside, so its members
     * are reached only through the class.
     */
    private AdProvider() {
    }

    /**
     * A new f is built on every call, so callers do not share one request object. The activity
     * argument is not read.
     */
    public static f getAdProvider(Activity activity) {
        return new f(new f.a_2());
    }

    /**
     * Each of the four arrays holds exactly ten entries, so the valid positions are 0 to 9.
     * DuwaClickListener tags 1 to 10 become positions 0 to 9 through tag - 1. Adding, removing or
     * reordering an entry in one array without doing the same in the other three pairs a name with
     * the wrong texts.
     */
    public static final String[] duwaNames = {
            "Dua Before Eating",
            "Dua After Eating",
            "Dua Before Sleeping",
            "Dua Upon Waking Up",
            "Dua Entering the Toilet",
            "Dua Leaving the Toilet",
            "Dua Leaving Home",
            "Dua Entering the Mosque",
            "Dua Leaving the Mosque",
            "Dua for Parents"
    };

    /**
     * The Arabic text for the name at the same index in duwaNames. It must stay ten entries long
     * and in the same order.
     */
    public static final String[] duwaTexts = {
            "بِسْمِ اللَّهِ وَعَلَى بَرَكَةِ اللَّهِ",
            "الْحَمْدُ لِلَّهِ الَّذِي أَطْعَمَنَا وَسَقَانَا وَجَعَلَنَا مُسْلِمِينَ",
            "بِاسْمِكَ اللَّهُمَّ أَمُوتُ وَأَحْيَا",
            "الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا بَعْدَ مَا أَمَاتَنَا وَإِلَيْهِ النُّشُورُ",
            "اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنَ الْخُبُثِ وَالْخَبَائِثِ",
            "غُفْرَانَكَ",
            "بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ",
            "اللَّهُمَّ افْتَحْ لِي أَبْوَابَ رَحْمَتِكَ",
            "اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ",
            "رَبِّ ارْحَمْهُمَا كَمَا رَبَّيَانِي صَغِيرًا"
    };

    /**
     * The Urdu rendering at the same index as duwaNames and duwaTexts. Its order must match
     * theirs.
     */
    public static final String[] urduTranslations = {
            "اللہ کے نام سے اور اللہ کی برکت پر",
            "تمام تعریفیں اللہ کے لیے ہیں جس نے ہمیں کھلایا، پلایا اور مسلمان بنایا",
            "اے اللہ! تیرے ہی نام سے میں مرتا اور جیتا ہوں",
            "تمام تعریفیں اللہ کے لیے ہیں جس نے ہمیں موت کے بعد زندگی دی اور اسی کی طرف لوٹ کر جانا ہے",
            "اے اللہ! میں ناپاک جنوں اور ناپاک جنیوں سے تیری پناہ مانگتا ہوں",
            "اے اللہ! میں تیری بخشش چاہتا ہوں",
            "اللہ کے نام سے، میں نے اللہ پر بھروسہ کیا، اور اللہ کے سوا نہ کوئی طاقت ہے نہ قوت",
            "اے اللہ! میرے لیے اپنی رحمت کے دروازے کھول دے",
            "اے اللہ! میں تجھ سے تیرے فضل کا سوال کرتا ہوں",
            "اے میرے رب! ان دونوں پر رحم فرما جیسا کہ انہوں نے بچپن میں میری پرورش کی"
    };

    /**
     * The English rendering at the same index as the other three arrays. Its order must match
     * theirs.
     */
    public static final String[] englishTranslations = {
            "In the name of Allah and with the blessings of Allah.",
            "All praise is for Allah who fed us, gave us drink and made us Muslims.",
            "In Your name, O Allah, I die and I live.",
            "All praise is for Allah who gave us life after having taken it from us, and to Him is the return.",
            "O Allah, I seek refuge in You from the male and female evil ones.",
            "I seek Your forgiveness.",
            "In the name of Allah, I place my trust in Allah, and there is no might nor power except with Allah.",
            "O Allah, open for me the doors of Your mercy.",
            "O Allah, I ask You of Your bounty.",
            "My Lord, have mercy upon them as they brought me up when I was small."
    };
}
