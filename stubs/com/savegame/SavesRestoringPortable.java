// Stand-in for the saved games restorer.
package com.savegame;

public class SavesRestoringPortable {
	public static void DoSmth(android.content.Context context)
	{
	}
}
