package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the pt_BR locale, found by ResourceBundle.getBundle through the _pt_BR suffix on
 * the class name. A key absent from this table is looked up in the parent bundles that getBundle
 * chains for the same base name, such as the _pt and no-suffix variants when they exist. If no
 * bundle in the chain holds the key, getString throws MissingResourceException, so keys must match
 * the names callers use exactly, including case and the _1, _2 suffixes.
 */
public class OHWBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the rows
   * into its own map. The array returned is the shared static one, not a copy. Changing it after
   * that first load does not alter this bundle's lookups, but it does alter what any later call
   * here returns.
   */
  public Object[][] getContents()
  {
    return _contents;
  }
  private static final Object[][]  _contents =
  {

    //
    // core
    //

    // this is a template used to construct page titles
    { "core.page_title_template", "{1}: {2} - {0}" },

    // this is a template used to construct page titles in some special cases
    { "core.page_title_template_1", "{1} - {0}" },

    // default page titles
    { "core.default_page_title", "Ajuda Oracle para a Web" },

    // navigator utility buttons, and help client manipulation buttons
    { "core.switch_helpsets", "Alternar Conjuntos da Ajuda" },
    { "core.switch_books", "Alternar Livros" },
    { "core.switch_libraries", "Alternar Bibliotecas" },
    { "core.switch_help_source", "Alternar Origem da Ajuda" },
    { "core.switch_help_contents", "Alternar Conte\u00FAdo da Ajuda" },

    // used for content branding image text.
    { "core.default_branding_text", "Ajuda Oracle para a Web" },

    // used for context link label.
    { "core.context_link", "Conte\u00FAdo da &Ajuda" },

    // used for application link label.
    { "core.app_link", "&Retornar \u00E0 Aplica\u00E7\u00E3o" },

    // used for application link label when space is limited.
    { "core.app_link_short", "&Retornar \u00E0 Aplic." },

    // used for generic link label when used for return navigation.
    { "core.generic_return", "&Retornar" },

    // used for go button label.
    { "core.go_button_label", "&Ir" },

    // used for go button label.
    { "core.go_button_label_1", "Ir" },

    // used for accessibility
    { "core.skip_to_contents", "Ir para conte\u00FAdo principal." },

    // used for quicksearch.
    { "core.quick_search", "Pesquisa R\u00E1pida:" },

    // used for quicksearch.
    { "core.quick_search_1", "Pesquisar:" },

    // used for close button label.
    { "core.close_button_label", "&Fechar" },

    // alternate description
    { "core.alink_no_links", "Este v\u00ednculo associativo n\u00E3o existe." },

    // alternate description
    { "core.acc_no_desc", "Nenhuma descri\u00E7\u00E3o dispon\u00EDvel." },


    // js safe
    { "core.single_quote", "'" },
    // js safe
    { "core.double_quote", "\"" },
    // js safe
    { "core.comma", "," },

    { "core.noscript_warning", "Esta aplica\u00E7\u00E3o requer um browser compat\u00EDvel com o JavaScript e que o JavaScript esteja ativado." },

    { "core.brand_text", "Ativado pela Ajuda Oracle para a Web"},

    { "core.version_header", "Vers\u00E3o" },
    { "core.version_development", "Desenvolvimento" },
    { "core.version_prealpha", "Pr\u00E9-alfa" },
    { "core.version_alpha", "Alfa" },
    { "core.version_beta", "Beta" },
    { "core.version_limited", "Produ\u00E7\u00E3o Limitada" },
    { "core.version_production", "Produ\u00E7\u00E3o" },

    //
    // The following keys refer to all entry pages used by the 
    // frame based client.
    //

    // frame based client, entry page, no topic selected.
    { "core.error_vt_no_topic", "Nenhum t\u00F3pico foi selecionado." },

    // frame based client, entry page, no topic selected.
    { "core.error_vt_no_topic_instr", "Use uma das outras guias para navegar pelo conte\u00FAdo da ajuda. Quando voc\u00EA clicar no v\u00EDnculo de um t\u00F3pico, o t\u00F3pico ser\u00E1 exibido nesta guia." },

    // frame based client, entry page, bad topic selected.
    { "core.error_vt_bad_topic", "T\u00F3pico N\u00E3o Encontrado" },

    // frame based client, entry page, bad topic selected.
    { "core.error_vt_bad_topic_instr", "O t\u00F3pico solicitado n\u00E3o foi encontrado." },

    // frame based client, entry page, frameset description.
    { "core.desc_vt_frameset", "Este conjunto de quadros cont\u00E9m dois quadros. O quadro superior \u00E9 o quadro de navega\u00E7\u00E3o onde voc\u00EA pode alternar navegadores ou livros de ajuda. O quadro inferior \u00E9 usado para exibir as informa\u00E7\u00F5es do t\u00F3pico real." },

    // frame based client, entry page, chrome frame description.
    { "core.desc_vt_chrome_frame", "Este quadro cont\u00E9m v\u00EDnculos de navega\u00E7\u00E3o para cada navegador OHW. Ele tamb\u00E9m cont\u00E9m um v\u00EDnculo para alternar o livro selecionado no momento. Finalmente, ele cont\u00E9m v\u00EDnculos para o sum\u00E1rio que cont\u00E9m o t\u00F3pico exibido no momento." },

    // frame based client, entry page, content frame description.
    { "core.desc_vt_content_frame", "Este quadro cont\u00E9m o conte\u00FAdo real do t\u00F3pico. Essas informa\u00E7\u00F5es s\u00E3o fornecidas pelo provedor de conte\u00FAdo de ajuda e costumam conter v\u00EDnculos para outros t\u00F3picos." },


    //
    // The following keys refer to all resources referenced directly by the
    // contents navigator class.
    //

    // contents navigator, tag label.
    { "contents.tag_label", "Conte\u00FAdo" },

    // contents navigator, top level node label.
    { "contents.top_level_node_label", "N\u00EDvel Superior" },

    // contents navigator, top level node label.
    { "contents.top_level_node_label_1", "Conte\u00FAdo" },

    // contents navigator, top level node label.
    { "contents.top_level_node_label_2", "Sum\u00E1rio" },

    // contents navigator, main node link text.
    { "contents.main_node_link_label", "Exibir t\u00F3pico para" },

    // contents navigator, links in main page, category label.
    { "contents.categories_label", "Cap\u00EDtulos" },

    // contents navigator, links in main page, item / hits label.
    { "contents.items_label", "T\u00F3picos" },

    // contents navigator, node icon alt text.
    { "contents.acc_chapter_link", "Cap\u00EDtulo:" },

    // contents navigator, node icon alt text.
    { "contents.acc_chapter_link_1", "Cap\u00EDtulo: {0}" },

    // contents navigator, node icon alt text.
    { "contents.acc_chapter_link_2", "V\u00EDnculo do cap\u00EDtulo:" },

    // contents navigator, node icon description.
    { "contents.acc_chapter_link_3", "Este item \u00E9 um v\u00EDnculo do cap\u00EDtulo." },

    // contents navigator, content link alt text.
    { "contents.acc_topic_link", "T\u00F3pico:" },

    // contents navigator, content link alt text.
    { "contents.acc_topic_link_1", "T\u00F3pico: {0}" },

    // contents navigator, content link alt text.
    { "contents.acc_topic_link_2", "V\u00EDnculo do t\u00F3pico:" },

    // contents navigator, content link description.
    { "contents.acc_topic_link_3", "Este item \u00E9 um v\u00EDnculo do t\u00F3pico." },


    //
    // The following keys refer to all resources referenced directly by the
    // index navigator class.
    //

    // index navigator, tag label.
    { "index.tag_label", "\u00CDndice" },

    // index navigator, keyword header label
    { "index.keyword_header_label", "Entradas de \u00CDndice" },

    // index navigator, keyword header label
    { "index.keyword_header_label_1", "Palavras-chave" },

    // index navigator, search header label
    { "index.search_header_label", "Procurar Entradas de \u00CDndice" },

    // index navigator, search header label
    { "index.search_header_label_1", "Procurar Palavras-Chave" },

    // index navigator, search goto label.
    { "index.search_goto", "Saltar para entrada de \u00EDndice:" },

    // index navigator, search goto label.
    { "index.search_goto_1", "Saltar para palavra-chave:" },

    // index navigator, search goto button label.
    { "index.search_goto_2", "Ir para:" },

    // index navigator, initial page instruction.
    { "index.init_instr_abridged", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Clique em uma entrada de \u00EDndice para ver uma lista de t\u00F3picos associados a ela." },

    // index navigator, initial page instruction.
    { "index.init_instr_abridged_1", "Veja abaixo uma lista de palavras-chave em ordem alfab\u00E9tica. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela." },

    // index navigator, initial page instruction.
    { "index.init_instr_goto_tip", "Digite alguns caracteres ou palavras no campo 'Saltar para entrada de \u00EDndice' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada de \u00EDndice mais pr\u00F3xima." },

    // index navigator, initial page instructions.
    { "index.init_instructions", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Digite alguns caracteres ou palavras no campo 'Saltar para entrada de \u00EDndice' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada de \u00EDndice mais pr\u00F3xima. Clique em uma entrada de \u00EDndice para ver uma lista de t\u00F3picos associados a ela." },

    // index navigator, initial page instructions.
    { "index.init_instructions_1", "Veja abaixo uma lista de palavras-chave em ordem alfab\u00E9tica. Digite alguns caracteres ou palavras no campo 'Saltar para palavra-chave' para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a palavra-chave mais pr\u00F3xima. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela." },

    // index navigator, initial page instructions.
    { "index.init_instructions_2", "Veja abaixo uma lista de entradas de \u00EDndice em ordem alfab\u00E9tica. Para navegar no \u00EDndice, voc\u00EA pode seguir os v\u00EDnculos anteriores ou seguintes, caso eles apare\u00E7am, ou selecionar um intervalo de \u00EDndices na lista drop-down, se essa for exibida. Voc\u00EA tamb\u00E9m pode digitar alguns caracteres ou palavras no campo de pesquisa anterior para saltar rapidamente para uma p\u00E1gina de \u00EDndice contendo a entrada mais pr\u00F3xima da solicitada. Ao clicar em uma entrada de \u00EDndice a seguir, voc\u00EA ir\u00E1 para o t\u00F3pico associado a essa entrada. No caso de v\u00E1rios t\u00F3picos estarem associados a uma entrada, voc\u00EA ir\u00E1 para uma p\u00E1gina contendo essa lista de t\u00F3picos." },

    // index navigator, initial page instructions.
    { "index.init_instructions_3", "Veja abaixo uma lista de entradas de \u00CDndice de Palavras-Chave em ordem alfab\u00E9tica. Digite um ou mais caracteres no campo 'Ir Para' anterior para saltar rapidamente para uma se\u00E7\u00E3o espec\u00EDfica da lista. Clique em uma palavra-chave para ver uma lista de t\u00F3picos associados a ela. Em seguida, clique em um t\u00F3pico para exibi-lo." },

    // index navigator, work screen instructions.
    { "index.work_instructions", "Selecione uma entrada de \u00EDndice para ver uma lista de t\u00F3picos associados a ela." },

    // index navigator, work screen, page title.
    { "index.page_title", "\"{0}\" a \"{1}\"" },

    // index navigator, work screen, page title.
    { "index.page_title_1", "\"{0}\" - \"{1}\"" },

    // index navigator, topics, page title
    { "index.topics_page_title", "T\u00F3picos para \"{0}\"" },

    // index navigator, topics label.
    { "index.topics_header_label", "T\u00F3picos" },

    // index navigator, topics label.
    { "index.topics_tagline", "T\u00F3picos para: " },

    // index navigator, topics label.
    { "index.topics_tagline_1", "T\u00F3picos para: {0}" },

    // index navigator, topics instruction.
    { "index.topics_instructions", "Clique em um t\u00F3pico para exibi-lo." },

    // index navigator, topics label.
    { "index.topics_source", "Origem: " },

    // index navigator, topic listing back link.
    { "index.keyword_back_link", "Voltar para Entradas de \u00CDndice" },

    // index navigator, topic listing back link.
    { "index.keyword_back_link_1", "Entradas de \u00CDndice" },

    // index navigator, topic listing back link.
    { "index.keyword_back_link_2", "Voltar para Palavras-chave" },

    // index navigator, topic listing back link.
    { "index.keyword_back_link_3", "Palavras-chave" },

    // index navigator, word separator.
    { "index.word_seperator", "," },

    // index navigator, direct link link
    { "index.acc_direct_link", "T\u00F3pico:" },

    // index navigator, direct link link
    { "index.acc_direct_link_1", "T\u00F3pico: {0}" },

    // index navigator, direct link link text
    { "index.acc_direct_link_2", "V\u00EDnculo do t\u00F3pico:" },

    // index navigator, direct link link description
    { "index.acc_direct_link_3", "Este item \u00E9 um v\u00EDnculo do t\u00F3pico." },

    // index navigator, topic listing link text.
    { "index.acc_topics_link", "Grupo de t\u00F3picos:" },

    // index navigator, topic listing link text.
    { "index.acc_topics_link_1", "Grupo de t\u00F3picos: {0}" },

    // index navigator, topic listing link text.
    { "index.acc_topics_link_2", "V\u00EDnculo do grupo de t\u00F3picos:" },

    // index navigator, topic listing link description.
    { "index.acc_topics_link_3", "Este item \u00E9 um v\u00EDnculo do grupo de t\u00F3picos." },

    // index navigator, anchor text.
    { "index.page_description", "A p\u00E1gina cont\u00E9m entradas de \u00EDndice: {0}" },


    //
    // The following keys refer to all resources referenced directly by the
    // full text search navigator class.
    //

    // search navigator, tag label, full text search mode
    { "search.tag_label", "Pesquisar" },
    { "search.tag_label_1", "Pesquisa de texto completo" },

    // search navigator, header label, full text search mode.
    { "search.header_label", "Pesquisar" },
    { "search.header_label_1", "Pesquisa de texto completo" },

    // search navigator, search prompt label.
    { "search.search_prompt", "Pesquisar: " },

    // search navigator, search prompt label.
    { "search.search_prompt_1", "Pesquisa de texto completo: " },

    // search navigator, search match label.
    { "search.search_match", "Corresponder: " },

    // search navigator, description of match option.
    { "search.search_option_all", "todas as palavras." },

    // search navigator, description of match option.
    { "search.search_option_any", "quaisquer palavras." },

    // search navigator, description of match option.
    { "search.search_option_bool", "express\u00E3o booleana." },

    // search navigator, match option.
    { "search.search_option_all_1", "Todas as palavras" },

    // search navigator, match option.
    { "search.search_option_any_1", "Quaisquer palavras" },

    // search navigator, match option.
    { "search.search_option_bool_1", "Express\u00E3o booleana" },

    // search navigator, case sensitive label.
    { "search.search_case_sense", "Distin\u00E7\u00E3o entre Mai\u00FAsculas e Min\u00FAsculas" },

    // search navigator, case sensitive label.
    { "search.search_case_sense_1", "Distin\u00E7\u00E3o entre Mai\u00FAsculas e Min\u00FAsculas: " },

    // search navigator, search source label.
    { "search.search_source", "Origem: " },

    // search navigator, search content source anchor text.
    { "search.search_source_all", "Todas as origens" },

    // search navigator, search source label.
    { "search.search_source_all_1", "todas as origens." },

    // search navigator, simple search anchor text
    { "search.search_simple", "Pesquisa Simples" },

    // search navigator, advanced search anchor text.
    { "search.search_advanced", "Pesquisa Avan\u00E7ada" },

    // search navigator, advanced search anchor text.
    { "search.search_advanced_1", "Mais Op\u00E7\u00F5es de Pesquisa" },

    // search navigator, no search header.
    { "search.no_search_header", "Pesquisa n\u00E3o executada." },

    // search navigator, initial instruction.
    { "search.instructions_simple", "Digite uma palavra ou palavras que voc\u00EA deseja pesquisar no campo de pesquisa anterior. Em seguida, pressione 'Ir'. Para obter mais op\u00E7\u00F5es de pesquisa, clique no v\u00EDnculo 'Pesquisa Avan\u00E7ada'." },

    // search navigator, initial instruction.
    { "search.instructions_simple_1", "Digite uma palavra ou algumas palavras no campo de pesquisa anterior e, em seguida, pressione 'Ir' para conduzir uma pesquisa. A pesquisa default \u00E9 em toda a palavra, com distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas, realizada em todas as origens poss\u00EDveis. Para alterar o comportamento da pesquisa, clique no v\u00EDnculo 'Pesquisa Avan\u00E7ada' anterior. Quando forem exibidos os resultados da pesquisa, clique em um t\u00F3pico para exibi-lo." },

    // search navigator, initial instruction.
    { "search.instructions_advanced", "Digite uma palavra ou palavras que deseja pesquisar no campo de pesquisa anterior. Em seguida, pressione 'Ir'. Voc\u00EA pode alterar o comportamento da pesquisa usando os controles anteriores. Para reverter para uma pesquisa simples, clique no v\u00EDnculo 'Pesquisa Simples'." },

    // search navigator, initial instruction.
    { "search.instructions_advanced_1", "Digite uma ou mais palavras no campo de pesquisa anterior e, em seguida, pressione 'Ir' para conduzir uma pesquisa. Voc\u00EA pode alterar o comportamento da pesquisa usando os controles anteriores. Para reverter para uma pesquisa simples, clique no v\u00EDnculo 'Pesquisa Simples' anterior. Quando os resultados da pesquisa forem exibidos, clique em um t\u00F3pico para exibi-lo." },

    // search navigator, initial instruction.
    { "search.init_instructions", "Use os controles anteriores para pesquisar todo o conte\u00FAdo da Ajuda para uma string de texto espec\u00EDfica. Digite o campo e especifique crit\u00E9rios de pesquisa. Em seguida, clique no bot\u00E3o 'Ir'. Quando forem exibidos resultados da pesquisa, clique em um t\u00F3pico para exibi-lo." },

    // search navigator, search results header.
    { "search.has_results_header", "Resultados da pesquisa para: " },

    // search navigator, search results header.
    { "search.has_results_header_1", "Resultados da pesquisa para: {0}" },

    // search navigator, search instructions.
    { "search.results_instructions", "Os resultados s\u00E3o ordenados de acordo com a classifica\u00E7\u00E3o. Clique em um t\u00F3pico para exibi-lo." },

    // search navigator, no search results header.
    { "search.no_results_header", "A pesquisa n\u00E3o retornou resultados." },

    // search navigator, search source header label.
    { "search.search_source", "Origem: " },

    // search navigator, search source header label.
    { "search.search_source_1", "Origem: {0}" },

    // search navigator, untitled document label.
    { "search.untitled_document", "Documento sem T\u00EDtulo" },

    // search navigator, search results page title.
    { "search.page_title", "Resultados para \"{0}\"" },

    // search navigator, used for percent sign.
    { "search.percent_sign", "%" },


    //
    // The following keys refer to all resources referenced directly by the
    // viewer navigator class.
    //

    // viewer navigator, tag label.
    { "vt.tag_label", "Exibir T\u00F3pico" },

    // viewer navigator, page title.
    { "vt.page_title", "Exibir T\u00F3pico" },

    // viewer navigator, page title.
    { "vt.page_title_1", "Exibindo t\u00F3pico para " },

    // viewer navigator, printable page link text.
    { "vt.printable_page", "P\u00E1gina &Imprim\u00EDvel" },

    // viewer navigator, find in link text.
    { "vt.find_in", "&Localizar em " },

    // viewer navigator, locate in link text.
    { "vt.locate_in", "&Localizar em " },

    // viewer navigator, locate in link text.
    { "vt.locate_in_1", "&Localizar em {0}" },

    // viewer navigator, help context text
    { "vt.link_back", "Conte\u00FAdo da &Ajuda" },

    // viewer navigator, next link text
    { "vt.nav_next", "&Pr\u00F3ximo" },

    // viewer navigator, previous link text
    { "vt.nav_previous", "&Anterior" },

    // viewer navigator, next chapter link text
    { "vt.nav_next_chapter", "&Pr\u00F3ximo no Cap\u00EDtulo" },

    // viewer navigator, previous chapter link text
    { "vt.nav_previous_chapter", "&Anterior no Cap\u00EDtulo" },

    // viewer navigator, help context text
    { "vt.nav_top", "&Superior" },

    // viewer navigator, help context text
    { "vt.nav_top_1", "Superior" },

    // viewer navigator, help context text
    { "vt.nav_top_of_page", "&Parte Superior da P\u00E1gina" },

    // viewer navigator, help context text
    { "vt.nav_top_of_page_1", "Parte Superior da P\u00E1gina" },

    // viewer navigator, add to favorites text
    { "vt.add_to_favorites", "&Adicionar a Favoritos" },

    // viewer navigator, find in glossary link text.
    { "vt.find_in_glossary", "Localizar em &Gloss\u00E1rio" },

    // viewer navigator, find in glossary link text.
    { "vt.find_in_glossary_1", "Localizar em Gloss\u00E1rio" },

    // viewer navigator, glossary text.
    { "vt.glossary", "Gloss\u00E1rio" },

    // frame set source, frame set title.
    { "vt.frameset_title", "Exibir P\u00E1gina do T\u00F3pico" },

    // frame set source, chrome frame title.
    { "vt.chrome_frame_title", "Quadro de Navega\u00E7\u00E3o" },

    // frame set source, content frame title.
    { "vt.content_frame_title", "Quadro de Conte\u00FAdo" },

    // frame set source, no frames message.
    { "vt.no_frames", "Este site requer um browser com quadros." },

    // frame set source, no frames message.
    { "vt.no_frames_1", "Nenhum acesso a quadros voltando em breve." },

    // frame set source, no frames message.
    { "vt.no_frames_2", "Clique no v\u00EDnculo para ir para o site sem quadros." },

    // frame set source, no frames link text.
    { "vt.no_frames_link_text", "Site sem quadros." },
  };
}
