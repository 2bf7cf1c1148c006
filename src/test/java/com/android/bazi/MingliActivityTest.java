/*
 * Tests the records screen against records written by the chart screen's save button. Each test
 * builds the chart of one typed moment, saves it a number of times, then opens the records screen,
 * which lists every record. A picked row is the target of delete and of opening its chart. Clear,
 * backup and restore first ask in an alert dialog, and only the positive answer acts.
 */
package com.android.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Records saved from the chart screen, as SaveRecordClickListener saves them. */
@RunWith(RobolectricTestRunner.class)
public class MingliActivityTest {

	/**
	 * The save clicks run before the records screen starts, so its list already holds count rows.
	 */
	private static MingliActivity withRecords(int count) {
		PaipanActivity paipan = Flows.chart("198405031530");
		for (int i = 0; i < count; i++) {
			paipan.findViewById(R.id.paipan_save).performClick();
		}
		return Flows.start(MingliActivity.class);
	}

	private static ListView list(MingliActivity mingli) {
		return (ListView) mingli.findViewById(R.id.mingli_listview);
	}

	private static void pick(MingliActivity mingli, int position) {
		// The click passes no row view; the position and its id come from the list's adapter.
		list(mingli).performItemClick(null, position, list(mingli).getItemIdAtPosition(position));
	}

	/** Presses a button, then the positive or negative button of the dialog it opens. */
	private static void confirm(MingliActivity mingli, int button, boolean yes) {
		mingli.findViewById(button).performClick();
		// The latest alert dialog is taken as the one this button opened; the idle afterwards lets
		// the list refresh before its count is read.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		Flows.idle();
	}

	@Test
	public void listShowsEveryRecordAndPickingOneSelectsIt() {
		MingliActivity mingli = withRecords(2);
		assertEquals(2, list(mingli).getCount());
		android.view.View row = list(mingli).getAdapter().getView(1, null, list(mingli));
		// The shown row number is the position plus one, so position 1 reads "2", as in the
		// selection toast.
		assertEquals("2", ((TextView) row.findViewById(R.id.listid)).getText().toString());
		assertEquals("  某君 男 北京市市区 116.46 0 1999 5 3 15 30", ((TextView) row.findViewById(R.id.listxx)).getText().toString());
		pick(mingli, 1);
		assertEquals("第 2 条记录被选中。", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deleteRemovesThePickedRecordAndClearRemovesAllAfterConfirm() {
		MingliActivity mingli = withRecords(3);
		pick(mingli, 0);
		mingli.findViewById(R.id.mingli_delete).performClick();
		assertEquals("所选记录已成功删除。", ShadowToast.getTextOfLatestToast());
		assertEquals(2, list(mingli).getCount());
		confirm(mingli, R.id.mingli_clear, false);
		assertEquals(2, list(mingli).getCount());
		confirm(mingli, R.id.mingli_clear, true);
		assertEquals(0, list(mingli).getCount());
	}

	@Test
	public void backupAndRestoreGoThroughTheBaziFolder() {
		MingliActivity mingli = withRecords(1);
		confirm(mingli, R.id.mingli_backup, true);
		// Backup writes the file user in a bazi folder on external storage; the restore below
		// brings the cleared record back from it.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "bazi/user").isFile());
		confirm(mingli, R.id.mingli_clear, true);
		confirm(mingli, R.id.mingli_restore, false);
		assertEquals(0, list(mingli).getCount());
		confirm(mingli, R.id.mingli_restore, true);
		assertEquals(1, list(mingli).getCount());
	}

	@Test
	public void openingARecordsChartIsForRegisteredUsersOnly() {
		MingliActivity mingli = withRecords(1);
		pick(mingli, 0);
		mingli.findViewById(R.id.mingli_paipan).performClick();
		assertEquals("只有注册用户才能使用本功能！", ShadowToast.getTextOfLatestToast());
		// Even with a code set straight on Settings, no chart screen is expected to start.
		Settings.registrationCode = "123456789";
		mingli.findViewById(R.id.mingli_paipan).performClick();
		assertNull(shadowOf(mingli).getNextStartedActivity());
	}

	@Test
	public void mainButtonOpensTheMainScreen() {
		MingliActivity mingli = Flows.start(MingliActivity.class);
		mingli.findViewById(R.id.mingli_main).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(mingli).getNextStartedActivity().getComponent().getClassName());
	}
}
