package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Turkish text for the OHW web help pages. ResourceBundle.getBundle finds this class by the "_tr"
 * suffix on the base name oracle.help.web.resource.OHWBundle, so the class name and package must
 * not change. getBundle creates the class by reflection, so it must stay public with its implicit
 * public no-argument constructor. A key missing here is looked up in the parent bundle chain that
 * getBundle builds. getString throws MissingResourceException when no bundle in that chain has the
 * key.
 */
public class OHWBundle_tr extends ListResourceBundle {

    /**
     * Returns the shared static table of {key, value} rows that ListResourceBundle builds its
     * lookup from. Every value is a String, so getString works for every key. A non-String value
     * here would make getString throw ClassCastException for that key.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each row is exactly a key followed by its text. Keys are case-sensitive and must match the
     * base bundle and its callers character for character. A misspelled key is not a compile
     * error. Lookups for the correct key then fall through to the parent bundle.
     */
    private static final Object[][] _contents = {
             {"core.page_title_template", "{1}: {2} - {0}"},
             {"core.page_title_template_1", "{1} - {0}"},
             {"core.default_page_title", "Oracle Web Yard\u0131m\u0131"}, // Default Oracle Web Help Title for pages without a title.
             {"core.switch_helpsets", "Yard\u0131m K\u00fcmelerini De\u011fi\u015ftir"}, // Generic label for switchset buttons
             {"core.switch_books", "Kitaplar\u0131 De\u011fi\u015ftir"}, // Label for button to switch between books in a helpset
             {"core.switch_libraries", "Kitapl\u0131klar\u0131 De\u011fi\u015ftir"}, // Label for button to switch between libraries attached to a helpset
             {"core.switch_help_source", "Yard\u0131m Kayna\u011f\u0131n\u0131 De\u011fi\u015ftir"}, // Label for button to switch between help sources in a library
             {"core.switch_help_contents", "Yard\u0131m \u0130\u00e7eri\u011fini De\u011fi\u015ftir"}, // Label for button to switch between help contents/metadata in a help source
             {"core.default_branding_text", "Oracle Web Yard\u0131m\u0131"}, // Default text used on RHS of top banner for Oracle Web Help copies that have no configured text
             {"core.context_link", "Ya&rd\u0131m \u0130\u00e7eri\u011fi"}, // Link Label for link to context sensitive help data
             {"core.app_link", "&Uygulamaya D\u00f6n"}, // back to application, main link name ( for link)
             {"core.app_link_short", "&Uygulamaya D\u00f6n"}, // back to application, short name (for buttons and hints)
             {"core.generic_return", "&D\u00f6n"}, // Generic label for back navigation
             {"core.go_button_label", "&Git"}, // Label for go button. & Indicates mnemonic key
             {"core.go_button_label_1", "Git"}, // Short Label for go button. this text should match core.go_button_label w/out mnemonic.
             {"core.skip_to_contents", "Ana i\u00e7eri\u011fe git."}, // Label for screen reader link to skip to the main content
             {"core.quick_search", "H\u0131zl\u0131 Ara:"}, // Label for text search field
             {"core.quick_search_1", "Ara:"}, // Shorter Label for text search field
             {"core.close_button_label", "&Kapat"}, // Label for navigation close button
             {"core.alink_no_links", "\u0130li\u015fkilendirilen b\u00f6yle bir ba\u011flant\u0131 yok."}, // Default label for unnamed anchor links
             {"core.acc_no_desc", "A\u00e7\u0131klama yok."}, // Default aria labelledby description for links that dont' have any descriptive text
             {"core.single_quote", "'"}, // Symbol for single-quote
             {"core.double_quote", "\""}, // Symbol for double-quote
             {"core.comma", ","}, // Symbol for comma
             {"core.noscript_warning", "Bu uygulama i\u00e7in JavaScript \u00e7al\u0131\u015ft\u0131rabilen bir g\u00f6zat\u0131c\u0131 ve JavaScript se\u00e7ene\u011finin etkin olmas\u0131 gereklidir."}, // Warning for clients without scripting
             {"core.brand_text", "Oracle Web Yard\u0131m\u0131 Desteklidir"}, // Branding contained in about box of help sources with no configured about box.
             {"core.version_header", "S\u00fcr\u00fcm"}, // Short hint to display before the content version number
             {"core.version_development", "Geli\u015ftirme"}, // content is in development version
             {"core.version_prealpha", "Alfa \u00d6ncesi"}, // content is in prealpha version
             {"core.version_alpha", "Alfa"}, // content is in alpha version
             {"core.version_beta", "Beta"}, // content is in beta version
             {"core.version_limited", "S\u0131n\u0131rl\u0131 \u00dcretim"}, // content is in limited production version
             {"core.version_production", "\u00dcretim"}, // content is in production version
             {"core.error_vt_no_topic", "Hen\u00fcz konu se\u00e7ilmedi."}, // Title for initial vt jhlp file.
             {"core.error_vt_no_topic_instr", "Yard\u0131m i\u00e7eri\u011finde gezinmek i\u00e7in di\u011fer sekmelerden birini kullan\u0131n. Bir konu ba\u011flant\u0131s\u0131n\u0131 t\u0131klatt\u0131\u011f\u0131n\u0131zda, konu bu sekmede g\u00f6r\u00fcnt\u00fclenecektir."}, // Instruction for initial vt jhlp file.
             {"core.error_vt_bad_topic", "Konu Bulunamad\u0131"}, // Title for vt jhlp file when given topic invalid or absent.
             {"core.error_vt_bad_topic_instr", "\u0130stenen konu bulunamad\u0131."}, // Instruction for vt jhlp file when given topic invalid or absent.
             {"core.desc_vt_frameset", "\u00c7er\u00e7eve k\u00fcmesi iki \u00e7er\u00e7eve i\u00e7eriyor. \u00dcst \u00e7er\u00e7eve, gezginleri veya yard\u0131m kitaplar\u0131n\u0131 de\u011fi\u015ftirebilece\u011finiz gezinti \u00e7er\u00e7evesidir. Alt \u00e7er\u00e7eve ise as\u0131l konu hakk\u0131ndaki bilgileri g\u00f6r\u00fcnt\u00fclemek i\u00e7in kullan\u0131l\u0131r."}, // description of the vt hlp page part
             {"core.desc_vt_chrome_frame", "Bu \u00e7er\u00e7eve her bir OHW gezgini i\u00e7in gezinti ba\u011flant\u0131lar\u0131 i\u00e7erir. \u00c7er\u00e7eve, ayn\u0131 zamanda \u015fu anda se\u00e7ili kitab\u0131 de\u011fi\u015ftirmek i\u00e7in de bir ba\u011flant\u0131 i\u00e7ermektedir. Son olarak \u00e7er\u00e7eve, \u015fu anda g\u00f6r\u00fcnt\u00fclenmekte olan konunun i\u00e7inde bulundu\u011fu i\u00e7indekiler tablosuna y\u00f6nelik ba\u011flant\u0131lar\u0131 da i\u00e7ermektedir."}, // description of the chrome frame part of vt hlp page
             {"core.desc_vt_content_frame", "Bu \u00e7er\u00e7eve as\u0131l konu i\u00e7eri\u011fini i\u00e7erir. Bu bilgiler yard\u0131m i\u00e7eri\u011fi sa\u011flay\u0131c\u0131 taraf\u0131ndan sa\u011flan\u0131r ve genellikle di\u011fer konulara y\u00f6nelik ba\u011flant\u0131lar i\u00e7erir."}, // description of the content frame part of vt hlp page

             {"contents.tag_label", "\u0130\u00e7indekiler"}, // Navigator label for Table of contents navigation tab.
             {"contents.top_level_node_label", "\u00dcst D\u00fczey"}, // Label for initial main frame text for Table of Contents when no node has been selected.
             {"contents.top_level_node_label_1", "\u0130\u00e7indekiler"}, // Shorter Label for initial main frame text for Table of Contents.
             {"contents.top_level_node_label_2", "\u0130\u00e7indekiler Tablosu"}, // Longer Label for initial main frame text for Table of Contents.
             {"contents.main_node_link_label", "G\u00f6r\u00fcnt\u00fclenecek konu "}, // Label for initial main frame link for Table of Contents when no node has been selected.
             {"contents.categories_label", "B\u00f6l\u00fcmler"}, //heading the first table
             {"contents.items_label", "Konular"}, //heading the second table
             {"contents.acc_chapter_link", "B\u00f6l\u00fcm:"}, // Text representing chapter links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_chapter_link_1", "B\u00f6l\u00fcm: {0}"}, // Text representing chapter links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_chapter_link_2", "B\u00f6l\u00fcm ba\u011flant\u0131s\u0131:"}, // Text representing chapter links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_chapter_link_3", "Bu \u00f6\u011fe bir b\u00f6l\u00fcm ba\u011flant\u0131s\u0131."}, // Text representing chapter links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_topic_link", "Konu:"}, // Text representing topic links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_topic_link_1", "Konu: {0}"}, // Text representing topic links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_topic_link_2", "Konu ba\u011flant\u0131s\u0131:"}, // Text representing topic links in contents for accessibility use by web browsers/screen readers for speech synthesis.
             {"contents.acc_topic_link_3", "Bu \u00f6\u011fe bir konu ba\u011flant\u0131s\u0131."}, // Text representing topic links in contents for accessibility use by web browsers/screen readers for speech synthesis.


             {"index.tag_label", "Dizin"}, // Navigator label for Index navigation tab.
             {"index.keyword_header_label", "Dizin Giri\u015fleri"}, // Navigator label for keyword browser for keyword links
             {"index.keyword_header_label_1", "Anahtar S\u00f6zc\u00fckler"}, // Shorter Navigator label for keyword browser for keyword links
             {"index.search_header_label", "Dizin Giri\u015flerini Ara"}, // Navigator Search field label
             {"index.search_header_label_1", "Anahtar S\u00f6zc\u00fckleri Ara"}, // Shorter Navigator Search field label
             {"index.search_goto", "Dizin giri\u015fine atla:"}, // Navigator Search field label for simple view
             {"index.search_goto_1", "Anahtar s\u00f6zc\u00fc\u011fe atla:"}, // Shorter Navigator Search field label for simple view
             {"index.search_goto_2", "Git:"}, // Navigator Search field label for short simple view
             {"index.init_instr_abridged", "Dizin giri\u015flerinin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r. \u0130li\u015fkilendirilen konu listesini g\u00f6rmek i\u00e7in dizin giri\u015flerinden birini t\u0131klat\u0131n."}, // Abridged initial index instructions for when the navigator does not have enough room
             {"index.init_instr_abridged_1", "Anahtar s\u00f6zc\u00fcklerin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r. \u0130li\u015fkilendirilen konu listesini g\u00f6rmek i\u00e7in anahtar s\u00f6zc\u00fcklerden birini t\u0131klat\u0131n."}, // Abridged initial index instructions for when the navigator does not have enough room
             {"index.init_instr_goto_tip", "'Dizin giri\u015fine atla' alan\u0131na birka\u00e7 karakter veya s\u00f6zc\u00fck yazarak, en yak\u0131n dizin giri\u015fini i\u00e7eren dizin sayfas\u0131na atlayabilirsiniz."}, // Extra tip instructions for when the navigator is in full width text mode.
             {"index.init_instructions", "Dizin giri\u015flerinin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r.  'Dizin giri\u015fine atla' alan\u0131na birka\u00e7 karakter veya s\u00f6zc\u00fck yazarak, en yak\u0131n dizin giri\u015fini i\u00e7eren dizin sayfas\u0131na atlayabilirsiniz. \u0130li\u015fkilendirilen konu listesini g\u00f6rmek i\u00e7in dizin giri\u015flerinden birini t\u0131klat\u0131n."}, // Initial index instructions for when the navigator is in full width text mode.
             {"index.init_instructions_1", "Anahtar s\u00f6zc\u00fcklerin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r. 'Anahtar s\u00f6zc\u00fc\u011fe atla' alan\u0131na birka\u00e7 karakter veya s\u00f6zc\u00fck yazarak, en yak\u0131n anahtar s\u00f6zc\u00fc\u011f\u00fc i\u00e7eren dizin sayfas\u0131na atlayabilirsiniz. \u0130li\u015fkilendirilen konu listesini g\u00f6rmek i\u00e7in anahtar s\u00f6zc\u00fcklerden birini t\u0131klat\u0131n."}, // Initial index instructions for when the navigator is in full width text mode.
             {"index.init_instructions_2", "Dizin giri\u015flerinin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r. Dizinde gezinmek i\u00e7in, g\u00f6r\u00fcnt\u00fcleniyorsa \u00f6nceki veya sonraki ba\u011flant\u0131lar\u0131n\u0131 izleyebilir veya g\u00f6r\u00fcnt\u00fcleniyorsa a\u015fa\u011f\u0131 a\u00e7\u0131lan listeden bir dizin aral\u0131\u011f\u0131 se\u00e7ebilirsiniz. Sorgulanan \u00f6\u011feye en yak\u0131n giri\u015fi i\u00e7eren dizin sayfas\u0131na h\u0131zl\u0131 \u015fekilde atlamak i\u00e7in yukar\u0131daki arama alan\u0131na birka\u00e7 karakter veya s\u00f6zc\u00fck de yazabilirsiniz. A\u015fa\u011f\u0131daki dizin giri\u015flerinden birini t\u0131klatt\u0131\u011f\u0131n\u0131zda, s\u00f6z konusu giri\u015fle ili\u015fkilendirilen konuya y\u00f6nlendirilirsiniz. Bir giri\u015fle birden \u00e7ok konunun ili\u015fkilendirilmi\u015f olmas\u0131 durumunda, bu konular\u0131n listesini i\u00e7eren bir sayfaya y\u00f6nlendirilirsiniz."}, // Initial index instructions for when the navigator is in full width text mode.
             {"index.init_instructions_3", "Anahtar S\u00f6zc\u00fck Dizin giri\u015flerinin alfabetik listesi a\u015fa\u011f\u0131dad\u0131r. Listedeki belirli bir b\u00f6l\u00fcme h\u0131zl\u0131 \u015fekilde atlamak i\u00e7in, yukar\u0131daki  'Git' alan\u0131na bir veya daha fazla karakter yaz\u0131n. \u0130li\u015fkilendirilen konu listesini g\u00f6rmek i\u00e7in anahtar s\u00f6zc\u00fcklerden birini t\u0131klat\u0131n. Daha sonra g\u00f6r\u00fcnt\u00fcleyece\u011finiz konuyu t\u0131klat\u0131n."}, // Initial index instructions for when the navigator is in full width text mode.
             {"index.work_instructions", "\u0130li\u015fkili konular\u0131 g\u00f6rmek i\u00e7in bir dizin giri\u015fini se\u00e7in."}, // Simplified index instructions for when the navigator is in normal width text text mode or an index page.
             {"index.page_title", "\"{0}\" - \"{1}\""}, // Label for topic page when index query was fulfilled via search index query.
             {"index.page_title_1", "\"{0}\" - \"{1}\""}, // Shorter Label for topic page when index query was fulfilled via search index query.
             {"index.topics_page_title", "\"{0}\" konular\u0131"}, // Title for the start of the descriptive text and topics listing when both tables are used.
             {"index.topics_header_label", "Konular"}, // Table header for Topics page topics column.
             {"index.topics_tagline", "Konular: "}, // Description of this page.
             {"index.topics_tagline_1", "Konular: {0}"}, // Description of this page.
             {"index.topics_instructions", "Konuyu g\u00f6r\u00fcnt\u00fclemek i\u00e7in \u00fczerine t\u0131klat\u0131n."}, // Description of index key phrases listed immediately above Topics table.
             {"index.topics_source", "Kaynak: "}, // key name for source property of topics (helpset or book it came from)
             {"index.keyword_back_link", "Dizin Giri\u015flerine D\u00f6n"}, // backlink text for going back to the master index listing.
             {"index.keyword_back_link_1", "Dizin Giri\u015fleri"}, // Shorter backlink text for going back to the master index listing.
             {"index.keyword_back_link_2", "Anahtar S\u00f6zc\u00fcklere D\u00f6n"}, // backlink text for going back to the master index listing.
             {"index.keyword_back_link_3", "Anahtar S\u00f6zc\u00fckler"}, // Shorter backlink text for going back to the master index listing.
             {"index.word_seperator", ","}, // Word separator
             {"index.acc_direct_link", "Konu:"}, // Text representing topic links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.acc_direct_link_1", "Konu: {0}"}, // Text representing topic links in index for accessibility use by web browsers/screen readers for speech synthesis with title.
             {"index.acc_direct_link_2", "Konu ba\u011flant\u0131s\u0131:"}, // Text representing topic links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.acc_direct_link_3", "Bu \u00f6\u011fe bir konu ba\u011flant\u0131s\u0131d\u0131r."}, // Text representing topic links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.acc_topics_link", "Konu grubu:"}, // Text representing topic listing links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.acc_topics_link_1", "Konu grubu: {0}"}, // Text representing topic listing links in index for accessibility use by web browsers/screen readers for speech synthesis with title.
             {"index.acc_topics_link_2", "Konu grubu ba\u011flant\u0131s\u0131:"}, // Text representing topic listing links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.acc_topics_link_3", "Bu \u00f6\u011fe konu grubu ba\u011flant\u0131s\u0131d\u0131r."}, // Text representing topic listing links in index for accessibility use by web browsers/screen readers for speech synthesis.
             {"index.page_description", "Sayfan\u0131n i\u00e7erdi\u011fi dizin giri\u015fleri: {0}"}, // web version of page header
             {"search.tag_label", "Ara"}, // navigator tab title.
             {"search.tag_label_1", "Tam Metinli Arama"}, // longer navigator tab title.
             {"search.header_label", "Ara"}, // heading for navigator panel when text search
             {"search.header_label_1", "Tam Metinli Arama"}, // heading for navigator panel when text search (longer version)
             {"search.search_prompt", "Ara: "}, // search field instruction.
             {"search.search_prompt_1", "Tam Metinli Arama: "}, // Longer search field instruction.
             {"search.search_match", "E\u015fle\u015ftir: "}, // select field label.
             {"search.search_option_all", "t\u00fcm s\u00f6zc\u00fckler."}, // select option element.
             {"search.search_option_any", "herhangi bir s\u00f6zc\u00fck."}, // select option element.
             {"search.search_option_bool", "mant\u0131ksal ifade."}, // select option element.
             {"search.search_option_all_1", "T\u00fcm s\u00f6zc\u00fckler"}, // Shorter select option element.
             {"search.search_option_any_1", "Herhangi bir s\u00f6zc\u00fck"}, // Shorter select option element.
             {"search.search_option_bool_1", "Mant\u0131ksal ifade"}, // Shorter select option element.
             {"search.search_case_sense", "B\u00fcy\u00fck/K\u00fc\u00e7\u00fck Harf Duyarl\u0131"},
             {"search.search_case_sense_1", "B\u00fcy\u00fck/K\u00fc\u00e7\u00fck Harfe Duyarl\u0131: "},
             {"search.search_source", "Kaynak: "}, // source select field label.
             {"search.search_source_all", "T\u00fcm kaynaklar"}, // source select option element.
             {"search.search_source_all_1", "t\u00fcm kaynaklar."}, // Alternate source select option element.
             {"search.search_simple", "Basit Arama"}, // Simple search control label
             {"search.search_advanced", "Geli\u015fmi\u015f Arama"}, // Advanced search control label
             {"search.search_advanced_1", "Di\u011fer Arama Se\u00e7enekleri"}, // Alternate search control labels
             {"search.no_search_header", "Arama ger\u00e7ekle\u015ftirilmedi."}, // Header shown when no search has been performed.
             {"search.instructions_simple", "Yukar\u0131daki arama alan\u0131nda aramak istedi\u011finiz s\u00f6zc\u00fck veya s\u00f6zc\u00fckleri yaz\u0131n ve daha sonra 'Git' d\u00fc\u011fmesine bas\u0131n. Di\u011fer arama se\u00e7enekleri i\u00e7in 'Geli\u015fmi\u015f Arama' ba\u011flant\u0131s\u0131n\u0131 t\u0131klat\u0131n."}, // Instructional text for the navigator when the navigator's text is of normal width.
             {"search.instructions_simple_1", "Yukar\u0131daki arama alan\u0131na bir veya birka\u00e7 s\u00f6zc\u00fck yaz\u0131n ve arama yapmak i\u00e7in 'Git' d\u00fc\u011fmesine bas\u0131n. Arama \u00f6nde\u011feri, kelimenin tamam\u0131n\u0131n, b\u00fcy\u00fck/k\u00fc\u00e7\u00fck harfe duyarl\u0131 olmayan \u015fekilde, t\u00fcm olas\u0131 kaynaklar \u00fczerinde aranmas\u0131d\u0131r. Arama davran\u0131\u015f\u0131n\u0131 de\u011fi\u015ftirmek i\u00e7in yukar\u0131daki 'Geli\u015fmi\u015f Arama' ba\u011flant\u0131s\u0131n\u0131 t\u0131klat\u0131n. Arama sonu\u00e7lar\u0131 g\u00f6r\u00fcnt\u00fclendi\u011finde, g\u00f6r\u00fcnt\u00fcleyece\u011finiz konuyu t\u0131klat\u0131n."}, // Alternate instructional text for the navigator.
             {"search.instructions_advanced", "Aramak istedi\u011finiz s\u00f6zc\u00fck veya s\u00f6zc\u00fckleri yukar\u0131daki arama alan\u0131na yaz\u0131n ve 'Git' d\u00fc\u011fmesine bas\u0131n. Yukar\u0131daki kontrolleri kullanarak arama davran\u0131\u015f\u0131n\u0131 de\u011fi\u015ftirebilirsiniz. Basit aramaya d\u00f6nmek i\u00e7in, 'Basit Arama' ba\u011flant\u0131s\u0131n\u0131 t\u0131klat\u0131n."},// Instructional text for the advanced form.
             {"search.instructions_advanced_1", "Yukar\u0131daki arama alan\u0131na bir veya birka\u00e7 s\u00f6zc\u00fck yaz\u0131n ve sonra arama yapmak i\u00e7in 'Git' d\u00fc\u011fmesine bas\u0131n. Yukar\u0131daki kontrolleri kullanarak arama davran\u0131\u015f\u0131n\u0131 de\u011fi\u015ftirebilirsiniz. Basit aramaya d\u00f6nmek i\u00e7in, yukar\u0131daki 'Basit Arama' ba\u011flant\u0131s\u0131n\u0131 t\u0131klat\u0131n. Arama sonu\u00e7lar\u0131 g\u00f6r\u00fcnt\u00fclendi\u011finde, g\u00f6r\u00fcnt\u00fcleyece\u011finiz konuyu t\u0131klat\u0131n."},// Alternate instructional text for the advanced form.
             {"search.init_instructions", "Belirli bir metin dizesi i\u00e7in t\u00fcm Yard\u0131m i\u00e7eri\u011finde arama yapmak i\u00e7in yukar\u0131daki kontrolleri kullan\u0131n. Alana aranacak metni yazd\u0131ktan sonra, 'Git' d\u00fc\u011fmesini t\u0131klat\u0131n. Arama sonu\u00e7lar\u0131 g\u00f6r\u00fcnt\u00fclendi\u011finde, g\u00f6r\u00fcnt\u00fclenmesin istedi\u011finiz konuyu t\u0131klat\u0131n."}, // Initial instructions for page load.
             {"search.has_results_header", "Arama sonu\u00e7lar\u0131: "}, // Header shown when search results are returned.
             {"search.has_results_header_1", "Arama sonu\u00e7lar\u0131: {0}"}, // Header shown when search results are returned.
             {"search.results_instructions", "Sonu\u00e7lar s\u0131ras\u0131na g\u00f6re yerle\u015ftirilir. G\u00f6r\u00fcnt\u00fclemek istedi\u011finiz konuyu t\u0131klat\u0131n."}, // Header that precedes the search results listing.
             {"search.no_results_header", "Araman\u0131z sonu\u00e7 d\u00f6nd\u00fcrmedi."}, // Header shown when no search results are returned.
             {"search.search_source", "Kaynak: "}, // key name for source property of search results (helpset or book it came from)
             {"search.search_source_1", "Kaynak: {0}"}, // key name for source property of search results (helpset or book it came from)
             {"search.untitled_document", "Ba\u015fl\u0131ks\u0131z Dok\u00fcman"}, // Label for search results docs which do not have a title.
             {"search.page_title", "\"{0}\" sonu\u00e7lar\u0131"}, // Label for search results page.
             {"search.percent_sign", "%"}, // Percent sign
             {"vt.tag_label", "Konuyu G\u00f6r\u00fcnt\u00fcle"}, // Navigator label for topic page when it is being displayed in the navigator.
             {"vt.page_title", "Konuyu G\u00f6r\u00fcnt\u00fcle"}, // Page title for topic page when it is being displayed in an html page, not in the navigator.
             {"vt.page_title_1", "Konusu g\u00f6r\u00fcnt\u00fclenen: "}, // Page title for topic page when it is being displayed in an html page, not in the navigator.
             {"vt.printable_page", "Yazd\u0131&r\u0131labilir Sayfa"}, // Label for topic page mode option to display page in a format suitable for printing.
             {"vt.find_in", "&Bulunacak Yer"}, // link for searching across help contents
             {"vt.locate_in", "&Konum bulunacak yer "}, // link for locating topic in list of HelpSets/Books
             {"vt.locate_in_1", "{0} i\u00e7inde k&onumunu bul"}, // link for locating topic in list of HelpSets/Books
             {"vt.link_back", "&Yard\u0131m \u0130\u00e7eri\u011fi"}, // Link label for returning back to a browse view from a topic page.
             {"vt.nav_next", "So&nraki"}, // Navigation button label for next topic
             {"vt.nav_previous", "\u00d6nc&eki"}, // Navigation button label for previous topic
             {"vt.nav_next_chapter", "&B\u00f6l\u00fcmde Sonraki"}, // Navigation button label for next chapter
             {"vt.nav_previous_chapter", "B\u00f6&l\u00fcmde \u00d6nceki"}, // Navigation button label for previous chapter
             {"vt.nav_top", "\u00dc&st"}, // Navigation link label for top of navigation frame.
             {"vt.nav_top_1", "\u00dcst"}, // Short Navigation button label for top of topic frame link line.
             {"vt.nav_top_of_page", "&Sayfan\u0131n Ba\u015f\u0131"}, // Navigation button label for top of page anchor.
             {"vt.nav_top_of_page_1", "Sayfan\u0131n Ba\u015f\u0131"}, // Shorter Navigation button label for top of page anchor.
             {"vt.add_to_favorites", "S\u0131k K&ullan\u0131lanlara Ekle"}, // Menu item label for adding this page to favorites list
             {"vt.find_in_glossary", "S\u00f6z&l\u00fckte Bul"}, // Menu item label for finding this selected text in the glossary
             {"vt.find_in_glossary_1", "S\u00f6zl\u00fckte Bul"}, // Shorter Menu item label for finding this selected text in the glossary
             {"vt.glossary", "S\u00f6zl\u00fck"}, // Navigator label for glossary link
             {"vt.frameset_title", "Konu Sayfas\u0131n\u0131 G\u00f6r\u00fcnt\u00fcle"}, // Title of the topic page frameset.
             {"vt.chrome_frame_title", "Gezinti \u00c7er\u00e7evesi"}, // Title of the navigation frame of the topic page.
             {"vt.content_frame_title", "\u0130\u00e7erik \u00c7er\u00e7evesi"}, // Title of the content frame of the topic page.
             {"vt.no_frames", "Bu site i\u00e7in \u00e7er\u00e7eveleri destekleyen bir g\u00f6zat\u0131c\u0131 gereklidir."}, // error message for clients without frame support
             {"vt.no_frames_1", "\u00c7er\u00e7evesiz eri\u015fim \u00e7ok yak\u0131nda..."}, // message for clients without frame support
             {"vt.no_frames_2", "\u00c7er\u00e7evesiz siteye gitmek i\u00e7in ba\u011flant\u0131y\u0131 t\u0131klat\u0131n."}, // message for clients without frame support
             {"vt.no_frames_link_text", "\u00c7er\u00e7evesiz site."} // message for clients without frame support
    };

}
