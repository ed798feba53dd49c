package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * OracleHelp Web Strings
 */

public class OHWBundle_de extends ListResourceBundle {
  /**
   * Localizable Strings for the WebHelp UI
   */

  private static final Object[][] _contents = {
    /*
      Misc / unclassified UI strings
    */
    { "core.page_title_template", "{1}: {2} - {0}" },
    { "core.page_title_template_1", "{1} - {0}" },
    { "core.default_page_title", "Oracle Help for the Web" },
    { "core.switch_helpsets", "Helpsets wechseln" },
    { "core.switch_books", "B\u00FCcher wechseln" },
    
    { "core.switch_libraries", "Librarys wechseln" },
    { "core.switch_help_source", "Hilfequelle wechseln" },
    { "core.switch_help_contents", "Hilfeinhalt wechseln" },
    { "core.default_branding_text", "Oracle Help for the Web" },
    { "core.context_link", "&Inhalt" },
    { "core.app_link", "&Zur\u00FCck zu Anwendung" },
    { "core.app_link_short", "&Zur\u00FCck zu Anw" },
    { "core.generic_return", "&Zur\u00FCck" },
    { "core.go_button_label", "&Weiter" },
    { "core.go_button_label_1", "Weiter" },
    { "core.skip_to_contents", "Zu Hauptinhalt gehen" },
    { "core.quick_search", "Schnellsuche:" },
    { "core.quick_search_1", "Suchen:" },
    { "core.close_button_label", "S&chlie\u00DFen" },
    { "core.alink_no_links", "Kein derartiger assoziativer Link" },

    /*
        by convention, ACC strings start with acc_
    */
    { "core.acc_no_desc", "Keine Beschreibung verf\u00FCgbar." },

    /*
        quote and separator characters
    */
    { "core.single_quote", "'" },
    { "core.double_quote", "\"" },
    { "core.comma", "," },

    /*
        Special strings for browser detection and Branding text.
    */
    { "core.noscript_warning", "Diese Anwendung erfordert einen JavaScript-f\u00E4higen Browser. Au\u00DFerdem muss JavaScript aktiviert sein." },
    { "core.brand_text", "Powered by Oracle Help for the Web" },
    { "core.version_header", "Version" },
    { "core.version_development", "Entwicklung" },
    { "core.version_prealpha", "Pre-Alpha" },
    { "core.version_alpha", "Alpha" },
    { "core.version_beta", "Beta" },
    { "core.version_limited", "Limited Production" },
    { "core.version_production", "Production" },

    /*
      View Topic UI
    */
    { "core.error_vt_no_topic", "Noch kein Thema ausgew\u00E4hlt." },
    { "core.error_vt_no_topic_instr", "Verwenden Sie eines der anderen Register, um durch den Inhalt des Hilfesystem zu navigieren. Nachdem Sie auf einen Themen-Link geklickt haben, wird das entsprechende Thema in diesem Register angezeigt." },
    { "core.error_vt_bad_topic", "Thema nicht gefunden" },
    { "core.error_vt_bad_topic_instr", "Das angeforderte Thema konnte nicht gefunden werden." },

    /*
        ACC strings for VT
    */
    { "core.desc_vt_frameset", "Dieser Frameset enth\u00E4lt zwei Frames. Der obere Frame ist der Navigations-Frame, in dem Sie Navigatoren oder Hilfeb\u00FCcher wechseln k\u00F6nnen. Im unteren Frame werden die Informationen des eigentlichen Hilfethemas angezeigt." },
    { "core.desc_vt_chrome_frame", "Dieser Frame enth\u00E4lt Navigations-Links zu jedem der OHW-Navigatoren. Au\u00DFerdem enth\u00E4lt er einen Link, mit dem das aktuell ausgew\u00E4hlte Buch gewechselt werden kann. Schlie\u00DFlich enth\u00E4lt er Links zu dem Inhaltsverzeichnis, in denen das gerade angezeigte Hilfethema enthalten ist. " },
    { "core.desc_vt_content_frame", "Dieser Frame enth\u00E4lt den eigentlichen Inhalt des Themas. Diese Informationen werden vom Provider des Hilfeinhalts bereitgestellt und enthalten im Allgemeinen Links zu anderen Themen. " },

    /*
      Shared Contents UI
      by convention, string names that start with contents. are shared between
          the Contents and the Index UIs
    */
    { "contents.tag_label", "Inhalt" },
    { "contents.top_level_node_label", "Oberste Ebene" },
    { "contents.top_level_node_label_1", "Inhalt" },
    { "contents.top_level_node_label_2", "Inhaltsverzeichnis" },

    { "contents.main_node_link_label", "Thema anzeigen f\u00FCr" },

    /*
      Contents UI specific
    */
    { "contents.categories_label", "Kapitel" },
    { "contents.items_label", "Themen" },
    { "contents.acc_chapter_link", "Kapitel:" },
    { "contents.acc_chapter_link_1", "Kapitel: {0}" },
    { "contents.acc_chapter_link_2", "Kapitel-Link:" },
    { "contents.acc_chapter_link_3", "Dieses Element ist ein Kapitel-Link." },
    { "contents.acc_topic_link", "Thema:" },
    { "contents.acc_topic_link_1", "Thema: {0}" },
    { "contents.acc_topic_link_2", "Themen-Link:" },
    { "contents.acc_topic_link_3", "Dieses Element ist ein Themen-Link." },

    /*
      Index UI Strings
      by convention, string names that start with index. are specific to the Index UI
      "Keyword" is output-mode dependent
    */
    { "index.tag_label", "Index" },
    { "index.keyword_header_label", "Indexeintr\u00E4ge" },
    { "index.keyword_header_label_1", "Schl\u00FCsselw\u00F6rter" },
    { "index.search_header_label", "Nach Indexeintr\u00E4gen suchen" },
    { "index.search_header_label_1", "Nach Schl\u00FCsselw\u00F6rtern suchen" },
    { "index.search_goto", "Sprung zu Indexeintrag:" },
    { "index.search_goto_1", "Sprung zu Schl\u00FCsselwort:" },
    { "index.search_goto_2", "Gehe zu:" },
    { "index.init_instr_abridged", "Nachfolgend finden Sie eine alphabetische Liste mit Indexeintr\u00E4gen. Klicken Sie auf einen Indexeintrag, um eine Liste von Themen anzuzeigen, die mit dem Eintrag verkn\u00FCpft sind." },
    { "index.init_instr_abridged_1", "Nachfolgend finden Sie eine alphabetische Liste mit Schl\u00FCsselw\u00F6rtern. Klicken Sie auf ein Schl\u00FCsselwort, um eine Liste von Themen anzuzeigen, die mit dem Schl\u00FCsselwort verkn\u00FCpft sind." },
    { "index.init_instr_goto_tip", "Geben Sie einige Zeichen oder W\u00F6rter in das Feld \"Sprung zu Indexeintrag\" ein, um schnell zu einer Indexseite zu springen, die einen Indexeintrag enth\u00E4lt, der dem gesuchten Eintrag am N\u00E4chsten kommt." },
    { "index.init_instructions", "Nachfolgend finden Sie eine alphabetische Liste mit Indexeintr\u00E4gen. Geben Sie einige Zeichen oder W\u00F6rter in das Feld \"Sprung zu Indexeintrag\" ein, um schnell zu einer Indexseite zu springen, die einen Indexeintrag enth\u00E4lt, der dem gesuchten Eintrag am N\u00E4chsten kommt. Klicken Sie auf einen Indexeintrag, um eine Liste mit Themen anzuzeigen, die mit dem Eintrag verkn\u00FCpft sind." },
    { "index.init_instructions_1", "Nachfolgend finden Sie eine alphabetische Liste mit Schl\u00FCsselw\u00F6rtern. Geben Sie einige Zeichen oder W\u00F6rter in das Feld \"Sprung zu Schl\u00FCsselwort\" ein, um schnell zu einer Indexseite zu springen, die ein Schl\u00FCsselwort enth\u00E4lt, das dem gesuchten Schl\u00FCsselwort am N\u00E4chsten kommt. Klicken Sie auf ein Schl\u00FCsselwort, um eine Liste mit Themen anzuzeigen, die mit dem Schl\u00FCsselwort verkn\u00FCpft sind. " },
    { "index.init_instructions_2", "Nachfolgend finden Sie eine alphabetische Liste mit Indexeintr\u00E4gen. Um durch den Index zu navigieren, k\u00F6nnen Sie den Links Zur\u00FCck oder Weiter folgen, wenn diese angezeigt werden, und einen Indexbereich in der Dropdown-Liste ausw\u00E4hlen, wenn diese angezeigt wird. Sie k\u00F6nnen auch einige Zeichen oder W\u00F6rter in das Suchenfeld oben eingeben, um schnell zu einer Indexseite zu springen, die den Eintrag enth\u00E4lt, der dem abgefragten Eintrag am N\u00E4chsten kommt. Wenn Sie auf einen Indexeintrag unten klicken, gelangen Sie zu dem Thema, das mit diesem Eintrag verkn\u00FCpft ist. Falls mehrere Themen mit einem Eintrag verkn\u00FCpft sind, gelangen Sie zu der Seite, die diese Themenliste enth\u00E4lt." },
    { "index.init_instructions_3", "Nachfolgend finden Sie eine alphabetische Liste mit Schl\u00FCsselwort-Indexeintr\u00E4gen. Geben Sie ein oder mehrere Zeichen in das Feld \"Gehe zu\" oben ein, um schnell zu dem spezifischen Abschnitt in der Liste zu springen. Klicken Sie auf ein Schl\u00FCsselwort, um eine Liste der Themen anzuzeigen, die mit dem Schl\u00FCsselwort verkn\u00FCpft sind. Danach klicken Sie auf ein Thema, um es anzuzeigen. " },
    { "index.work_instructions", "W\u00E4hlen Sie einen Indexeintrag, um eine Liste mit Themen anzuzeigen, die mit dem Eintrag verkn\u00FCpft sind." },

    /* topics */
    { "index.page_title", "\"{0}\" bis \"{1}\"" },
    { "index.page_title_1", "\"{0}\" - \"{1}\"" },
    { "index.topics_page_title", "Themen f\u00FCr \"{0}\"" },
    { "index.topics_header_label", "Themen" },
    { "index.topics_tagline", "Themen f\u00FCr:" },
    { "index.topics_tagline_1", "Themen f\u00FCr: {0}" },
    { "index.topics_instructions", "Klicken Sie auf ein Thema, um es anzuzeigen." },
    { "index.topics_source", "Quelle:" },
    { "index.keyword_back_link", "Zur\u00FCck zu Indexeintr\u00E4gen" },
    { "index.keyword_back_link_1", "Indexeintr\u00E4ge" },
    { "index.keyword_back_link_2", "Zur\u00FCck zu Schl\u00FCsselw\u00F6rtern" },
    { "index.keyword_back_link_3", "Schl\u00FCsselw\u00F6rter" },
    { "index.word_seperator", "," },
    { "index.acc_direct_link", "Thema:" },
    { "index.acc_direct_link_1", "Thema: {0}" },
    { "index.acc_direct_link_2", "Themen-Link:" },
    { "index.acc_direct_link_3", "Dieses Element ist ein Themen-Link." },
    { "index.acc_topics_link", "Themengruppe:" },
    { "index.acc_topics_link_1", "Themengruppe: {0}" },
    { "index.acc_topics_link_2", "Themengruppen-Link:" },
    { "index.acc_topics_link_3", "Dieses Element ist ein Themengruppen-Link." },
    { "index.page_description", "Seite enth\u00E4lt Indexeintr\u00E4ge: {0}" },

    /*
      Search UI
      by convention, string names that start with search. are specific to the Search
      UI
    */
    { "search.tag_label", "Suchen" },
    { "search.tag_label_1", "Volltextsuche" },

    { "search.header_label", "Suchen" },
    { "search.header_label_1", "Volltextsuche" },

    { "search.search_prompt", "Suchen:" },
    { "search.search_prompt_1", "Volltextsuche:" },
    { "search.search_match", "\u00DCbereinstimmung:" },
    { "search.search_option_all", "alle W\u00F6rter." },
    { "search.search_option_any", "beliebige W\u00F6rter." },
    { "search.search_option_bool", "boolescher Ausdruck." },
    { "search.search_option_all_1", "Alle W\u00F6rter" },
    { "search.search_option_any_1", "Beliebige W\u00F6rter" },
    { "search.search_option_bool_1", "Boolescher Ausdruck" },
    { "search.search_case_sense", "Gro\u00DF-/Kleinschreibung beachten" },
    { "search.search_case_sense_1", "Gro\u00DF-/Kleinschreibung beachten:" },
    { "search.search_source", "Quelle:" },
    { "search.search_source_all", "Alle Quellen" },
    { "search.search_source_all_1", "alle Quellen." },

    { "search.search_simple", "Einfache Suche" },
    { "search.search_advanced", "Erweiterte Suche" },
    { "search.search_advanced_1", "Weitere Suchoptionen" },

    { "search.no_search_header", "Keine Suche durchgef\u00FChrt." },
    { "search.instructions_simple", "Geben Sie ein oder mehrere W\u00F6rter, nach denen Sie suchen m\u00F6chten, in das Suchenfeld oben ein, und klicken Sie dann auf \"Weiter\". F\u00FCr weitere Suchoptionen klicken Sie auf den Link \"Erweiterte Suche\"." },
    { "search.instructions_simple_1", "Geben Sie ein oder mehrere W\u00F6rter in das Suchenfeld oben ein, und klicken Sie auf \"Weiter\", um eine Suche durchzuf\u00FChren. Die Standardsuche ist eine Suche nach allen W\u00F6rtern, bei der die Gro\u00df-/Kleinschreibung nicht beachtet wird und die \u00FCber alle m\u00F6glichen Quellen vorgenommen wird. Um das Verhalten der Suche zu \u00E4ndern, klicken Sie auf den Link \"Erweiterte Suche\" oben. Wenn die Suchergebnisse angezeigt werden, klicken Sie auf ein Thema, um dieses aufzurufen." },
    { "search.instructions_advanced", "Geben Sie ein oder mehrere W\u00F6rter, nach denen Sie suchen m\u00F6chten, in das Suchenfeld oben ein, und klicken Sie dann auf \"Weiter\". Sie k\u00F6nnen das Verhalten der Suche mit den Steuerelementen oben \u00E4ndern. Um wieder zu einer einfachen Suche zur\u00FCckzukehren, klicken Sie auf den Link \"Einfache Suche\"." },
    { "search.instructions_advanced_1", "Geben Sie ein oder mehrere W\u00F6rter in das Suchenfeld oben ein, und klicken Sie auf \"Weiter\", um eine Suche durchzuf\u00FChren. Sie k\u00F6nnen das Verhalten der Suche mit den Steuerelementen oben \u00E4ndern. Um wieder zu einer einfachen Suche zur\u00FCckzukehren, klicken Sie auf den Link \"Einfache Suche\" oben. Wenn die Suchergebnisse angezeigt werden, klicken Sie auf ein Thema, um dieses aufzurufen." },
    { "search.init_instructions", "Verwenden Sie die Steuerelemente oben, um nach allen Hilfeinhalten f\u00FCr eine bestimmte Textfolge zu suchen. Geben Sie Text in das Feld ein, und geben Sie Suchkriterien ein, danach klicken Sie auf die Schaltfl\u00E4che \"Weiter\". Wenn die Suchergebnisse angezeigt werden, klicken Sie auf ein Thema, um es aufzurufen." },
    /* "Results for:" is a tagline */
    { "search.has_results_header", "Suchergebnisse f\u00FCr:" },
    { "search.has_results_header_1", "Suchergebnisse f\u00FCr: {0}" },
    { "search.results_instructions", "Die Ergebnisse werden nach Rangfolge sortiert. Klicken Sie auf ein Thema, um es anzuzeigen." },
    { "search.no_results_header", "Die Suche hat keine Ergebnisse zur\u00FCckgegeben." },

    { "search.search_source", "Quelle:" },
    { "search.search_source_1", "Quelle: {0}" },
    { "search.untitled_document", "Unbenanntes Dokument" },
    { "search.page_title", "Ergebnisse f\u00FCr \"{0}\"" },

    { "search.percent_sign", "%" },

    /*
        View Topic UI
    */
    { "vt.tag_label", "Thema anzeigen" },
    { "vt.page_title", "Thema anzeigen" },
    { "vt.page_title_1", "Folgendes Thema wird angezeigt " },
    { "vt.printable_page", "Aus&druckbare Seite" },
    { "vt.find_in", "&Suchen in" },
    { "vt.locate_in", "S&uchen in" },
    { "vt.locate_in_1", "S&uchen in {0}" },
    { "vt.link_back", "&Inhalt" },
    { "vt.nav_next", "&Weiter" },
    { "vt.nav_previous", "Zu&r\u00FCck" },
    { "vt.nav_next_chapter", "&N\u00E4chstes Kapitel" },
    { "vt.nav_previous_chapter", "&Vorheriges Kapitel" },
    { "vt.nav_top", "&Oben" },
    { "vt.nav_top_1", "Oben" },
    { "vt.nav_top_of_page", "&Seitenanfang" },
    { "vt.nav_top_of_page_1", "Seitenanfang" },
    { "vt.add_to_favorites", "Zu Favoriten &hinzuf\u00FCgen" },
    { "vt.find_in_glossary", "In &Glossar suchen" },
    { "vt.find_in_glossary_1", "In Glossar suchen" },
    { "vt.glossary", "Glossar" },
    { "vt.frameset_title", "Themenseite anzeigen" },
    { "vt.chrome_frame_title", "Navigations-Frame" },
    { "vt.content_frame_title", "Inhalts-Frame" },
    { "vt.no_frames", "Diese Site erfordert einen Browser mit Frames." },
    { "vt.no_frames_1", "Zugriff auf Site, die keine Frames benutzt, wird bald implementiert." },
    { "vt.no_frames_2", "Klicken Sie auf den Link, um zu der Site zu gehen, die keine Frames benutzt." },
    { "vt.no_frames_link_text", "Site, die keine Frames benutzt." },
  };

  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates a locale-specific
   * bundle class reflectively through such a constructor. It finds this class by appending the
   * language suffix "_de" to the base name oracle.help.web.resource.OHWBundle. Removing the
   * constructor or narrowing its access would make that lookup fail for German. No state is set up
   * here, because all of the data lives in the static array shared by every instance.
   */
  public OHWBundle_de() {}

  /**
   * Widens the protected method from ListResourceBundle to public, so code outside the bundle can
   * read the rows directly. Every row must be a two-element pair: a String key and a non-null
   * value. ListResourceBundle throws a NullPointerException for a null key or value while building
   * its lookup. When a key is missing here, getString falls back to a parent bundle if one is in
   * the chain, and otherwise throws MissingResourceException.
   */
  public Object[][] getContents() {
    // Returns the one static array itself, so every call and every instance sees the same object
    // and no rows are copied. ListResourceBundle reads the rows once, when it builds its lookup
    // table on the first key request. Changes made to the array after that point do not alter
    // lookups on an instance that has already built its table.
    return _contents;
  }
}
