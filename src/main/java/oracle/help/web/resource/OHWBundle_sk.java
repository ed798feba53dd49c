/*
 * Supplies the Slovak text for the help web interface as fixed key/value pairs, which Java's
 * resource-bundle lookup serves to the rest of the program. The _sk suffix on the class name is
 * what lets ResourceBundle.getBundle pick this class for a Slovak locale, so renaming the class or
 * moving it to another package breaks that link. The only data is one static table. The single
 * method hands that table to ListResourceBundle, which turns it into a lookup map the first time a
 * key is requested. Keys are grouped by dotted prefixes (core, contents, index, search and vt),
 * and a numbered suffix such as _1 names a separate entry, not a fallback.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups are inherited rather than written here.
 * getString(key) returns the stored value cast to String. A key not found here is passed to the
 * parent bundle that getBundle attached, and a MissingResourceException is thrown if no bundle in
 * that chain has it. Every value in this table is a String, so getString succeeds for each key. A
 * non-String value added later would make getString throw ClassCastException, although getObject
 * would still return it.
 */
public class OHWBundle_sk extends ListResourceBundle
{
    /**
     * Each row must be a pair whose first element is the String key and whose second is its value.
     * ListResourceBundle builds its map from these rows, throws NullPointerException for a null
     * key or value, and keeps the later row when a key repeats. Braced numbers such as {0} follow
     * the java.text.MessageFormat argument syntax, and their position in the text need not match
     * the argument order. For example, formatting core.page_title_template with the arguments
     * Pomoc, Register and A yields Register: A - Pomoc. Ampersands and escaped double quotes are
     * stored literally as part of the value.
     */
    private static final Object[][] _contents =
    {
        { "core.page_title_template", "{1}: {2} - {0}" }, 
        { "core.page_title_template_1", "{1} - {0}" }, 
        { "core.default_page_title", "Oracle Pomoc pre web" }, 
        { "core.switch_helpsets", "Prepnúť množiny pomoci" }, 
        { "core.switch_books", "Prepnúť knihy" }, 
        { "core.switch_libraries", "Prepnúť knižnice" }, 
        { "core.switch_help_source", "Prepnúť zdroj pomoci" }, 
        { "core.switch_help_contents", "Prepnúť obsah pomoci" }, 
        { "core.default_branding_text", "Oracle Pomoc pre web" }, 
        { "core.context_link", "Obsa&h pomoci" }, 
        { "core.app_link", "Náv&rat do aplikácie" }, 
        { "core.app_link_short", "Náv&rat do aplikácie" }, 
        { "core.generic_return", "Náv&rat" }, 
        { "core.go_button_label", "&OK" }, 
        { "core.go_button_label_1", "OK" }, 
        { "core.skip_to_contents", "Prejde na hlavný obsah." }, 
        { "core.quick_search", "Rýchle hľadanie:" }, 
        { "core.quick_search_1", "Hľadať:" }, 
        { "core.close_button_label", "&Zavrieť" }, 
        { "core.alink_no_links", "Nenašlo sa podobné asociatívne prepojenie." }, 
        { "core.acc_no_desc", "K dispozícii nie je žiadny popis." }, 
        { "core.single_quote", "'" }, 
        { "core.double_quote", "\"" }, 
        { "core.comma", "," }, 
        { "core.noscript_warning", "Táto aplikácia vyžaduje prehliadač, ktorý umožňuje spracovanie skriptu JavaScript a je aktivovaný na spracovanie skriptu JavaScript." }, 
        { "core.brand_text", "Integrovaná technológia Oracle Pomoc pre web" }, 
        { "core.version_header", "Verzia" }, 
        { "core.version_development", "Vývoj" }, 
        { "core.version_prealpha", "Pre-alfa" }, 
        { "core.version_alpha", "Alfa" }, 
        { "core.version_beta", "Beta" }, 
        { "core.version_limited", "Limitovaná produkcia" }, 
        { "core.version_production", "Produkcia" }, 
        { "core.error_vt_no_topic", "Ešte nebola vybraná žiadna téma." }, 
        { "core.error_vt_no_topic_instr", "Pri navigácii v obsahu pomoci použite niektorú z ďalších kariet. Po kliknutí na prepojenie na tému sa téma zobrazí na tejto karte." }, 
        { "core.error_vt_bad_topic", "Téma sa nenašla" }, 
        { "core.error_vt_bad_topic_instr", "Požadovanú tému sa nepodarilo nájsť." }, 
        { "core.desc_vt_frameset", "Táto množina rámov obsahuje dva rámy. Horný rám je navigačný rám, v ktorom môžete prepínať medzi navigátormi alebo knihami pomoci. Dolný rám slúži na zobrazenie informácií samotnej témy." }, 
        { "core.desc_vt_chrome_frame", "Tento rám obsahuje navigačné prepojenia na jednotlivé navigátory OHW. Obsahuje aj prepojenie na prepnutie aktuálne vybranej knihy. Okrem toho rám obsahuje aj prepojenia na obsah, v ktorom sa nachádza aktuálne zobrazená téma." }, 
        { "core.desc_vt_content_frame", "V tomto ráme sa nachádza samotný obsah témy. Zobrazenie týchto informácií zabezpečuje poskytovateľ obsahu pomoci a zvyčajne sa medzi nimi nachádzajú aj prepojenia na iné témy." }, 
        { "contents.tag_label", "Obsah" }, 
        { "contents.top_level_node_label", "Najvyššia úroveň" }, 
        { "contents.top_level_node_label_1", "Obsah" }, 
        { "contents.top_level_node_label_2", "Obsah" }, 
        { "contents.main_node_link_label", "Zobraziť tému pre " }, 
        { "contents.categories_label", "Kapitoly" }, 
        { "contents.items_label", "Témy" }, 
        { "contents.acc_chapter_link", "Kapitola:" }, 
        { "contents.acc_chapter_link_1", "Kapitola: {0}" }, 
        { "contents.acc_chapter_link_2", "Prepojenie na kapitolu:" }, 
        { "contents.acc_chapter_link_3", "Táto položka je prepojením na kapitoly." }, 
        { "contents.acc_topic_link", "Téma:" }, 
        { "contents.acc_topic_link_1", "Téma: {0}" }, 
        { "contents.acc_topic_link_2", "Prepojenie na tému:" }, 
        { "contents.acc_topic_link_3", "Táto položka je prepojením na témy." }, 
        { "index.tag_label", "Register" }, 
        { "index.keyword_header_label", "Položky registra" }, 
        { "index.keyword_header_label_1", "Kľúčové slová" }, 
        { "index.search_header_label", "Hľadať položky registra" }, 
        { "index.search_header_label_1", "Hľadať kľúčové slová" }, 
        { "index.search_goto", "Prejsť na položku registra:" }, 
        { "index.search_goto_1", "Prejsť na kľúčové slovo:" }, 
        { "index.search_goto_2", "Prejsť na:" }, 
        { "index.init_instr_abridged", "V ďalšej časti je uvedený abecedný zoznam položiek registra. Ak chcete zobraziť zoznam tém priradených k určitej položke registra, kliknite na položku registra." }, 
        { "index.init_instr_abridged_1", "V ďalšej časti je uvedený abecedný zoznam kľúčových slov. Ak chcete zobraziť zoznam tém priradených k určitému kľúčovému slovu, kliknite na kľúčové slovo." }, 
        { "index.init_instr_goto_tip", "Ak chcete rýchlo prejsť na stránku registra, ktorá obsahuje najbližšiu položku registra, zadajte niekoľko znakov alebo slov do poľa Prejsť na položku registra." }, 
        { "index.init_instructions", "V ďalšej časti je uvedený abecedný zoznam položiek registra. Ak chcete rýchlo prejsť na stránku registra, ktorá obsahuje najbližšiu položku registra, zadajte niekoľko znakov alebo slov do poľa Prejsť na položku registra. Ak chcete zobraziť zoznam tém priradených k určitej položke registra, kliknite na položku registra." }, 
        { "index.init_instructions_1", "V ďalšej časti je uvedený abecedný zoznam kľúčových slov. Ak chcete rýchlo prejsť na stránku registra, ktorá obsahuje najbližšie kľúčové slovo, zadajte niekoľko znakov alebo slov do poľa Prejsť na kľúčové slovo. Ak chcete zobraziť zoznam tém priradených k určitému kľúčovému slovu, kliknite na kľúčové slovo." }, 
        { "index.init_instructions_2", "V ďalšej časti je uvedený abecedný zoznam položiek registra. Pri navigácii v registri môžete použiť zobrazené prepojenia Predchádzajúce alebo Ďalšie, alebo môžete vybrať rozsah registra v zobrazenom rozbaľovacom zozname. Môžete tiež zadať niekoľko znakov alebo slov do poľa hľadania, čo vám umožní rýchlo prejsť na stránku registra, ktorá obsahuje najbližšiu položku pre dopyt. Kliknutím na niektorú nižšie zobrazenú položku registra môžete prejsť na tému priradenú k tejto položke. Ak sú k položke priradené viaceré témy, zobrazí sa stránka so zoznamom týchto tém." }, 
        { "index.init_instructions_3", "V ďalšej časti je uvedený abecedný zoznam položiek registra kľúčových slov. Ak chcete rýchlo prejsť do konkrétnej sekcie zoznamu, zadajte jeden alebo viacero znakov do poľa Prejsť na. Ak chcete zobraziť zoznam tém priradených k určitému kľúčovému slovu, kliknite na kľúčové slovo. Ak chcete zobraziť určitú tému, kliknite na ňu." }, 
        { "index.work_instructions", "Ak chcete zobraziť zoznam tém priradených k určitej položke registra, vyberte položku registra." }, 
        { "index.page_title", "\"{0}\" až \"{1}\"" }, 
        { "index.page_title_1", "\"{0}\" - \"{1}\"" }, 
        { "index.topics_page_title", "Témy pre \"{0}\"" }, 
        { "index.topics_header_label", "Témy" }, 
        { "index.topics_tagline", "Témy pre: " }, 
        { "index.topics_tagline_1", "Témy pre: {0}" }, 
        { "index.topics_instructions", "Ak chcete zobraziť určitú tému, kliknite na ňu." }, 
        { "index.topics_source", "Zdroj: " }, 
        { "index.keyword_back_link", "Späť k položkám registra" }, 
        { "index.keyword_back_link_1", "Položky registra" }, 
        { "index.keyword_back_link_2", "Späť ku kľúčovým slovám" }, 
        { "index.keyword_back_link_3", "Kľúčové slová" }, 
        { "index.word_seperator", "," }, 
        { "index.acc_direct_link", "Téma:" }, 
        { "index.acc_direct_link_1", "Téma: {0}" }, 
        { "index.acc_direct_link_2", "Prepojenie na tému:" }, 
        { "index.acc_direct_link_3", "Táto položka je prepojením na témy." }, 
        { "index.acc_topics_link", "Skupina tém:" }, 
        { "index.acc_topics_link_1", "Skupina tém: {0}" }, 
        { "index.acc_topics_link_2", "Prepojenie na skupinu tém:" }, 
        { "index.acc_topics_link_3", "Táto položka je prepojením na skupinu tém." }, 
        { "index.page_description", "Stránka obsahuje položky registra: {0}" }, 
        { "search.tag_label", "Hľadať" }, 
        { "search.tag_label_1", "Hľadanie v celom texte" }, 
        { "search.header_label", "Hľadať" }, 
        { "search.header_label_1", "Hľadanie v celom texte" }, 
        { "search.search_prompt", "Hľadať: " }, 
        { "search.search_prompt_1", "Hľadanie v celom texte: " }, 
        { "search.search_match", "Zhoda: " }, 
        { "search.search_option_all", "všetky slová." }, 
        { "search.search_option_any", "ľubovoľné slová." }, 
        { "search.search_option_bool", "boolovský výraz." }, 
        { "search.search_option_all_1", "Všetky slová" }, 
        { "search.search_option_any_1", "Ľubovoľné slová" }, 
        { "search.search_option_bool_1", "Boolovský výraz" }, 
        { "search.search_case_sense", "Rozlíšiť malé/VEĽKÉ" }, 
        { "search.search_case_sense_1", "Rozlišovanie veľkých a malých písmen: " }, 
        { "search.search_source", "Zdroj: " }, 
        { "search.search_source_all", "Všetky zdroje" }, 
        { "search.search_source_all_1", "všetky zdroje." }, 
        { "search.search_simple", "Jednoduché hľadanie" }, 
        { "search.search_advanced", "Rozšírené hľadanie" }, 
        { "search.search_advanced_1", "Ďalšie voľby pre hľadanie" }, 
        { "search.no_search_header", "Nevykonalo sa žiadne hľadanie." }, 
        { "search.instructions_simple", "Do poľa hľadania zadajte slovo alebo slová, ktoré chcete hľadať, a stlačte tlačidlo OK. Ak chcete nastaviť ďalšie voľby pre hľadanie, kliknite na prepojenie Rozšírené hľadanie." }, 
        { "search.instructions_simple_1", "Ak chcete spustiť hľadanie, zadajte do poľa hľadania slovo alebo slová, ktoré chcete hľadať, a stlačte tlačidlo OK. Pri predvolenom hľadaní sa hľadajú všetky slová, rozlišujú sa veľké a malé písmená a prehľadávajú sa všetky dostupné zdroje. Ak chcete zmeniť nastavenie hľadania, kliknite na vyššie uvedené prepojenie Rozšírené hľadanie. Ak chcete po zobrazení výsledkov hľadania zobraziť určitú tému, kliknite na ňu." }, 
        { "search.instructions_advanced", "Do poľa hľadania zadajte slovo alebo slová, ktoré chcete hľadať, a potom stlačte tlačidlo OK. Ak chcete zmeniť nastavenie hľadania, použite vyššie uvedené ovládacie prvky. Ak sa chcete vrátiť k jednoduchému hľadaniu, kliknite na prepojenie Jednoduché hľadanie." }, 
        { "search.instructions_advanced_1", "Ak chcete spustiť hľadanie, zadajte do poľa hľadania slovo alebo slová, ktoré chcete hľadať, a potom stlačte tlačidlo OK. Ak chcete zmeniť nastavenie hľadania, použite vyššie uvedené ovládacie prvky. Ak sa chcete vrátiť k jednoduchému hľadaniu, kliknite na prepojenie Jednoduché hľadanie. Ak chcete po zobrazení výsledkov hľadania zobraziť určitú tému, kliknite na ňu." }, 
        { "search.init_instructions", "Ak chcete hľadať konkrétny textový reťazec v celom obsahu pomoci, použite vyššie uvedené ovládacie prvky. Zadajte požadovanú hodnotu do poľa hľadania, vyberte kritériá hľadania a potom kliknite na tlačidlo OK. Ak chcete po zobrazení výsledkov hľadania zobraziť určitú tému, kliknite na ňu." }, 
        { "search.has_results_header", "Výsledky hľadania pre: " }, 
        { "search.has_results_header_1", "Výsledky hľadania pre: {0}" }, 
        { "search.results_instructions", "Výsledky sú zatriedené podľa poradia. Ak chcete zobraziť určitú tému, kliknite na ňu." }, 
        { "search.no_results_header", "Hľadanie nevrátilo žiadne výsledky." }, 
        { "search.search_source", "Zdroj: " }, 
        { "search.search_source_1", "Zdroj: {0}" }, 
        { "search.untitled_document", "Dokument bez názvu" }, 
        { "search.page_title", "Výsledky pre \"{0}\"" }, 
        { "search.percent_sign", "%" }, 
        { "vt.tag_label", "Zobraziť tému" }, 
        { "vt.page_title", "Zobraziť tému" }, 
        { "vt.page_title_1", "Zobrazenie témy pre " }, 
        { "vt.printable_page", "&Stránka pre tlač" }, 
        { "vt.find_in", "&Nájsť v " }, 
        { "vt.locate_in", "&Vyhľadať v " }, 
        { "vt.locate_in_1", "&Vyhľadať v {0}" }, 
        { "vt.link_back", "Obsa&h pomoci" }, 
        { "vt.nav_next", "Ď&alšie" }, 
        { "vt.nav_previous", "&Predchádzajúce" }, 
        { "vt.nav_next_chapter", "Ď&alšie v kapitole" }, 
        { "vt.nav_previous_chapter", "&Predchádzajúce v kapitole" }, 
        { "vt.nav_top", "&Hore" }, 
        { "vt.nav_top_1", "Hore" }, 
        { "vt.nav_top_of_page", "Na začia&tok stránky" }, 
        { "vt.nav_top_of_page_1", "Na začiatok stránky" }, 
        { "vt.add_to_favorites", "Prid&ať medzi obľúbené položky" }, 
        { "vt.find_in_glossary", "Hľadať v &slovníku" }, 
        { "vt.find_in_glossary_1", "Hľadať v slovníku" }, 
        { "vt.glossary", "Slovník" }, 
        { "vt.frameset_title", "Zobraziť stránku témy" }, 
        { "vt.chrome_frame_title", "Navigačný rám" }, 
        { "vt.content_frame_title", "Rám s obsahom" }, 
        { "vt.no_frames", "Táto lokalita vyžaduje prehliadač s rámami." }, 
        { "vt.no_frames_1", "Čoskoro bude k dispozícii aj prístup, pre ktorý nebudú potrebné rámy." }, 
        { "vt.no_frames_2", "Kliknite na prepojenie na prechod na lokalitu bez rámov." }, 
        { "vt.no_frames_link_text", "Lokalita bez rámov." }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a fresh copy.
        // ListResourceBundle copies its pairs into a per-instance map only once, so changes made
        // to the array after that first lookup are not seen by an instance that already built its
        // map.
        return _contents;
    }
}
