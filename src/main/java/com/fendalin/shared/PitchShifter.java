/*
 * Wraps the native shift routine from the fendalin-shared library behind one lazily created shared
 * instance.
 */
package com.fendalin.shared;

public class PitchShifter
{
	private static PitchShifter msInstance = null;
	
	static
	{
		System.loadLibrary("fendalin-shared");
	};
	
	public static PitchShifter getInstance()
	{ if (msInstance == null)
		{ msInstance = new PitchShifter();
		};
	return msInstance;
	};
	private PitchShifter()
	{};
	native public short[] shift(float sampleRate,short[] samples,int samplesCount);
};
