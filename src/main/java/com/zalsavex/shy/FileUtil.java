package com.zalsavex.shy;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	/**
	 * Absolute path of the shared storage root; writing below it needs the storage permission.
	 */
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	/**
	 * Writes _str to the file at _path, replacing what it held, and creates the missing parent
	 * folders first. An IOException is only printed.
	 */
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			// The result of mkdirs is ignored; if it fails, the FileWriter below throws
			// FileNotFoundException, which is caught and printed.
			parent.mkdirs();
		}
		FileWriter writer = null;
		try {
			// false turns appending off, so an older, longer file leaves no tail behind.
			writer = new FileWriter(file, false);
			writer.write(_str);
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (writer != null) writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static boolean isFile(String _path) {
		return new File(_path).isFile();
	}
	
	public static void deleteFile(String _path) {
		// The result is ignored, so a missing path or a folder that is not empty is left as it is,
		// without notice.
		new File(_path).delete();
	}
}
