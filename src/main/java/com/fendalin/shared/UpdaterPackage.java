/*
 * Contract for installing from a file with an Android Context, returning a boolean.
 */
package com.fendalin.shared;

import android.content.Context;

import java.io.File;

public interface UpdaterPackage
{ public boolean install(Context context,File installFile);
};
