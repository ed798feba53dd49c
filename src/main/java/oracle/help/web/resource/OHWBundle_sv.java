/*
 * Supplies the Swedish texts for the help web pages as a fixed table of key and value pairs. Other
 * code looks them up through the standard Java resource bundle mechanism. The static table is
 * built once when the class loads and is handed out by getContents, which ListResourceBundle calls
 * the first time a key is looked up. Keys are grouped by dotted prefixes: core, contents, index,
 * search and vt. Variants of one text share a base key and differ by a numeric suffix such as _1
 * or _2. Values that contain {0}, {1} or {2} are patterns; callers fill in the numbered arguments.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle choose this class when it resolves the base
 * name for a Swedish locale. A key that is not in this table is looked up further along the parent
 * chain, if getBundle attached a parent bundle. Subclassing ListResourceBundle means only
 * getContents has to be written. The superclass turns the table into a lookup map, and it serves
 * both getObject and getString from that map.
 */
public class OHWBundle_sv extends ListResourceBundle {
    private static final Object[][] _contents =
    {

        // CORE
        {"core.page_title_template"                   , "{1}: {2} - {0}"},
        {"core.page_title_template_1"                 , "{1} - {0}"},


        {"core.default_page_title"                    , "Oracle-hjälp för webben"},

        {"core.switch_helpsets"                       ,



                                                       "Växla hjälpuppsättningar"},
        {"core.switch_books"                          ,



                                                       "Växla böcker"},
        {"core.switch_libraries"                      ,



                                                       "Växla bibliotek"},
        {"core.switch_help_source"                    ,



                                                       "Växla hjälpkälla"},
        {"core.switch_help_contents"                  ,



                                                       "Växla hjälpinnehåll"},
        {"core.default_branding_text"                 ,
                                                       "Oracle-hjälp för webben"},
        {"core.context_link"                          ,



                                                       "&Hjälpinnehåll"},
        {"core.app_link"                              ,
                                                       "&Återgå till applikation"},
        {"core.app_link_short"                        ,
                                                       "&Återgå till app"},

        {"core.generic_return"                        ,
                                                       "&Återgå"},

        {"core.go_button_label"                       ,
                                                       "&Gå"},
        {"core.go_button_label_1"                     ,
                                                       "OK"},



        {"core.skip_to_contents"                      ,
                                                       "Gå till huvudinnehåll."},
        {"core.quick_search"                          ,


                                                       "Snabbsökning:"},
        {"core.quick_search_1"                        ,


                                                       "Sök:"},


        {"core.close_button_label"                    ,
                                                       "&Stäng"},
        {"core.alink_no_links"                        ,
                                                       "Det finns ingen sådan associationslänk."},

        {"core.acc_no_desc"                           ,



                                                       "Det finns ingen beskrivning tillgänglig."},

        {"core.single_quote"                          ,
                                                       "'"},
        {"core.double_quote"                          ,
                                                       "\""},
        {"core.comma"                                 ,
                                                       ","},

        {"core.noscript_warning"                      ,
                                                       "Den här applikationen kräver en webbläsare med stöd för JavaScript, samt att JavaScript är aktiverat."},


        {"core.brand_text"                            ,
                                                       "Tillhandahålls med hjälp av Oracle-hjälp för webben"},
        {"core.version_header"                        ,
                                                       "Version"},
        {"core.version_development"                   ,
                                                       "Utveckling"},
        {"core.version_prealpha"                      ,
                                                       "Tidig alfa"},
        {"core.version_alpha"                         ,
                                                       "Alfa"},
        {"core.version_beta"                          ,
                                                       "Beta"},
        {"core.version_limited"                       ,
                                                       "Begränsad produktion"},
        {"core.version_production"                    ,
                                                       "Produktion"},
        {"core.error_vt_no_topic"                     ,
                                                       "Inget hjälpavsnitt har valts."},
        {"core.error_vt_no_topic_instr"               ,

                                                       "Använd en av de andra flikarna till att navigera dig fram i hjälpinnehållet. När du klickar på en ämneslänk visas hjälpavsnittet på den fliken."},
        {"core.error_vt_bad_topic"                    ,
                                                       "Hittar inte hjälpavsnitttet"},
        {"core.error_vt_bad_topic_instr"              ,
                                                       "Det gick inte att hitta det begärda hjälpavsnittet."},


        {"core.desc_vt_frameset"                      ,


                                                       "Den här ramuppsättningen innehåller två ramar. Den övre ramen är navigeringsramen där du kan växla navigator och hjälpböcker. Den nedre ramen används till att visa informationen för hjälpavsnittet."},


        {"core.desc_vt_chrome_frame"                  ,

                                                       "Ramen innehåller navigeringslänkar till alla navigatorer till OHW (Oracle-hjälp för webben). Den innehåller dessutom en länk till att växla den aktuella valda boken. Slutligen innehåller den en länk till innehållsförteckningen där det hjälpavsnitt som visas finns."},


        {"core.desc_vt_content_frame"                 ,

                                                       "Ramen innehåller hjälpavsnittets innehåll. Informationen kommer från hjälpinnehållsleverantören och innehåller normalt länkar till andra hjälpavsnitt."},


        {"contents.tag_label"                         ,
                                                       "Innehåll"},
        {"contents.top_level_node_label"              ,
                                                       "Översta nivån"},
        {"contents.top_level_node_label_1"            ,
                                                       "Innehåll"},
        {"contents.top_level_node_label_2"            ,
                                                       "Innehållsförteckning"},



        {"contents.main_node_link_label"              , "Visa hjälpavsnittet för "},
        {"contents.categories_label"                  ,
                                                       "Kapitel"},
        {"contents.items_label"                       ,
                                                       "Hjälpavsnitt"},
        {"contents.acc_chapter_link"                  ,
                                                       "Kapitel:"},
        {"contents.acc_chapter_link_1"                ,
                                                       "Kapitel: {0}"},
        {"contents.acc_chapter_link_2"                ,
                                                       "Kapitellänk:"},
        {"contents.acc_chapter_link_3"                ,

                                                       "Det här objektet är en kapitellänk."},
        {"contents.acc_topic_link"                    ,
                                                       "Hjälpavsnitt:"},
        {"contents.acc_topic_link_1"                  ,
                                                       "Hjälpavsnitt: {0}"},
        {"contents.acc_topic_link_2"                  ,
                                                       "Hjälpavsnittslänk:"},
        {"contents.acc_topic_link_3"                  ,

                                                       "Det här objektet är en hjälpavsnittslänk."},


        {"index.tag_label"                            ,
                                                       "Index"},
        {"index.keyword_header_label"                 ,
                                                       "Indexposter"},
        {"index.keyword_header_label_1"               ,
                                                       "Nyckelord"},
        {"index.search_header_label"                  ,
                                                       "Sök efter indexposter"},

        {"index.search_header_label_1"                ,
                                                       "Sök efter nyckelord"},
        {"index.search_goto"                          ,

                                                       "Hoppa till indexpost:"},
        {"index.search_goto_1"                        ,

                                                       "Hoppa till nyckelord:"},
        {"index.search_goto_2"                        ,


                                                       "Gå till:"},
        {"index.init_instr_abridged"                  ,

                                                       "Nedan visas en alfabetisk lista över indexposter. Klicka på en indexpost om du vill visa en lista över hjälpavsnitt som är associerade med den."},
        {"index.init_instr_abridged_1"                ,

                                                       "Nedan visas en alfabetisk lista över nyckelord. Klicka på ett nyckelord om du vill visa en lista över hjälpavsnitt som är associerade med det."},
        {"index.init_instr_goto_tip"                  ,
                                                       "Skriv några tecken eller ord i fältet Hoppa till indexpost, så kommer du direkt till en indexsida där den i alfabetisk ordning närmaste indexposten visas."},
        {"index.init_instructions"                    ,


                                                       "Nedan visas en alfabetisk lista över indexposter. Skriv några tecken eller ord i fältet Hoppa till indexpost, så kommer du direkt till en indexsida där den i alfabetisk ordning närmaste indexposten visas. Klicka på en indexpost om du vill visa en lista med hjälpavsnitt som är associerade med den."},
        {"index.init_instructions_1"                  ,


                                                       "Nedan visas en alfabetisk lista över nyckelord. Skriv några tecken eller ord i fältet Hoppa till nyckelord, så kommer du direkt till en indexsida där det i alfabetisk ordning närmaste nyckelordet visas. Klicka på ett nyckelord om du vill visa en lista med hjälpavsnitt som är associerade med det."},
        {"index.init_instructions_2"                  ,


                                                       "Nedan visas en alfabetisk lista över indexposter. Navigera i indexet med hjälp av föregående- och nästa-länkar om de visas, eller välj ett indexintervall i listrutan om den visas. Du kan även skriva några tecken eller ord i sökfältet ovan för att snabbt gå till en indexsida som innehåller den post som alfabetiskt ligger närmast förfrågan. När du klickar på en indexpost nedan flyttas du till det hjälpavsnitt som är associerat med den posten. Om flera hjälpavsnitt är associerade med en post visas en sida som innehåller en lista över de avsnitten."},
        {"index.init_instructions_3"                  ,


                                                       "Nedan visas en alfabetisk lista över poster i nyckelordsindex. Skriv ett eller flera tecken i fältet Gå till ovan, så kommer du direkt till motsvarande del av listan. Klicka på ett nyckelord om du vill visa en lista med hjälpavsnitt som är associerade med det. Klicka sedan på ett hjälpavsnitt för att visa det."},
        {"index.work_instructions"                   ,


                                                       "Välj en indexpost för att visa en lista med hjälpavsnitt som är associerade med den."},
        {"index.page_title"                           ,
                                                       "\"{0}\" till \"{1}\""},
        {"index.page_title_1"                         ,
                                                       "\"{0}\" - \"{1}\""},
        {"index.topics_page_title"                    ,
                                                       "Hjälpavsnitt för \"{0}\""},
        {"index.topics_header_label"                  ,
                                                       "Ämnen"},
        {"index.topics_tagline"                       ,
                                                       "Hjälpavsnitt för: "},
        {"index.topics_tagline_1"                     ,
                                                       "Hjälpavsnitt för: {0}"},
        {"index.topics_instructions"                  ,

                                                       "Klicka på ett hjälpavsnitt för att visa det."},
        {"index.topics_source"                        ,
                                                       "Källa: "},

        {"index.keyword_back_link"                    ,
                                                       "Tillbaka till indexposter"},
        {"index.keyword_back_link_1"                  ,
                                                       "Indexposter"},
        {"index.keyword_back_link_2"                  ,
                                                       "Tillbaka till nyckelord"},
        {"index.keyword_back_link_3"                  ,
                                                       "Nyckelord"},
        {"index.word_seperator"                       ,
                                                       ","},
        {"index.acc_direct_link"                      ,
                                                       "Hjälpavsnitt:"},
        {"index.acc_direct_link_1"                    ,
                                                       "Hjälpavsnitt: {0}"},
        {"index.acc_direct_link_2"                    ,
                                                       "Hjälpavsnittslänk:"},
        {"index.acc_direct_link_3"                    ,

                                                       "Det här objektet är en hjälpavsnittslänk."},
        {"index.acc_topics_link"                      ,
                                                       "Hjälpavsnittsgrupp:"},
        {"index.acc_topics_link_1"                    ,
                                                       "Hjälpavsnittsgrupp: {0}"},
        {"index.acc_topics_link_2"                    ,
                                                       "Länk till hjälpavsnittsgrupp:"},
        {"index.acc_topics_link_3"                    ,

                                                       "Det här objektet är en länk till en hjälpavsnittsgrupp."},
        {"index.page_description"                     , "Sidan innehåller indexposter: {0}"},



        {"search.tag_label"                           ,
                                                       "Sök"},
        {"search.tag_label_1"                         ,
                                                       "Fritextsökning"},
        {"search.header_label"                        ,
                                                       "Sök"},
        {"search.header_label_1"                      ,
                                                       "Fritextsökning"},
        {"search.search_prompt"                       ,
                                                       "Sök: "},
        {"search.search_prompt_1"                     ,
                                                       "Fritextsökning: "},
        {"search.search_match"                        ,
                                                       "Matchning: "},
        {"search.search_option_all"                   ,
                                                       "alla ord."},
        {"search.search_option_any"                   ,
                                                       "något ord."},
        {"search.search_option_bool"                  ,
                                                       "booleskt uttryck."},
        {"search.search_option_all_1"                 ,
                                                       "Alla ord"},
        {"search.search_option_any_1"                 ,
                                                       "Något ord"},
        {"search.search_option_bool_1"                ,
                                                       "Booleskt uttryck"},

        {"search.search_case_sense"                   ,
                                                       "Skiftlägeskänslig"},
        {"search.search_case_sense_1"                 ,
                                                       "Skiftlägeskänslig: "},
        {"search.search_source"                       ,
                                                       "Källa: "},
        {"search.search_source_all"                   ,
                                                       "Alla källor"},
        {"search.search_source_all_1"                 ,
                                                       "alla källor."},
        {"search.search_simple"                       ,
                                                       "Enkel sökning"},
        {"search.search_advanced"                     ,
                                                       "Avancerad sökning"},
        {"search.search_advanced_1"                   ,
                                                       "Fler sökalternativ"},
        {"search.no_search_header"                    ,
                                                       "Ingen sökning utförd."},
        {"search.instructions_simple"                 ,

                                                       "Skriv ett eller flera ord du vill söka efter i sökfältet ovan och klicka på OK. Om du vill ha fler sökalternativ klickar du på länken Avancerad sökning."},
        {"search.instructions_simple_1"               ,

                                                       "Skriv ett eller flera ord i sökfältet ovan och klicka på OK för att utföra en sökning. Standardsökningen görs på alla ord, är inte skiftlägeskänslig och körs mot alla möjliga källor. Om du vill ändra sökningsvillkoren klickar du på länken Avancerad sökning ovan. När sökresultaten visas klickar du på ett hjälpavsnitt för att visa det."},
        {"search.instructions_advanced"               ,

                                                       "Skriv ett eller flera ord du vill söka efter i sökfältet ovan och klicka sedan på OK. Du kan ändra sökvillkoren med hjälp av kontrollerna ovan. Om du vill återgå till en enkel sökning klickar du på länken Enkel sökning."},
        {"search.instructions_advanced_1"             ,

                                                       "Skriv ett eller flera ord i sökfältet ovan och klicka på OK för att utföra en sökning. Du kan ändra sökvillkoren med hjälp av kontrollerna ovan. Om du vill återgå till en enkel sökning klickar du på länken Enkel sökning ovan. När sökresultaten visas klickar du på ett hjälpavsnitt för att visa det."},
        {"search.init_instructions"                   ,


                                                       "Använd kontrollerna ovan för att söka igenom hela hjälpinnehållet efter en specifik textsträng. Skriv i fältet, ange sökvillkor, och klicka sedan på knappen OK. När sökresultaten visas klickar du på ett hjälpavsnitt för att visa det."},
        {"search.has_results_header"                  ,

                                                       "Sökresultat för: "},
        {"search.has_results_header_1"                ,

                                                       "Sökresultat för: {0}"},
        {"search.results_instructions"                ,


                                                       "Resultaten sorteras i rangordning. Klicka på ett hjälpavsnitt för att visa det."},
        {"search.no_results_header"                   ,
                                                       "Sökningen gav inga resultat."},
        {"search.search_source"                       ,
                                                       "Källa: "},
        {"search.search_source_1"                     ,
                                                       "Källa: {0}"},
        {"search.untitled_document"                   ,
                                                       "Namnlöst dokument"},
        {"search.page_title"                          ,
                                                       "Resultat för \"{0}\""},
        {"search.percent_sign"                        ,
                                                       "%"},

        {"vt.tag_label"                               ,
                                                       "Visa hjälpavsnitt"},
        {"vt.page_title"                              ,
                                                       "Visa hjälpavsnitt"},
        {"vt.page_title_1"                            ,



                                                       "Visar hjälpavsnittet för "},
        {"vt.printable_page"                          , "&Utskrivbar sida"},

        {"vt.find_in"                                 ,
                                                       "&Sök i "},
        {"vt.locate_in"                               ,
                                                       "&Hitta i "},
        {"vt.locate_in_1"                             ,
                                                       "&Hitta i {0}"},
        {"vt.link_back"                               ,
                                                       "&Hjälpinnehåll"},
        {"vt.nav_next"                                ,
                                                       "&Nästa"},
        {"vt.nav_previous"                            ,
                                                       "&Föregående"},
        {"vt.nav_next_chapter"                        ,
                                                       "&Nästa i kapitlet"},




        {"vt.nav_previous_chapter"                    ,


                                                       "&Föregående i kapitlet"},
        {"vt.nav_top"                                 ,
                                                       "&Överst"},
        {"vt.nav_top_1"                               ,
                                                       "Överst"},
        {"vt.nav_top_of_page"                         ,
                                                       "&Överst på sidan"},
        {"vt.nav_top_of_page_1"                       ,
                                                       "Överst på sidan"},
        {"vt.add_to_favorites"                        , "&Lägg till i Favoriter"},

        {"vt.find_in_glossary"                        ,
                                                       "Sök i &Ordlista"},
        {"vt.find_in_glossary_1"                      ,
                                                       "Sök i ordlista"},
        {"vt.glossary"                                ,
                                                       "Ordlista"},
        {"vt.frameset_title"                          ,
                                                       "Visa sidan Hjälpavsnitt"},
        {"vt.chrome_frame_title"                      ,
                                                       "Navigeringsram"},
        {"vt.content_frame_title"                     ,
                                                       "Innehållsram"},
        {"vt.no_frames"                               ,
                                                       "Den här webbplatsen kräver en webbläsare med stöd för ramar."},
        {"vt.no_frames_1"                             ,
                                                       "Åtkomst utan ramar kommer snart."},
        {"vt.no_frames_2"                             ,
                                                       "Klicka på länken om du vill gå till webbplatsen utan ramar."},
        {"vt.no_frames_link_text"                     ,
                                                       "Webbplats utan ramar."}
    };

    /**
     * Returns the table field itself rather than a copy. ListResourceBundle calls this method
     * lazily, on the first key lookup, and then answers later lookups from the map it built.
     * Changes made to the array after that first lookup are therefore not seen by that bundle
     * instance.
     */
    public Object[][] getContents() { return _contents; }
}
