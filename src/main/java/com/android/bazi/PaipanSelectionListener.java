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
        String dayunItem = activity.dayunSpinner.getSelectedItem().toString();
        String liunian = adapterview.getSelectedItem().toString();
        // Drops the first two characters of the dayun item, so the item must be at least two
        // characters long.
        String dayun = dayunItem.substring(2);
        BaziCalculator calculator = new BaziCalculator();
        String analysis = calculator.analyzeYear(dayun, liunian);
        // Each dayun position adds ten years and each liunian position adds one. Example:
        // luckStartYear 1990, dayun 2 and liunian 3 give 2013. The age uses luckStartAge the
        // same way.
        String yearLine = (Settings.luckStartYear + activity.dayunSpinner.getSelectedItemPosition() * 10
                + activity.liunianSpinner.getSelectedItemPosition()) + "年， 命主"
                + (Settings.luckStartAge + activity.dayunSpinner.getSelectedItemPosition() * 10
                + activity.liunianSpinner.getSelectedItemPosition()) + "岁。\n";
        Toast.makeText(activity, dayun + "  " + liunian, Toast.LENGTH_SHORT).show();
        // This ten-entry table is indexed by yearStem, monthStem, dayStem and hourStem, so
        // each must be 0..9.
        String stems[] = {
            "\u7532", "\u4E59", "\u4E19", "\u4E01", "\u620A", "\u5DF1", "\u5E9A", "\u8F9B", "\u58EC", "\u7678"
        };
        // This twelve-entry table is indexed by yearBranch, monthBranch, dayBranch and hourBranch,
        // so each must be 0..11.
        String branches[] = {
            "\u5B50", "\u4E11", "\u5BC5", "\u536F", "\u8FB0", "\u5DF3", "\u5348", "\u672A", "\u7533", "\u9149", 
            "\u620C", "\u4EA5"
        };
        String marker = "";
        ChineseCalendar calendar = new ChineseCalendar();
        String strength = calculator.getStrength();
        // Picks a marker by which of four prefixes getStrength starts with. If none matches, the
        // marker stays empty.
        if (strength.startsWith("\u8EAB\u5F31"))
            marker = "\u25BD  ";
        else
        if (strength.startsWith("\u4ECE\u5F31"))
            marker = "\u25BC  ";
        else
        if (strength.startsWith("\u8EAB\u65FA"))
            marker = "\u25B3  ";
        else
        if (strength.startsWith("\u4ECE\u5F3A"))
            marker = "\u25B2  ";
        // dayStem selects the tenGodTable row for all three lookups and also indexes the
        // ten-entry table.
        String chart = (Settings.gender.equals("\u7537") ? "乾造" : "坤造") + "\n"
                + "　　" + calculator.tenGodTable[Settings.dayStem][Settings.yearStem]
                + "    " + calculator.tenGodTable[Settings.dayStem][Settings.monthStem]
                + "    " + "日"
                + "    " + calculator.tenGodTable[Settings.dayStem][Settings.hourStem] + "\n"
                + "　　" + stems[Settings.yearStem] + (Settings.yearStemUp ? "↑" : "↓")
                + "  " + stems[Settings.monthStem] + (Settings.monthStemUp ? "↑" : "↓")
                + "  " + stems[Settings.dayStem] + marker
                + stems[Settings.hourStem] + (Settings.hourStemUp ? "↑" : "↓") + "\n"
                + "　　" + branches[Settings.yearBranch] + Settings.yearBranchMark
                + "  " + branches[Settings.monthBranch] + Settings.monthBranchMark
                + "  " + branches[Settings.dayBranch] + Settings.dayBranchMark
                + "  " + branches[Settings.hourBranch] + Settings.hourBranchMark
                + " " + "  (日空" + calendar.branchNames[Settings.dayKongwangFirst]
                + "、" + calendar.branchNames[Settings.dayKongwangSecond] + ")\n";
        activity.mainText.setText(chart + yearLine + analysis);
    }

  

    public void onNothingSelected(AdapterView adapterview)
    {
    }

    
}
