/*
 * Builds a short WAV from pitch-shifted and raw samples, saves it, then checks selected bytes of
 * the written file.
 */
package com.fendalin.shared;

public class SharedTest
{ public static void main(String[] args) throws Exception
	{ var wav = new WavFile();
	wav.append(PitchShifter.getInstance().shift(50,new short[] {0,1,2,3,4,5},5));
	wav.append(new short[] {9,8},1,1);
	wav.save("target/test.wav",50);
	byte[] file = new java.io.FileInputStream("target/test.wav").readAllBytes();
	// These checks run only when assertions are enabled with -ea; offset 24 should hold the rate
	// 50 passed to save.
	assert file.length == 56 && file[24] == 50 && file[46] == 2 && file[52] == 4 && file[54] == 8;
	};
};
