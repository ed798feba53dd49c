<?xml version="1.0" encoding="UTF-8"?>
<!-- A second, small help set for the tests of books and sources. -->
<helpset>
  <title>Second Book</title>
  <map>second_map.xml</map>
  <view>
    <type>oracle.help.web.navigator.tocNavigator.TOCNavigator</type>
    <label>Contents</label>
    <data>second_toc.xml</data>
  </view>
  <view>
    <type>oracle.help.web.navigator.searchNavigator.SearchNavigator</type>
    <label>Search</label>
  </view>
</helpset>
