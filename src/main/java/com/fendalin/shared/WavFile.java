/*
 * Sends short samples to native append and a file name and sample rate to native save.
 */
package com.fendalin.shared;

public class WavFile
{ static
 { System.loadLibrary("fendalin-shared");
 };
private short[] mSamples = null;
public WavFile()
	{ clear();
	};
public void clear()
	{ mSamples = null;
	};
/**
 * Forwards the whole array; a null array fails at samples.length.
 */
public void append(short[] samples)
	{ append(samples, 0, samples.length);
	};
public native void append(short[] samples,int offset,int length);
public native void save(String fileName,int sampleRate);
};
