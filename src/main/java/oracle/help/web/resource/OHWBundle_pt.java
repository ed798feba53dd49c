/*
 * Supplies Portuguese display text for the help web interface as a fixed table of key and value
 * pairs that the standard ResourceBundle lookup reads. When ResourceBundle.getBundle is asked for
 * this bundle family with a Portuguese locale, it loads this class. On the first lookup,
 * ListResourceBundle calls getContents once and copies every pair into its own map, which later
 * getString or getObject calls read. Keys are grouped by a dotted prefix (core, contents, index,
 * search, vt), and a key missing from the table is looked up in the parent bundle, if one is set.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * The default ResourceBundle.getBundle loading finds this class by name, so the class must stay
 * public, and its name must keep the family base name followed by the _pt locale suffix. If the
 * class is renamed, Portuguese lookups silently fall back to another locale's bundle instead of
 * failing. All state is in the static table, so every instance returns the same text.
 */
public class OHWBundle_pt extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must remain public and parameterless. It does no work because
   * the table is a static field that already exists when the class is initialised.
   */
  public OHWBundle_pt() {}
  /**
   * Returns the shared static array itself rather than a copy, so every instance and every caller
   * gets the same object. ListResourceBundle reads it only once, on the first lookup, and caches
   * the pairs in a map. After that, changes to the returned array do not reach lookups on the same
   * bundle, but they would affect any bundle instance that has not loaded yet. Callers should
   * treat the array as read-only.
   */
  public Object[][] getContents() {
    return _contents;
  }

  private static final Object[][] _contents = 
  {
    //CoreBundle Message Keys
    {"core.page_title_template",           "{1}: {2} - {0}"},
    {"core.page_title_template_1",           "{1} - {0}"},
    {"core.default_page_title",            "Oracle Help for the Web"},
    {"core.switch_helpsets",               "Mudar de Conjuntos de Ficheiros de Auxílio"},
    {"core.switch_books",                  "Mudar de Livros"},
    {"core.switch_libraries",              "Mudar de Bibliotecas"},
    {"core.switch_help_source",            "Mudar de Origem do Auxílio"},
    {"core.switch_help_contents",          "Mudar de Índice de Matérias do Auxílio"},
    {"core.default_branding_text",         "Oracle Help for the Web"},
    {"core.context_link",                  "Ín&dice de Matérias do Auxílio"},
    {"core.app_link",                      "&Regressar à Aplicação"},
    {"core.app_link_short",                "&Regressar à Aplic."},
    {"core.generic_return",                "&Regressar"},
    {"core.go_button_label",               "&Ir"},
    {"core.go_button_label_1",               "Ir"},
    {"core.skip_to_contents",              "Ir para o índice de matérias principal."},
    {"core.quick_search",                  "Pesquisa Rápida:"},
    {"core.quick_search_1",                  "Pesquisar:"},
    {"core.close_button_label",            "Fe&char"},
    {"core.alink_no_links",                "A referência associativa não existe."},
    {"core.acc_no_desc",                   "Não existe nenhuma descrição disponível."},
    {"core.single_quote",                   "\'"},
    {"core.double_quote",                   "\""},
    {"core.comma",                      ","},
    {"core.noscript_warning",                 "Esta aplicação requer navegadores que suportem JavaScript e que o JavaScript esteja activado."},
    {"core.brand_text",                 "Powered by Oracle Help for the Web"},
    {"core.version_header",                "Versão"},
    {"core.version_development",           "Desenvolvimento"},
    {"core.version_prealpha",              "Pré-Alfa"},
    {"core.version_alpha",                 "Alfa"},
    {"core.version_beta",                  "Beta"},
    {"core.version_limited",               "Produção Limitada"},
    {"core.version_production",            "Produção"},
 
    // error page messages
    {"core.error_vt_no_topic",             "Ainda não foi seleccionado nenhum tópico."},
    {"core.error_vt_no_topic_instr",       "Utilize um dos outros separadores para navegar no conteúdo do auxílio. " + 
                                           "Quando seleccionar a referência de um tópico, o tópico será apresentado neste separador."},
    {"core.error_vt_bad_topic",            "Tópico Não Encontrado"},
    {"core.error_vt_bad_topic_instr",      "Não foi possível encontrar o tópico pedido."},

    // Frameset and error page messages
    {"core.desc_vt_frameset",              "Este conjunto de molduras contém duas molduras. A moldura superior é a moldura " + 
                                           "de navegação, na qual é possível mudar de navegadores ou de " +
                                           "livros do auxílio. A moldura inferior é utilizada para apresentar as " + 
                                           "informações do tópico real."},
    {"core.desc_vt_chrome_frame",          "Esta moldura contém referências de navegação a cada um dos navegadores do OHW. " + 
                                           "Contém, também, uma referência para mudar o livro actualmente " +
                                           "seleccionado. Finalmente, contém referências ao índice de matérias ao qual pertence "+
                                           "o tópico que está actualmente a ser visualizado."},
    {"core.desc_vt_content_frame",         "Esta moldura contém o conteúdo real do tópico. Estas informações são fornecidas pelo " + 
                                           "fornecedor de conteúdos do auxílio e, normalmente, contêm referências a outros " +
                                           "tópicos."},

////////////////////////////////////////////////////////////////////////////////
// Contents Navigation
////////////////////////////////////////////////////////////////////////////////

    {"contents.tag_label",                      "Índice de Matérias"},
    {"contents.top_level_node_label",           "Nível Superior"},
    {"contents.top_level_node_label_1",           "Índice de Matérias"},
    {"contents.top_level_node_label_2",           "Índice de Matérias"},
    {"contents.main_node_link_label",           "Visualizar tópico de "},
    {"contents.categories_label",               "Capítulos"},
    {"contents.items_label",                    "Tópicos"},
    {"contents.acc_chapter_link",               "Capítulo:"},
    {"contents.acc_chapter_link_1",               "Capítulo: {0}"},
    {"contents.acc_chapter_link_2",               "Referência do capítulo:"},
    {"contents.acc_chapter_link_3",               "Este item é uma referência de capítulo."},
    {"contents.acc_topic_link",                 "Tópico:"},
    {"contents.acc_topic_link_1",                 "Tópico: {0}"},
    {"contents.acc_topic_link_2",                 "Referência do tópico:"},
    {"contents.acc_topic_link_3",                 "Este item é uma referência de tópico."},

////////////////////////////////////////////////////////////////////////////////
// Index Navigation
////////////////////////////////////////////////////////////////////////////////

    {"index.tag_label",                 "Índice"},
    {"index.keyword_header_label",      "Entradas do Índice"},
    {"index.keyword_header_label_1",      "Palavras Chave"},

    {"index.search_header_label",       "Pesquisar Entradas do Índice"},
    {"index.search_header_label_1",       "Pesquisar Palavras Chave"},
    {"index.search_goto",               "Saltar para a entrada do índice:"},
    {"index.search_goto_1",               "Saltar para a palavra chave:"},
    {"index.search_goto_2",               "Ir para:"},

    {"index.init_instr_abridged",       "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. Seleccione uma entrada do índice para ver a lista de tópicos associados."},
    {"index.init_instr_abridged_1",       "Abaixo é apresentada uma lista, por ordem alfabética, de palavras chave. Seleccione uma palavra chave para ver a lista de tópicos associados."},
    {"index.init_instr_goto_tip",       "Escreva alguns caracteres ou palavras no campo 'Saltar para a entrada do índice', para saltar rapidamente para a página do índice que contém a entrada do índice mais aproximada."},
    {"index.init_instructions",         "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. " + 
                                        "Escreva alguns caracteres ou palavras no campo 'Saltar para a entrada do índice', " +
                                        "para saltar rapidamente para a página do índice que contém a entrada do índice mais aproximada. " + 
                                        "Seleccione uma entrada do índice para ver a lista de tópicos associados."},
    {"index.init_instructions_1",         "Abaixo é apresentada uma lista, por ordem alfabética, de palavras chave. " + 
                                        "Escreva alguns caracteres ou palavras no campo 'Saltar para a palavra chave', " +
                                        "para saltar rapidamente para a página do índice que contém a palavra chave mais aproximada. " + 
                                        "Seleccione uma palavra chave para ver a lista de tópicos associados."},

    {"index.init_instructions_2",       "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. " +
                                        "Para navegar no índice, é possível seguir as referências Anterior e Seguinte, se forem apresentadas, " +
                                        "ou seleccionar um intervalo do índice na lista pendente, se for apresentada. " + 
                                        "Também é possível escrever alguns caracteres ou palavras no campo de pesquisa, acima, para saltar rapidamente "+   
                                        "para a página do índice que contém a entrada mais aproximada ao que foi pesquisado. " +
                                        "A selecção de uma entrada do índice, abaixo, deslocá-lo-á para o tópico associado a essa entrada. " +
                                        "Nos casos em que existem vários tópicos associados a uma entrada, será apresentada uma página que contém " +
                                        "essa lista de tópicos."},
    {"index.init_instructions_3",       "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do Índice de Palavras Chave. "+
                                        "Escreva um ou vários caracteres no campo 'Ir para', acima, para saltar rapidamente para uma secção " +
                                        "específica na lista. Seleccione uma palavra chave para ver a lista de tópicos associados. "+
                                        "Em seguida, seleccione um tópico para o visualizar."},
    {"index.work_instructions",         "Seleccione uma entrada do índice para ver a lista de tópicos associados."},
 

    {"index.page_title",                "\"{0}\" a \"{1}\""},
    {"index.page_title_1",                "\"{0}\" - \"{1}\""},
    {"index.topics_page_title",         "Tópicos de \"{0}\""},
    {"index.topics_header_label",       "Tópicos"},
    {"index.topics_tagline",            "Tópicos de: "},
    {"index.topics_tagline_1",            "Tópicos de: {0}"},
    {"index.topics_instructions",       "Seleccione um tópico para o visualizar."},
    {"index.topics_source",       "Origem: "},

    {"index.keyword_back_link",         "Regressar às Entradas do Índice"},
    {"index.keyword_back_link_1",         "Entradas do Índice"},
    {"index.keyword_back_link_2",         "Regressar às Palavras Chave"},
    {"index.keyword_back_link_3",         "Palavras Chave"},
    {"index.word_seperator",            ","},
    
    {"index.acc_direct_link",       "Tópico:"},
    {"index.acc_direct_link_1",     "Tópico: {0}"},
    {"index.acc_direct_link_2",     "Referência do tópico:"},
    {"index.acc_direct_link_3",     "Este item é uma referência de tópico."},

    {"index.acc_topics_link",       "Grupo de tópicos:"},
    {"index.acc_topics_link_1",     "Grupo de tópicos: {0}"},
    {"index.acc_topics_link_2",     "Referência do grupo de tópicos:"},
    {"index.acc_topics_link_3",     "Este item é uma referência de grupo de tópicos."},
    {"index.page_description", "A página contém entradas do índice: {0}"},
    
////////////////////////////////////////////////////////////////////////////////
// Search Navigation
////////////////////////////////////////////////////////////////////////////////

    {"search.tag_label",                  "Pesquisar"},
    {"search.tag_label_1",                  "Pesquisa de Texto Integral"},
    {"search.header_label",               "Pesquisar"},
    {"search.header_label_1",               "Pesquisa de Texto Integral"},
    {"search.search_prompt",              "Pesquisar: "},
    {"search.search_prompt_1",              "Pesquisa de Texto Integral: "},
    {"search.search_match",               "Corresponder: "},
    {"search.search_option_all",          "todas as palavras."},
    {"search.search_option_any",          "qualquer palavra."},
    {"search.search_option_bool",         "expressão booleana."},
    {"search.search_option_all_1",          "Todas as palavras"},
    {"search.search_option_any_1",          "Qualquer palavra"},
    {"search.search_option_bool_1",         "Expressão booleana"},
    {"search.search_case_sense",          "Sensível a Maiúsculas/Minúsculas"},
    {"search.search_case_sense_1",          "Sensível a Maiúsculas/Minúsculas: "},
    {"search.search_source",              "Origem: "},
    {"search.search_source_all",          "Todas as origens"},
    {"search.search_source_all_1",          "todas as origens."},
    {"search.search_simple",              "Pesquisa Simples"},
    {"search.search_advanced",              "Pesquisa Avançada"},
    {"search.search_advanced_1",              "Mais Opções de Pesquisa"},

    {"search.no_search_header",           "Não foi efectuada nenhuma pesquisa."},
    {"search.instructions_simple",        "Escreva a palavra, ou palavras, que pretende pesquisar no campo de pesquisa acima e, em seguida, prima " + 
                                          "'Ir'. Para obter mais opções de pesquisa, seleccione a referência 'Pesquisa Avançada'."},
    {"search.instructions_simple_1",        "Escreva uma palavra, ou algumas palavras, no campo de pesquisa acima e, em seguida, prima " + 
                                          "'Ir' para efectuar a pesquisa. A pesquisa por omissão é uma pesquisa de todas as palavras, não sensível a maiúsculas e minúsculas, que é executada " +
                                          "em todas as origens possíveis. Para alterar o comportamento da pesquisa, seleccione a referência 'Pesquisa Avançada' acima. Quando os " + 
                                          "resultados da pesquisa forem apresentados, seleccione um tópico para o visualizar."},
    {"search.instructions_advanced",      "Escreva a palavra, ou palavras, que pretende pesquisar no campo de pesquisa acima e, em seguida, prima " + 
                                          "'Ir'. É possível alterar o comportamento da pesquisa através da utilização dos controlos acima " + 
                                          "apresentados. Para reverter para uma pesquisa simples, seleccione a referência 'Pesquisa Simples'."},
    {"search.instructions_advanced_1",      "Escreva uma palavra, ou algumas palavras, no campo de pesquisa acima e, em seguida, prima " + 
                                          "'Ir' para efectuar a pesquisa. É possível alterar o comportamento da pesquisa " + 
                                          "através da utilização dos controlos acima apresentados. Para reverter para uma pesquisa simples, seleccione a " + 
                                          "referência 'Pesquisa Simples' acima. Quando os resultados da pesquisa forem " + 
                                          "apresentados, seleccione um tópico para o visualizar."},
    {"search.init_instructions",          "Utilize os controlos acima apresentados para pesquisar uma cadeia de caracteres de texto específica em todo o " + 
                                         "índice de matérias do Auxílio. Escreva no campo, especifique os critérios de pesquisa e, em seguida, seleccione o " +
                                         "botão 'Ir'. Quando os resultados da pesquisa forem apresentados, seleccione um tópico para o visualizar."},
    {"search.has_results_header",         "Resultados da pesquisa de: "},
    {"search.has_results_header_1",         "Resultados da pesquisa de: {0}"},
    {"search.results_instructions",       "Os resultados são ordenados de acordo com a classificação. Seleccione um tópico para o visualizar."},
    {"search.no_results_header",          "A pesquisa não devolveu resultados."},

    {"search.search_source",              "Origem: "},
    {"search.search_source_1",              "Origem: {0}"},
 
    {"search.untitled_document",          "Documento sem Título"},
 
    {"search.page_title",                   "Resultados de \"{0}\""},
    {"search.percent_sign",                 "%"},

////////////////////////////////////////////////////////////////////////////////
// Viewing Topics
////////////////////////////////////////////////////////////////////////////////

    {"vt.tag_label",                      "Visualizar Tópico"},
    {"vt.page_title",                     "Visualizar Tópico"},
    {"vt.page_title_1",                     "A visualizar tópico de "},
 
    {"vt.printable_page",                 "&Página Imprimível"},
    {"vt.find_in",                        "&Encontrar em "},
    {"vt.locate_in",                        "&Localizar em "},
    {"vt.locate_in_1",                        "&Localizar em {0}"},
    {"vt.link_back" ,                     "Ín&dice de Matérias do Auxílio"},

    {"vt.nav_next",                       "&Seguinte"},
    {"vt.nav_previous",                   "A&nterior"},
    {"vt.nav_next_chapter",               "&Seguinte no Capítulo"},
    {"vt.nav_previous_chapter",           "A&nterior no Capítulo"},
 
    {"vt.nav_top",                        "&Início"},
    {"vt.nav_top_1",                        "Início"},
    {"vt.nav_top_of_page",                "&Início da página"},
    {"vt.nav_top_of_page_1",                "Início da Página"},

    {"vt.add_to_favorites",               "&Acrescentar aos Favoritos"},
    {"vt.find_in_glossary",               "Encontrar no &Glossário"},
    {"vt.find_in_glossary_1",               "Encontrar no Glossário"},
 
    {"vt.glossary",                       "Glossário"},
 
    {"vt.frameset_title",                 "Visualizar Página do Tópico"},
    {"vt.chrome_frame_title",             "Moldura de Navegação"},
    {"vt.content_frame_title",            "Moldura de Conteúdo"},

    {"vt.no_frames",                      "Este local requer um navegador com molduras."},
    {"vt.no_frames_1",                      "Acesso sem molduras disponível brevemente."},
    {"vt.no_frames_2",                      "Seleccione a referência para se deslocar para o local sem molduras."},
    {"vt.no_frames_link_text",            "Local sem molduras."},
 
  };

};
