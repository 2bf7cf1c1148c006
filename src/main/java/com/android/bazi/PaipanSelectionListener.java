package com.android.bazi;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

/**
 * Rebuilds the main text when a liunian entry is picked: first the header lines, then the
 * year-and-age line, then the analyzeYear result.
 */
class PaipanSelectionListener implements AdapterView.OnItemSelectedListener {
    final PaipanActivity activity;

    PaipanSelectionListener(PaipanActivity paipanactivity) {
        activity = paipanactivity;
    }



    public void onItemSelected(AdapterView adapterview, View view, int i, long l)
    {
        String s = activity.dayunSpinner.getSelectedItem().toString();
        String s1 = adapterview.getSelectedItem().toString();
        // Drops the first two characters of the dayun item, so the item must be at least two
        // characters long.
        String s2 = s.substring(2, s.length());
        BaziCalculator baziculator = new BaziCalculator();
        String s3 = baziculator.analyzeYear(s2, s1);
        // Each dayun position adds ten years and each liunian position adds one. Example:
        // luckStartYear 1990, dayun 2 and liunian 3 give 2013. The age uses luckStartAge the
        // same way.
        String s4 = (new StringBuilder(String.valueOf(Integer.toString(Settings.luckStartYear + activity.dayunSpinner.getSelectedItemPosition() * 10 + activity.liunianSpinner.getSelectedItemPosition())))).append("年， 命主").append(Integer.toString(Settings.luckStartAge + activity.dayunSpinner.getSelectedItemPosition() * 10 + activity.liunianSpinner.getSelectedItemPosition())).append("岁。\n").toString();
        Toast.makeText(activity, (new StringBuilder(String.valueOf(s2))).append("  ").append(s1).toString(), Toast.LENGTH_SHORT).show();
        // This ten-entry table is indexed by yearStem, monthStem, dayStem and hourStem, so
        // each must be 0..9.
        String as[] = {
            "\u7532", "\u4E59", "\u4E19", "\u4E01", "\u620A", "\u5DF1", "\u5E9A", "\u8F9B", "\u58EC", "\u7678"
        };
        // This twelve-entry table is indexed by yearBranch, monthBranch, dayBranch and hourBranch,
        // so each must be 0..11.
        String as1[] = {
            "\u5B50", "\u4E11", "\u5BC5", "\u536F", "\u8FB0", "\u5DF3", "\u5348", "\u672A", "\u7533", "\u9149", 
            "\u620C", "\u4EA5"
        };
        String s7 = "";
        ChineseCalendar chinesecalendar = new ChineseCalendar();
        String s8 = baziculator.getStrength();
        // Picks a marker by which of four prefixes getStrength starts with. If none matches, the
        // marker stays empty.
        if (s8.startsWith("\u8EAB\u5F31"))
            s7 = "\u25BD  ";
        else
        if (s8.startsWith("\u4ECE\u5F31"))
            s7 = "\u25BC  ";
        else
        if (s8.startsWith("\u8EAB\u65FA"))
            s7 = "\u25B3  ";
        else
        if (s8.startsWith("\u4ECE\u5F3A"))
            s7 = "\u25B2  ";
        // dayStem selects the tenGodTable row for all three lookups and also indexes the
        // ten-entry table.
        String s9 = (new StringBuilder(String.valueOf(Settings.gender.equals("\u7537") ?"乾造":"坤造"))).append("\n").append("　　").append(baziculator.tenGodTable[Settings.dayStem][Settings.yearStem]).append("    ").append(baziculator.tenGodTable[Settings.dayStem][Settings.monthStem]).append("    ").append("日").append("    ").append(baziculator.tenGodTable[Settings.dayStem][Settings.hourStem]).append("\n").append("　　").append(as[Settings.yearStem]).append(Settings.yearStemUp ?"↑":"↓").append("  ").append(as[Settings.monthStem]).append(Settings.monthStemUp ?"↑":"↓").append("  ").append(as[Settings.dayStem]).append(s7).append(as[Settings.hourStem]).append(Settings.hourStemUp ?"↑":"↓").append("\n").append("　　").append(as1[Settings.yearBranch]).append(Settings.yearBranchMark).append("  ").append(as1[Settings.monthBranch]).append(Settings.monthBranchMark).append("  ").append(as1[Settings.dayBranch]).append(Settings.dayBranchMark).append("  ").append(as1[Settings.hourBranch]).append(Settings.hourBranchMark).append(" ").append("  (日空").append(chinesecalendar.branchNames[Settings.dayKongwangFirst]).append("、").append(chinesecalendar.branchNames[Settings.dayKongwangSecond]).append(")\n").toString();
        activity.mainText.setText((new StringBuilder(String.valueOf(s9))).append(s4).append(s3).toString());
    }

  

    public void onNothingSelected(AdapterView adapterview)
    {
    }

    
}
