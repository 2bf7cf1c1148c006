/*
 * Validates an eight-character four-pillar entry typed into the activity's baziInput field. If it
 * passes, the listener writes the parsed stem, branch, month and hour indices into FtbzActivity's
 * shared fields and calls recalculate. The input is split into year, month, day and hour pillars,
 * and each must first appear somewhere in the shi0–shi4 tables. The month pillar is then checked
 * against the yue table chosen by the year stem, and the hour pillar against the shi table chosen
 * by the day stem. Any failure shows a toast and returns before any activity field is assigned, so
 * the activity's state changes only after every check has passed.
 */
package com.android.bazi;

import android.view.View;
import android.widget.Toast;

class BaziInputClickListener implements View.OnClickListener {

  /**
   * Supplies the input text and string-array resources, receives the computed index fields, and is
   * asked to recalculate at the end.
   */
  final FtbzActivity activity;

  BaziInputClickListener(final FtbzActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // ss0–ss4 hold the current row's entry from each of the five tables in turn; i is reused as
    // the loop counter by every check below.
    String s, ss0, ss1, ss2, ss3, ss4;
    int i;

    // Spaces are removed before counting, so an entry typed with separators between the pillars
    // still counts as eight characters. The substrings below index into this space-free string.
    s = activity.baziInput.getText().toString().replace(" ", "");

    // An empty entry is not an error: it recalculates from whatever indices the activity already
    // holds, such as those set by its spinners.
    if (s.trim().length() == 0) {
      activity.recalculate();
      return;
    }

    // Exactly four two-character pillars are required; any other length is rejected here, before
    // the substring calls could run past the end.
    if (s.trim().length() != 8) {
      Toast.makeText(activity, "字数应该是八个，请修改", Toast.LENGTH_LONG).show();
      return;
    }

    // Each pillar is two characters: character 0 is the stem, character 1 the branch.
    String yearPillar    = s.substring(0, 2);
    String monthPillar   = s.substring(2, 4);
    String dayPillar     = s.substring(4, 6);
    String hourPillar    = s.substring(6, 8);

    /* check year pillar */
    for (i = 0; i < 12; i++) {
      // A pillar is accepted if it equals the i-th entry of any of the five shi tables. Each loop
      // reports an error only on row 11, after that row's match test has failed, so a match in the
      // last row still passes. The same pattern repeats for the other three pillars.
      ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
      ss1 = activity.getResources().getStringArray(R.array.shi1)[i];
      ss2 = activity.getResources().getStringArray(R.array.shi2)[i];
      ss3 = activity.getResources().getStringArray(R.array.shi3)[i];
      ss4 = activity.getResources().getStringArray(R.array.shi4)[i];
      if (yearPillar.equals(ss0) || yearPillar.equals(ss1) || yearPillar.equals(ss2)
          || yearPillar.equals(ss3) || yearPillar.equals(ss4)) {
        break;
      }
      if (i == 11) {
        Toast.makeText(activity, "年柱 <" + yearPillar + ">输入错误,请更正", Toast.LENGTH_SHORT).show();
        return;
      }
    }

    /* check month pillar */
    for (i = 0; i < 12; i++) {
      ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
      ss1 = activity.getResources().getStringArray(R.array.shi1)[i];
      ss2 = activity.getResources().getStringArray(R.array.shi2)[i];
      ss3 = activity.getResources().getStringArray(R.array.shi3)[i];
      ss4 = activity.getResources().getStringArray(R.array.shi4)[i];
      if (monthPillar.equals(ss0) || monthPillar.equals(ss1) || monthPillar.equals(ss2)
          || monthPillar.equals(ss3) || monthPillar.equals(ss4)) {
        break;
      }
      if (i == 11) {
        Toast.makeText(activity, "月柱 <" + monthPillar + ">输入错误,请更正", Toast.LENGTH_SHORT).show();
        return;
      }
    }

    /* check day pillar */
    for (i = 0; i < 12; i++) {
      ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
      ss1 = activity.getResources().getStringArray(R.array.shi1)[i];
      ss2 = activity.getResources().getStringArray(R.array.shi2)[i];
      ss3 = activity.getResources().getStringArray(R.array.shi3)[i];
      ss4 = activity.getResources().getStringArray(R.array.shi4)[i];
      if (dayPillar.equals(ss0) || dayPillar.equals(ss1) || dayPillar.equals(ss2)
          || dayPillar.equals(ss3) || dayPillar.equals(ss4)) {
        break;
      }
      if (i == 11) {
        Toast.makeText(activity, "日柱 <" + dayPillar + ">输入错误,请更正", Toast.LENGTH_SHORT).show();
        return;
      }
    }

    /* check hour pillar */
    for (i = 0; i < 12; i++) {
      ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
      ss1 = activity.getResources().getStringArray(R.array.shi1)[i];
      ss2 = activity.getResources().getStringArray(R.array.shi2)[i];
      ss3 = activity.getResources().getStringArray(R.array.shi3)[i];
      ss4 = activity.getResources().getStringArray(R.array.shi4)[i];
      if (hourPillar.equals(ss0) || hourPillar.equals(ss1) || hourPillar.equals(ss2)
          || hourPillar.equals(ss3) || hourPillar.equals(ss4)) {
        break;
      }
      if (i == 11) {
        Toast.makeText(activity, "时柱 <" + hourPillar + ">输入错误,请更正", Toast.LENGTH_SHORT).show();
        return;
      }
    }

    /* year month compatible */
    /* check if year Tiangan is 甲 OR 己 */
    if (yearPillar.substring(0, 1).equals("甲") || yearPillar.substring(0, 1).equals("己")) {
      // Stems five apart in the ten-stem cycle share one month table (甲/己 → yue0, 乙/庚 → yue1,
      // through 戊/癸 → yue4), and the month pillar must be one of that table's twelve entries. A
      // year stem that is none of these ten skips this check.
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.yue0)[i];
        if (monthPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "月柱不符合年上起月法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if year tiangan is 乙 OR 庚 */
    if (yearPillar.substring(0, 1).equals("乙") || yearPillar.substring(0, 1).equals("庚")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.yue1)[i];
        if (monthPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "月柱不符合年上起月法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if year tiangan is 丙 OR 辛 */
    if (yearPillar.substring(0, 1).equals("丙") || yearPillar.substring(0, 1).equals("辛")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.yue2)[i];
        if (monthPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "月柱不符合年上起月法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if year tiangan is 丁 OR 壬 */
    if (yearPillar.substring(0, 1).equals("丁") || yearPillar.substring(0, 1).equals("壬")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.yue3)[i];
        if (monthPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "月柱不符合年上起月法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if year tiangan is 戊 OR 癸 */
    if (yearPillar.substring(0, 1).equals("戊") || yearPillar.substring(0, 1).equals("癸")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.yue4)[i];
        if (monthPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "月柱不符合年上起月法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* day hour compatible          */
    /* check if day tiangan is 甲 OR 己 */
    if (dayPillar.substring(0, 1).equals("甲") || dayPillar.substring(0, 1).equals("己")) {
      // Same scheme for the hour: the day stem's pair picks one of shi0–shi4, and the hour pillar
      // must be in that table. The earlier loop accepted the hour against all five tables, so this
      // is the stricter test.
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
        if (hourPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "时柱不符合日上起时法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }
    /* check if day tiangan is 乙 OR 庚 */
    if (dayPillar.substring(0, 1).equals("乙") || dayPillar.substring(0, 1).equals("庚")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.shi1)[i];
        if (hourPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "时柱不符合日上起时法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if day tiangan is 丙 OR 辛 */
    if (dayPillar.substring(0, 1).equals("丙") || dayPillar.substring(0, 1).equals("辛")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.shi2)[i];
        if (hourPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "时柱不符合日上起时法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if day tiangan is 丁 OR 壬 */
    if (dayPillar.substring(0, 1).equals("丁") || dayPillar.substring(0, 1).equals("壬")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.shi3)[i];
        if (hourPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "时柱不符合日上起时法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* check if day tiangan is 戊 OR 癸 */
    if (dayPillar.substring(0, 1).equals("戊") || dayPillar.substring(0, 1).equals("癸")) {
      for (i = 0; i < 12; i++) {
        ss0 = activity.getResources().getStringArray(R.array.shi4)[i];
        if (hourPillar.equals(ss0)) {
          break;
        }
        if (i == 11) {
          Toast.makeText(activity, "时柱不符合日上起时法则，请更正", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    /* determine the corresponding year/day tiangan index */
    for (i = 0; i < 10; i++) {
      // Stem indices are positions in the ten-entry tiangan array; if no entry matches,
      // yearGanIndex or dayGanIndex keeps its previous value.
      ss0 = activity.getResources().getStringArray(R.array.tiangan)[i];
      if (yearPillar.substring(0, 1).equals(ss0)) {
        activity.yearGanIndex = i;
        break;
      }
    }
    for (i = 0; i < 10; i++) {
      ss0 = activity.getResources().getStringArray(R.array.tiangan)[i];
      if (dayPillar.substring(0, 1).equals(ss0)) {
        activity.dayGanIndex = i;
        break;
      }
    }

    /* determine the corresponding year/day dizhi index */
    for (i = 0; i < 12; i++) {
      // Branches are indexed by position in this fixed twelve-character sequence. For example, a
      // year pillar 甲寅 gives yearZhiIndex 2, because 寅 is the third character.
      ss0 = "子丑寅卯辰巳午未申酉戌亥".substring(i, i + 1);
      if (yearPillar.substring(1, 2).equals(ss0)) {
        activity.yearZhiIndex = i;
        break;
      }
    }
    for (i = 0; i < 12; i++) {
      ss0 = "子丑寅卯辰巳午未申酉戌亥".substring(i, i + 1);
      if (dayPillar.substring(1, 2).equals(ss0)) {
        activity.dayZhiIndex = i;
        break;
      }
    }

    /* determine the corresponding month index */
    for (i = 0; i < 12; i++) {
      // The month index is the row i where the pillar is found in any yue table. It depends only
      // on the pillar's row, not on which table matched: a pillar in row 3 of yue2 gives
      // monthIndex 3.
      ss0 = activity.getResources().getStringArray(R.array.yue0)[i];
      ss1 = activity.getResources().getStringArray(R.array.yue1)[i];
      ss2 = activity.getResources().getStringArray(R.array.yue2)[i];
      ss3 = activity.getResources().getStringArray(R.array.yue3)[i];
      ss4 = activity.getResources().getStringArray(R.array.yue4)[i];
      if (monthPillar.equals(ss0)) {
        activity.monthIndex = i;
        break;
      }
      if (monthPillar.equals(ss1)) {
        activity.monthIndex = i;
        break;
      }
      if (monthPillar.equals(ss2)) {
        activity.monthIndex = i;
        break;
      }
      if (monthPillar.equals(ss3)) {
        activity.monthIndex = i;
        break;
      }
      if (monthPillar.equals(ss4)) {
        activity.monthIndex = i;
        break;
      }
    }

    /* determine the corresponding hour index */
    for (i = 0; i < 12; i++) {
      // The hour index comes from the row position in the shi tables in the same way.
      ss0 = activity.getResources().getStringArray(R.array.shi0)[i];
      ss1 = activity.getResources().getStringArray(R.array.shi1)[i];
      ss2 = activity.getResources().getStringArray(R.array.shi2)[i];
      ss3 = activity.getResources().getStringArray(R.array.shi3)[i];
      ss4 = activity.getResources().getStringArray(R.array.shi4)[i];
      if (hourPillar.equals(ss0)) {
        activity.hourIndex = i;
        break;
      }
      if (hourPillar.equals(ss1)) {
        activity.hourIndex = i;
        break;
      }
      if (hourPillar.equals(ss2)) {
        activity.hourIndex = i;
        break;
      }
      if (hourPillar.equals(ss3)) {
        activity.hourIndex = i;
        break;
      }
      if (hourPillar.equals(ss4)) {
        activity.hourIndex = i;
        break;
      }
    }

    // Reached only after every check has passed and the indices above have been written, so the
    // recalculation uses the typed pillars.
    activity.recalculate();
  }

}
