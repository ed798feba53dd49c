<?xml version="1.0" encoding="UTF-8"?>
<!-- The demo help set: a title, a map, and one view per navigator (see the HelpSet stand-in for
     the format). -->
<helpset>
  <title>Demo Help</title>
  <map>demo_map.xml</map>
  <view>
    <type>oracle.help.web.navigator.tocNavigator.TOCNavigator</type>
    <label>Contents</label>
    <title>Demo Help Contents</title>
    <data>demo_toc.xml</data>
  </view>
  <view>
    <type>oracle.help.web.navigator.keywordNavigator.KeywordNavigator</type>
    <label>Index</label>
    <title>Demo Help Index</title>
    <data>demo_index.xml</data>
  </view>
  <view>
    <type>oracle.help.web.navigator.searchNavigator.SearchNavigator</type>
    <label>Search</label>
    <title>Demo Help Search</title>
    <data>demo_search.xml</data>
  </view>
</helpset>
