/*
 * Supplies French display text for a web help interface as a fixed table of key/value string
 * pairs, which java.util.ResourceBundle serves through ListResourceBundle. The class only hands
 * over the table. The library builds its lookup map from it, and callers fetch a value by its
 * exact key, such as getString("search.page_title"). Keys are grouped by dotted prefix (core,
 * contents, index, search, vt). Numbered suffixes such as _1 or _2 name separate entries, and a
 * missing suffixed key does not fall back to the unsuffixed one. Some values carry {n}
 * placeholders, so callers must supply arguments in the positions each pattern uses.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fr suffix on the base name when the
 * requested locale's language is French. A request for fr_CA with no more specific bundle also
 * falls back to this one. Under the standard lookup rules, a key absent here is searched for in
 * the parent bundle chain. A key found nowhere makes getString throw MissingResourceException.
 * Every value here is a String, so getString's cast to String succeeds for every key in this
 * table.
 */
public class OHWBundle_fr extends ListResourceBundle
{

  private static final Object[][] _contents = 
  {
    // Core Bundle
    {
        "core.page_title_template",                   "{1}: {2} - {0}"
    },
    {
        "core.page_title_template_1",                 "{1} - {0}"
    },
    {
        "core.default_page_title",                    "OHW (Oracle Help for the Web)"
    },
    {
        "core.switch_helpsets",                       "Changer de syst\u00e8me d'aide"
    },
    {
        "core.switch_books",                          "Changer de livre"
    },
    {
        "core.switch_libraries",                      "Changer de biblioth\u00e8que"
    },
    {
        "core.switch_help_source",                    "Changer de source d'aide"
    },
    {
        "core.switch_help_contents",                  "Changer de rubrique d'aide"
    },
    {
        "core.default_branding_text",                 "OHW (Oracle Help for the Web)"
    },
    {
        "core.context_link",                          "&Contenu Aide"
    },
    {
        "core.app_link",                              "&Revenir \u00E0 l'application"
    },
    {
        "core.app_link_short",                        "&Revenir \u00E0 l'application"
    },
    {
        "core.generic_return",                        "&Revenir"
    },
    {
        "core.go_button_label",                       "&Ex\u00E9cuter"
    },
    {
        "core.go_button_label_1",                     "Ex\u00E9cuter"
    },
    {
        "core.skip_to_contents",                      "Acc\u00E9der \u00E0 la rubrique principale."
    },
    {
        "core.quick_search",                          "Ex\u00E9cuter une recherche rapide :"
    },
    {
        "core.quick_search_1",                        "Rechercher :"
    },
    {
        "core.close_button_label",                    "&Fermer"
    },
    {
        "core.alink_no_links",                        "Ce lien associatif n'existe pas."
    },
    {
        "core.acc_no_desc",                           "Aucune description n'est disponible."
    },
    {
        "core.single_quote",                          "\'"
    },
    {
        "core.double_quote",                          "\""
    },
    {
        "core.comma",                                 ","
    },
    {
        "core.noscript_warning",                      "Cette application n\u00E9cessite un navigateur Web compatible JavaScript et exige l'activation de JavaScript."
    },
    {
        "core.brand_text",                            "Aliment\u00E9 par OHW (Oracle Help for the Web)"
    },
    {
        "core.version_header",                        "Version"
    },
    {
        "core.version_development",                   "D\u00E9veloppement"
    },
    {
        "core.version_prealpha",                      "Pr\u00E9-Alpha"
    },
    {
        "core.version_alpha",                         "Alpha"
    },
    {
        "core.version_beta",                          "B\u00EAta"
    },
    {
        "core.version_limited",                       "Production limit\u00E9e"
    },
    {
        "core.version_production",                    "Production"
    },
    {
        "core.error_vt_no_topic",                     "Aucune rubrique s\u00E9lectionn\u00E9e."
    },
    {
        "core.error_vt_no_topic_instr",               "Utilisez l'un des autres onglets pour naviguer dans l'aide. Lorsque vous cliquez sur un lien vers une rubrique, celle-ci appara\u00EEt dans cet onglet."
    },
    {
        "core.error_vt_bad_topic",                    "Rubrique introuvable"
    },
    {
        "core.error_vt_bad_topic_instr",              "La rubrique demand\u00E9e est introuvable."
    },
    {
        "core.desc_vt_frameset",                      "Cet ensemble de cadres comporte deux cadres. Celui du haut est le cadre de navigation, o\u00F9 vous pouvez changer de navigateur ou de rubrique d'aide. Le cadre du bas affiche les informations de la rubrique active."
    },
    {
        "core.desc_vt_chrome_frame",                  "Ce cadre comporte des liens de navigation vers chacun des navigateurs OHW, un lien pour changer de livre et des liens vers le sommaire contenant la rubrique affich\u00E9e."
    },
    {
        "core.desc_vt_content_frame",                 "Ce cadre stocke le contenu r\u00E9el de la rubrique. Ces informations proviennent du fournisseur de contenu d'aide et comportent g\u00E9n\u00E9ralement des liens vers d'autres rubriques."
    },
    
    // Contents Bundle
    {
        "contents.tag_label",                         "Sommaire"
    },
    {
        "contents.top_level_node_label",              "Niveau sup\u00E9rieur"
    },
    {
        "contents.top_level_node_label_1",            "Sommaire"
    },
    {
        "contents.top_level_node_label_2",            "Table des mati\u00E8res"
    },
    {
        "contents.main_node_link_label",              "Afficher la rubrique pour "
    },
    {
        "contents.categories_label",                  "Chapitres"
    },
    {
        "contents.items_label",                       "Rubriques"
    },
    {
        "contents.acc_chapter_link",                  "Chapitre :"
    },
    {
        "contents.acc_chapter_link_1",                "Chapitre : {0}"
    },
    {
        "contents.acc_chapter_link_2",                "Lien vers le chapitre :"
    },
    {
        "contents.acc_chapter_link_3",                "Cet \u00E9l\u00E9ment est un lien vers un chapitre."
    },
    {
        "contents.acc_topic_link",                    "Rubrique :"
    },
    {
        "contents.acc_topic_link_1",                  "Rubrique : {0}"
    },
    {
        "contents.acc_topic_link_2",                  "Lien vers la rubrique :"
    },
    {
        "contents.acc_topic_link_3",                  "Cet \u00E9l\u00E9ment est un lien vers une rubrique."
    },
    
    // Index Bundle
    {
        "index.tag_label",                            "Index"
    },
    {
        "index.keyword_header_label",                 "Entr\u00E9es d'index"
    },
    {
        "index.keyword_header_label_1",               "Mots-cl\u00E9s"
    },
    {
        "index.search_header_label",                  "Rechercher des entr\u00E9es d'index"
    },
    {
        "index.search_header_label_1",                "Rechercher des mots-cl\u00E9s"
    },
    {
        "index.search_goto",                          "Acc\u00E9der \u00E0 l'entr\u00E9e d'index :"
    },
    {
        "index.search_goto_1",                        "Acc\u00E9der au mot-cl\u00E9 :"
    },
    {
        "index.search_goto_2",                        "Acc\u00E9der \u00E0 :"
    },
    {
        "index.init_instr_abridged",                  "Voici la liste alphab\u00E9tique des entr\u00E9es d'index. Cliquez sur un index pour afficher la liste des rubriques associ\u00E9es."
    },
    {
        "index.init_instr_abridged_1",                "Voici la liste alphab\u00E9tique des mots-cl\u00E9s. Cliquez sur un mot-cl\u00E9 pour afficher la liste des rubriques associ\u00E9es."
    },
    {
        "index.init_instr_goto_tip",                  "Entrez des caract\u00E8res ou des mots dans le champ Acc\u00E9der \u00E0 l'entr\u00E9e d'index pour passer rapidement \u00E0 une page d'index contenant l'entr\u00E9e d'index la plus proche."
    },
    {
        "index.init_instructions",                    "Voici la liste alphab\u00E9tique des entr\u00E9es d'index. Entrez des caract\u00E8res ou des mots dans le champ Acc\u00E9der \u00E0 l'entr\u00E9e d'index pour passer rapidement \u00E0 une page d'index contenant l'entr\u00E9e d'index la plus proche. Cliquez sur une entr\u00E9e d'index pour afficher la liste des rubriques associ\u00E9es."
    },
    {
        "index.init_instructions_1",                  "Voici la liste alphab\u00E9tique des mots-cl\u00E9s. Entrez des caract\u00E8res ou des mots dans le champ Acc\u00E9der au mot-cl\u00E9 pour passer rapidement \u00E0 une page d'index contenant le mot-cl\u00E9 le plus proche. Cliquez sur un mot-cl\u00E9 pour afficher la liste des rubriques associ\u00E9es."
    },
    {
        "index.init_instructions_2",                  "Voici la liste alphab\u00E9tique des entr\u00E9es d'index. Pour naviguer dans les index, utilisez les liens Suivant ou Pr\u00E9c\u00E9dent (s'ils existent), ou s\u00E9lectionnez une plage d'index dans la liste d\u00E9roulante (si elle appara\u00EEt). Vous pouvez \u00E9galement entrer des caract\u00E8res ou des mots dans le champ Rechercher pour acc\u00E9der rapidement \u00E0 une page d'index contenant l'entr\u00E9e la plus proche. En cliquant sur l'une des entr\u00E9es d'index ci-dessous, vous acc\u00E9dez \u00E0 la rubrique associ\u00E9e. Si plusieurs rubriques sont associ\u00E9es \u00E0 la m\u00EAme entr\u00E9e, vous acc\u00E9dez \u00E0 une page contenant la liste des rubriques en question."
    },
    {
        "index.init_instructions_3",                  "Voici la liste alphab\u00E9tique des entr\u00E9es de mots-cl\u00E9s. Entrez au moins un caract\u00E8re dans le champ Acc\u00E9der \u00E0 pour passer rapidement \u00E0 une section sp\u00E9cifique de la liste. Cliquez sur un mot-cl\u00E9 pour afficher la liste des rubriques associ\u00E9es. Cliquez ensuite sur une rubrique pour la visualiser."
    },
    {
        "index.work_instructions",                    "S\u00E9lectionnez une entr\u00E9e d'index pour afficher la liste des rubriques associ\u00E9es."
    },
    {
        "index.page_title",                           "\"{0}\" \u00E0 \"{1}\""
    },
    {
        "index.page_title_1",                         "\"{0}\" - \"{1}\""
    },
    {
        "index.topics_page_title",                    "Rubriques pour \"{0}\""
    },
    {
        "index.topics_header_label",                  "Rubriques"
    },
    {
        "index.topics_tagline",                       "Rubriques pour : "
    },
    {
        "index.topics_tagline_1",                     "Rubriques pour : {0}"
    },
    {
        "index.topics_instructions",                  "Cliquez sur une rubrique pour l'afficher."
    },
    {
        "index.topics_source",                        "Source : "
    },
    {
        "index.keyword_back_link",                    "Revenir aux entr\u00E9es d'index"
    },
    {
        "index.keyword_back_link_1",                  "Entr\u00E9es d'index"
    },
    {
        "index.keyword_back_link_2",                  "Revenir aux mots-cl\u00E9s"
    },
    {
        "index.keyword_back_link_3",                  "Mots-cl\u00E9s"
    },
    {
        "index.word_seperator",                       ","
    },
    {
        "index.acc_direct_link",                      "Rubrique :"
    },
    {
        "index.acc_direct_link_1",                    "Rubrique : {0}"
    },
    {
        "index.acc_direct_link_2",                    "Lien vers la rubrique :"
    },
    {
        "index.acc_direct_link_3",                    "Cet \u00E9l\u00E9ment est un lien vers une rubrique."
    },
    {
        "index.acc_topics_link",                      "Groupe de rubriques :"
    },
    {
        "index.acc_topics_link_1",                    "Groupe de rubriques : {0}"
    },
    {
        "index.acc_topics_link_2",                    "Lien vers un groupe de rubriques :"
    },
    {
        "index.acc_topics_link_3",                    "Cet \u00E9l\u00E9ment est un lien vers un groupe de rubriques."
    },
    {
        "index.page_description",                     "La page contient des entr\u00E9es d''index : {0}"
    },
    // Search Bundle
    {
        "search.tag_label",                           "Rechercher"
    },
    {
        "search.tag_label_1",                         "Recherche compl\u00E8te"
    },
    {
        "search.header_label",                        "Rechercher"
    },
    {
        "search.header_label_1",                      "Recherche compl\u00E8te"
    },
    {
        "search.search_prompt",                       "Rechercher : "
    },
    {
        "search.search_prompt_1",                     "Recherche compl\u00E8te : "
    },
    {
        "search.search_match",                        "Correspondance : "
    },
    {
        "search.search_option_all",                   "tous les mots."
    },
    {
        "search.search_option_any",                   "l'un des mots."
    },
    {
        "search.search_option_bool",                  "expression bool\u00E9enne."
    },
    {
        "search.search_option_all_1",                 "Tous les mots"
    },
    {
        "search.search_option_any_1",                 "L'un des mots"
    },
    {
        "search.search_option_bool_1",                "Expression bool\u00E9enne"
    },
    {
        "search.search_case_sense",                   "Respecter maj./min."
    },
    {
        "search.search_case_sense_1",                 "Respecter maj./min. : "
    },
    {
        "search.search_source",                       "Source : "
    },
    {
        "search.search_source_all",                   "Toutes les sources"
    },
    {
        "search.search_source_all_1",                 "toutes les sources."
    },
    {
        "search.search_simple",                       "Recherche simple"
    },
    {
        "search.search_advanced",                     "Recherche avanc\u00E9e"
    },
    {
        "search.search_advanced_1",                   "Autres options de recherche"
    },
    {
        "search.no_search_header",                    "Aucune recherche effectu\u00E9e."
    },
    {
        "search.instructions_simple",                 "Entrez les mots \u00E0 trouver dans le champ Rechercher, ci-dessus, puis cliquez sur Ex\u00E9cuter. Pour obtenir plus d'options de recherche, cliquez sur le lien Recherche avanc\u00E9e."
    },
    {
        "search.instructions_simple_1",               "Entrez des mots dans le champ Rechercher, ci-dessus, puis cliquez sur Ex\u00E9cuter pour lancer une recherche. Par d\u00E9faut, le syst\u00E8me recherche tous les mots, respecte les majuscules/minuscules et parcourt toutes les sources possibles. Pour modifier les param\u00E8tres de recherche, cliquez sur le lien Recherche avanc\u00E9e, ci-dessus. Une fois les r\u00E9sultats de la recherche affich\u00E9s, cliquez sur une rubrique pour y acc\u00E9der."
    },
    {
        "search.instructions_advanced",               "Entrez les mots \u00E0 trouver dans le champ Rechercher, ci-dessus, puis cliquez sur Ex\u00E9cuter. Vous pouvez modifier les param\u00E8tres de recherche \u00E0 l'aide des commandes ci-dessus. Pour revenir \u00E0 la recherche simple, cliquez sur le lien correspondant."
    },
    {
        "search.instructions_advanced_1",             "Entrez des mots dans le champ Rechercher, ci-dessus, puis cliquez sur Ex\u00E9cuter pour lancer la recherche. Vous pouvez modifier les param\u00E8tres de recherche \u00E0 l'aide des commandes ci-dessus. Pour revenir \u00E0 la recherche simple, cliquez sur le lien correspondant, ci-dessus. Une fois les r\u00E9sultats de la recherche affich\u00E9s, cliquez sur une rubrique pour y acc\u00E9der."
    },
    {
        "search.init_instructions",                   "Utilisez les commandes ci-dessus pour rechercher une cha\u00EEne de texte pr\u00E9cise dans tout le contenu de l'aide. Remplissez le champ et sp\u00E9cifiez des crit\u00E8res de recherche, puis cliquez sur le bouton Ex\u00E9cuter. Une fois les r\u00E9sultats de la recherche affich\u00E9s, cliquez sur une rubrique pour y acc\u00E9der."
    },
    {
        "search.has_results_header",                  "R\u00E9sultats de la recherche de : "
    },
    {
        "search.has_results_header_1",                "R\u00E9sultats de la recherche de : {0}"
    },
    {
        "search.results_instructions",                "Les r\u00E9sultats sont tri\u00E9s par rang. Cliquez sur une rubrique pour l'afficher."
    },
    {
        "search.no_results_header",                   "La recherche n'a g\u00E9n\u00E9r\u00E9 aucun r\u00E9sultat."
    },
    {
        "search.search_source",                       "Source : "
    },
    {
        "search.search_source_1",                     "Source : {0}"
    },
    {
        "search.untitled_document",                   "Document sans titre"
    },
    {
        "search.page_title",                          "R\u00E9sultats pour \"{0}\""
    },
    {
        "search.percent_sign",                        "%"
    },

    // VT Bundle
    {
        "vt.tag_label",                               "Visualiser la rubrique"
    },
    {
        "vt.page_title",                              "Visualiser la rubrique"
    },
    {
        "vt.page_title_1",                            "Visualisation de la rubrique pour "
    },
    {
        "vt.printable_page",                          "&Page imprimable"
    },
    {
        "vt.find_in",                                 "&Rechercher dans "
    },
    {
        "vt.locate_in",                               "&Localiser dans "
    },
    {
        "vt.locate_in_1",                             "&Localiser dans {0}"
    },
    {
        "vt.link_back",                               "&Contenu de l'aide"
    },
    {
        "vt.nav_next",                                "&Suivant"
    },
    {
        "vt.nav_previous",                            "&Pr\u00E9c\u00E9dent"
    },
    {
        "vt.nav_next_chapter",                        "&Suivant dans le chapitre"
    },
    {
        "vt.nav_previous_chapter",                    "&Pr\u00E9c\u00E9dent dans le chapitre"
    },
    {
        "vt.nav_top",                                 "&Haut"
    },
    {
        "vt.nav_top_1",                               "Haut"
    },
    {
        "vt.nav_top_of_page",                         "&Haut de la page"
    },
    {
        "vt.nav_top_of_page_1",                       "Haut de la page"
    },
    {
        "vt.add_to_favorites",                        "&Ajouter aux favoris"
    },
    {
        "vt.find_in_glossary",                        "Rechercher dans le &glossaire"
    },
    {
        "vt.find_in_glossary_1",                      "Rechercher dans le glossaire"
    },
    {
        "vt.glossary",                                "Glossaire"
    },
    {
        "vt.frameset_title",                          "Visualiser la page de rubrique"
    },
    {
        "vt.chrome_frame_title",                      "Cadre de navigation"
    },
    {
        "vt.content_frame_title",                     "Cadre de contenu"
    },
    {
        "vt.no_frames",                               "Ce site exige un navigateur Web prenant en charge les cadres."
    },
    {
        "vt.no_frames_1",                             "Une version sans cadre sera bient\u00F4t disponible."
    },
    {
        "vt.no_frames_2",                             "Cliquez sur le lien pour acc\u00E9der au site sans cadre."
    },
    {
        "vt.no_frames_link_text",                     "Site sans cadre."
    },
  }; // end localizations object array

  //~ Methods ----------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change to any row would be seen by
    // every instance. ListResourceBundle reads these pairs when it first builds its key map, which
    // happens on the first lookup or key listing. Declaring the method public widens the protected
    // abstract method it overrides, so code outside the package can also read the raw pairs
    // directly.
    return _contents;
  }
}
