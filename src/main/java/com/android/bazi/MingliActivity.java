/*
 * Lists the saved charts from the database helper and binds the record buttons. Backup and restore
 * copy the raw database file named user to and from a bazi folder on external storage. Restore
 * closes the helper first, then reloads the list, which opens the helper again.
 */
package com.android.bazi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.ListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records screen: lists the saved charts and deletes, clears, backs up, restores and opens them.
 */
public class MingliActivity extends Activity {

	BirthdayDbAdapter dbHelper;
	int recordId;
	String recordText;
	ListView listView;
	ChineseCalendar lunarCalendar = new ChineseCalendar();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mingli);
		ActivityCollector.getInstance().addActivity(this);
		dbHelper = new BirthdayDbAdapter(this);
		listView = (ListView) findViewById(R.id.mingli_listview);
		listView.setOnItemClickListener(new MingliItemClickListener(this));
		MainActivity.button(this, R.id.mingli_delete, new MingliDeleteClickListener(this));
		MainActivity.button(this, R.id.mingli_clear, new MingliClearClickListener(this));
		MainActivity.button(this, R.id.mingli_backup, new MingliBackupClickListener(this));
		MainActivity.button(this, R.id.mingli_restore, new MingliRestoreClickListener(this));
		MainActivity.button(this, R.id.mingli_paipan, new MingliToPaipanClickListener(this));
		MainActivity.button(this, R.id.mingli_main, new MingliToMainClickListener(this));
		loadList();
	}

	/** Shows every saved record. */
	void loadList() {
		// The helper is opened on every load, because restoreDatabase closes it before overwriting
		// the file.
		dbHelper.open();
		// Column _id fills listid, and column xx fills listxx.
		listView.setAdapter(new MingliCursorAdapter(this, R.layout.mingli_list, dbHelper.queryAll(),
				new String[] { "_id", "xx" }, new int[] { R.id.listid, R.id.listxx }));
	}

	/** The report of the chart that MingliToPaipanClickListener has put into Settings. */
	String buildChartText() {
		return new CsrqActivity().buildReport();
	}

	private File backupFile() {
		return new File(new File(Environment.getExternalStorageDirectory(), "bazi"), "user");
	}

	/** Copies the database "user" to the bazi folder of external storage. */
	void backupDatabase() {
		// The folder is made first, because the output stream does not create missing parent
		// folders.
		backupFile().getParentFile().mkdirs();
		copy(getDatabasePath("user"), backupFile());
	}

	/** Copies the database back from the bazi folder and shows it. */
	void restoreDatabase() {
		dbHelper.close();
		copy(backupFile(), getDatabasePath("user"));
		loadList();
	}

	private void copy(File from, File to) {
		// The input opens first, so a missing source throws before the target is opened and leaves
		// the target as it was. Any IOException is only logged; the user sees no message.
		try (FileInputStream in = new FileInputStream(from); FileOutputStream out = new FileOutputStream(to)) {
			in.getChannel().transferTo(0, from.length(), out.getChannel());
		} catch (IOException e) {
			Log.e("MingliActivity", "copy failed", e);
		}
	}
}
