/*
 * Supplies the Danish text for a web help system's user interface as a fixed table of key and
 * message pairs that the standard ResourceBundle machinery looks up by string key. The single
 * static array holds every entry, and getContents hands that array to ListResourceBundle, which
 * reads it when the first lookup needs it. The keys are grouped by prefix: core page chrome,
 * contents tree, index, full-text search and topic view. Some values are templates with numbered
 * placeholders that callers fill in, and plain strings come back unchanged.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the "_da" suffix, ResourceBundle.getBundle picks it for Danish
 * locales when asked for the base name "oracle.help.web.resource.OHWBundle". If getBundle also
 * finds a bundle with that base name and no suffix, it becomes this bundle's parent, and a key not
 * present in this table is looked up there. Only the inherited ListResourceBundle lookup is used,
 * so getString with an unknown key throws MissingResourceException unless some bundle in the chain
 * has it.
 */
public class OHWBundle_da extends ListResourceBundle {
    /**
     * Each row is a two-element array: a String key first, then its Object value, here always a
     * String. Keys ending in "_1", "_2" or "_3" are separate keys, not alternatives that are
     * picked automatically, so a caller must ask for the exact suffixed name. Values holding {0},
     * {1} or {2} follow java.text.MessageFormat placeholder syntax, and the index order can differ
     * from the order of the text. For example, "{1}: {2} - {0}" with 0 = "Hjælp", 1 = "Emne A" and
     * 2 = "Indeks" yields "Emne A: Indeks - Hjælp", which puts the default title last. A row with
     * a null key or value makes the first lookup throw NullPointerException when
     * ListResourceBundle loads the table.
     */
    private static final Object[][] _contents = {
      /* Core */
      { "core.page_title_template", "{1}: {2} - {0}" },                        /* 0: Default page title,
                                                                                  1: heading or page tagline
                                                                                  2: page tag label     */
      { "core.page_title_template_1", "{1} - {0}" },                           /* 0: Default page title,
                                                                                  1: heading or page tagline */
      { "core.default_page_title", "Oracle Help for the Web" },

      { "core.switch_helpsets", "Skift hjælpesæt" },
      { "core.switch_books", "Skift bog" },
      { "core.switch_libraries", "Skift bibliotek" },
      { "core.switch_help_source", "Skift hjælpekilde" },
      { "core.switch_help_contents", "Skift hjælpindhold" },
      { "core.default_branding_text", "Oracle Help for the Web" },
      { "core.context_link", "Indhold af &Hjælp" },
      { "core.app_link", "&Returnér til applikation" },
      { "core.app_link_short", "&Returnér til app" },
      { "core.generic_return", "&Returnér" },
      { "core.go_button_label", "&Start" },
      { "core.go_button_label_1", "Start" },
      { "core.skip_to_contents", "Gå til hovedindhold." },

      { "core.quick_search", "Hurtigsøgning:" },
      { "core.quick_search_1", "Søg:" },
      { "core.close_button_label", "&Luk" },

      { "core.alink_no_links", "Der er intet tilknyttet link." },
      { "core.acc_no_desc", "Der er ingen beskrivelse." },

      { "core.single_quote", "'" },
      { "core.double_quote", "\"" },
      { "core.comma", "," },

      { "core.noscript_warning", "Denne applikation kræver en browser, der understøtter JavaScripts, for at aktivere JavaScript." },

      { "core.brand_text", "Kører under Oracle Help for the Web" },

      { "core.version_header", "Version" },
      { "core.version_development", "Udvikling" },
      { "core.version_prealpha", "Præ-Alpha" },
      { "core.version_alpha", "Alpha" },
      { "core.version_beta", "Beta" },
      { "core.version_limited", "Begrænset produktion" },
      { "core.version_production", "Produktion" },

      { "core.error_vt_no_topic", "Der er endnu ikke valgt noget emne." },
      { "core.error_vt_no_topic_instr", "Brug en af de andre faner til at navigere gennem hjælpindholdet. Når du klikker på et emnelink, vises emnet under denne fane." },

      { "core.error_vt_bad_topic", "Emnet blev ikke fundet" },
      { "core.error_vt_bad_topic_instr", "Det ønskede emne blev ikke fundet." },

      { "core.desc_vt_frameset", "Dette rammesæt indeholder to rammer. Den øverste ramme er navigeringsrammen, hvor du kan skifte navigatorer eller hjælpebøger. Den nederste ramme bruges til visning af oplysningerne under selve emnet." },
      { "core.desc_vt_chrome_frame", "Denne ramme indeholder navigeringslinkene til OHW-navigatorerne. Den indeholder også et link til skift af den bog, der p.t. er valgt. Endelig indeholder den links til den indholdsfortegnelse, der indeholder det emne, der p.t. vises." },
      { "core.desc_vt_content_frame", "Denne ramme indeholder selve indholdet af emnet. Disse oplysninger kommer fra hjælpindholdsudbyderen og indeholder normalt links til andre emner." },

      /* Contents */
      { "contents.tag_label", "Indhold" },
      { "contents.top_level_node_label", "Øverste niveau" },
      { "contents.top_level_node_label_1", "Indhold" },
      { "contents.top_level_node_label_2", "Indholdsfortegnelse" },
      { "contents.main_node_link_label", "Vis emne for " },              /* Show details for XXX */
      { "contents.categories_label", "Kapitler" },
      { "contents.items_label", "Emner" },
      { "contents.acc_chapter_link", "Kapitel:" },
      { "contents.acc_chapter_link_1", "Kapitel: {0}" },                                     /* Chapter: XXX */
      { "contents.acc_chapter_link_2", "Kapitellink:" },
      { "contents.acc_chapter_link_3", "Dette element er et kapitellink." },
      { "contents.acc_topic_link", "Emne:" },
      { "contents.acc_topic_link_1", "Emne: {0}" },                                      /* Topic: XXX */
      { "contents.acc_topic_link_2", "Emnelink:" },
      { "contents.acc_topic_link_3", "Dette element er et emnelink." },

      /* Index */
      { "index.tag_label", "Indeks" },
      { "index.keyword_header_label", "Opslagsord" },
      { "index.keyword_header_label_1", "Nøgleord" },
      { "index.search_header_label", "Søg efter opslagsord" },
      { "index.search_header_label_1", "Søg efter nøgleord" },
      { "index.search_goto", "Flyt til opslagsord:" },
      { "index.search_goto_1", "Flyt til nøgleord:" },
      { "index.search_goto_2", "Gå til:" },

      { "index.init_instr_abridged", "Nedenfor findes en alfabetisk liste over opslagsord. Klik på et opslagsord for at få vist en liste over tilknyttede emner." },
      { "index.init_instr_abridged_1", "Nedenfor findes en alfabetisk liste over nøglord. Klik på et nøgleord for at få vist en liste over tilknyttede emner." },
      { "index.init_instr_goto_tip", "Skriv nogle tegn eller ord i feltet 'Flyt til opslagsord' for hurtigt at flytte til indekssiden med det opslagsord, der kommer tættest på." },
      { "index.init_instructions", "Nedenfor findes en alfabetisk liste over opslagsord. Skriv nogle tegn eller ord i feltet 'Flyt til opslagsord' for hurtigt at flytte til indekssiden med det opslagsord, der kommer tættest på. Klik på et opslagsord for at få vist en liste over tilknyttede emner." },
      { "index.init_instructions_1", "Nedenfor findes en alfabetisk liste over nøgleord. Skriv nogle tegn eller ord i feltet 'Flyt til nøgleord' for hurtigt at flytte til indekssiden med det nøgleord, der kommer tættest på. Klik på et nøgleord for at få vist en liste over tilknyttede emner." },
      { "index.init_instructions_2", "Nedenfor findes en alfabetisk liste over opslagsord. Når du skal navigere i indekset, kan du følge linkene Forrige og Næste, hvis de vises, eller vælge et indeksområde på rullelisten, hvis den vises. Du kan også skrive nogle tegn eller ord i feltet Søg ovenfor for hurtigt at flytte til indekssiden med det opslagsord, der kommer tættest på. Hvis du klikker på et af opslagsordene nedenfor, kommer du til det tilknyttede emne. Hvis der er flere emner knyttet til et opslagsord, kommer du til en side, der indeholder en liste over de pågældende emner." },
      { "index.init_instructions_3", "Nedenfor findes en alfabetiske liste over nøgleord. Skriv ét eller flere tegn i feltet 'Flyt til' for hurtigt at flytte til et bestemt afsnit på listen. Klik på et nøgleord for at få vist en liste over tilknyttede emner. Klik derefter på et emne for at få det vist." },

      { "index.work_instructions", "Vælg et opslagsord for at få vist en liste over tilknyttede emner." },

      { "index.page_title", "\"{0}\" til \"{1}\"" },                              /* {0} = First keyword */
      { "index.page_title_1", "\"{0}\" - \"{1}\"" },                              /* {0} = First keyword */
      { "index.topics_page_title", "Emner for \"{0}\"" },  /* {0} = Keyword */
      { "index.topics_header_label", "Emner" },
      { "index.topics_tagline", "Emner for: " },
      { "index.topics_tagline_1", "Emner for: {0}" }, /* {0} = Keyword */
      { "index.topics_instructions", "Klik på et emne for at få det vist." },
      { "index.topics_source", "Kilde: " },
      { "index.keyword_back_link", "Tilbage til Opslagsord" },
      { "index.keyword_back_link_1", "Opslagsord" },
      { "index.keyword_back_link_2", "Tilbage til Nøgleord" },
      { "index.keyword_back_link_3", "Nøgleord" },
      { "index.word_seperator", "," },

      { "index.acc_direct_link", "Emne:" },
      { "index.acc_direct_link_1", "Emne: {0}" },  /* Topic: XXX */
      { "index.acc_direct_link_2", "Emnelink:" },
      { "index.acc_direct_link_3", "Dette element er et emnelink." },

      { "index.acc_topics_link", "Emnegruppe:" },
      { "index.acc_topics_link_1", "Emnegruppe: {0}" },  /* Topics: XXX */
      { "index.acc_topics_link_2", "Emnegruppelink:" },
      { "index.acc_topics_link_3", "Dette emne er et emnegruppelink." },

      { "index.page_description", "Side indeholder indeksindgange: {0}" },  /* Page contains index entries: XXX */

      /* Search */
      { "search.tag_label", "Søg" },
      { "search.tag_label_1", "Søgning i hele teksten" },
      { "search.header_label", "Søg" },
      { "search.header_label_1", "Søgning i hele teksten" },
      { "search.search_prompt", "Søg: " },
      { "search.search_prompt_1", "Søgning i hele teksten: " },
      { "search.search_match", "Match: " },
      { "search.search_option_all", "alle ord." },
      { "search.search_option_any", "et hvilket som helst ord." },
      { "search.search_option_bool", "boolesk udtryk." },
      { "search.search_option_all_1", "Alle ord" },
      { "search.search_option_any_1", "Et hvilket som helst ord" },
      { "search.search_option_bool_1", "Boolesk udtryk" },
      { "search.search_case_sense", "Forskel på store og små bogstaver" },
      { "search.search_case_sense_1", "Forskel på store og små bogstaver: " },
      { "search.search_source", "Kilde: " },
      { "search.search_source_all", "Alle kilder" },
      { "search.search_source_all_1", "alle kilder." },
      { "search.search_simple", "Simpel søgning" },
      { "search.search_advanced", "Avanceret søgning" },
      { "search.search_advanced_1", "Flere søgemuligheder" },
      { "search.no_search_header", "Der blev ikke udført nogen søgning." },
      { "search.instructions_simple", "Skriv ét eller flere ord, som du vil søge efter, i feltet Søg ovenfor, og klik derefter på 'Start'. Klik på linket 'Avanceret søgning' for at få flere søgemuligheder." },
      { "search.instructions_simple_1", "Skriv ét eller flere ord i feltet Søg ovenfor, og tryk derefter på 'Start' for at udføre en søgning. I en standardsøgning søges der efter alle ord, der er ikke forskel på store og små bogstaver, og der søges i alle de mulige kilder. Klik på linket 'Avanceret søgning' ovenfor, hvis du vil ændre søgemetoden. Når søgeresultaterne vises, skal du klikke på et emne for at få det vist." },
      { "search.instructions_advanced", "Skriv ét eller flere ord, som du vil søge efter, i feltet Søg ovenfor, og klik derefter på 'Start'. Du kan ændre søgemetoden ved brug af kontrolelementerne ovenfor. Klik på linket 'Simpel søgning', hvis du vil udføre en simpel søgning." },
      { "search.instructions_advanced_1", "Skriv ét eller flere ord i feltet Søg ovenfor, og klik derefter på 'Start' for at udføre en søgning. Du kan ændre søgemetoden ved brug af kontrolelementerne ovenfor. Klik på linket 'Avanceret søgning' ovenfor, hvis du vil ændre søgemetoden. Når søgeresultaterne vises, skal du klikke på et emne for at få det vist." },
      { "search.init_instructions", "Brug kontrolelementerne ovenfor for at søge i det samlede hjælpindhold efter en bestemt tekststreng. Skriv ét eller flere ord i feltet, og angiv søgekriterierne. Klik derefter på på knappen 'Start'. Når søgeresultaterne vises, skal du klikke på et emne for at få det vist." },
      { "search.has_results_header", "Søgeresultater for: " },
      { "search.has_results_header_1", "Søgeresultater for: {0}" },
      { "search.results_instructions", "Resultaterne er sorteret i henhold til prioritet. Klik på et emne for at få det vist." },
      { "search.no_results_header", "Din søgning returnerede ingen resultater." },
      { "search.search_source", "Kilde: " },
      { "search.search_source_1", "Kilde: {0}" },
      { "search.untitled_document", "Ikke-navngivet dokument" },
      { "search.page_title", "Resultater for \"{0}\"" },
      { "search.percent_sign", "%" },

      /* View Topic */
      { "vt.tag_label", "Vis emne" },
      { "vt.page_title", "Vis emne" },
      { "vt.page_title_1", "Viser emne for " },
      { "vt.printable_page", "&Udskriftsvenlig side" },
      { "vt.find_in", "&Søg i " },
      { "vt.locate_in", "&Find i" },                                   /* Locate in XXX */
      { "vt.locate_in_1", "&Find i {0}" },                                   /* Locate in XXX */
      { "vt.link_back", "Indhold af &Hjælp" },
      { "vt.nav_next", "&Næste" },
      { "vt.nav_previous", "&Forrige" },
      { "vt.nav_next_chapter", "&Næste i kapitel" },
      { "vt.nav_previous_chapter", "&Forrige i kapitel" },
      { "vt.nav_top", "&Top" },
      { "vt.nav_top_1", "Top" },
      { "vt.nav_top_of_page", "&Sidens top" },
      { "vt.nav_top_of_page_1", "Sidens top" },
      { "vt.add_to_favorites", "&Føj til Foretrukne" },
      { "vt.find_in_glossary", "Søg i &glossar" },
      { "vt.find_in_glossary_1", "Søg i glossar" },
      { "vt.glossary", "Glossar" },

      { "vt.frameset_title", "Vis emneside" },
      { "vt.chrome_frame_title", "Navigeringsramme" },
      { "vt.content_frame_title", "Indholdsramme" },
      { "vt.no_frames", "Dette websted kræver en browser, der understøtter rammer." },
      { "vt.no_frames_1", "Webstedet bliver snart vist uden rammer." },
      { "vt.no_frames_2", "Klik på linket for at gå til webstedet uden rammer." },
      { "vt.no_frames_link_text", "Websted uden rammer." },
    };
  /**
   * ListResourceBundle calls this the first time a key is looked up, or when its keys are listed,
   * and turns the rows into its own map. It does not call it again on every getString, so changing
   * the array later does not update a bundle that is already loaded. When two rows share a key,
   * the later row wins in that map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows and any caller that changes an element changes the data for all of them.
    return _contents;
  }
}
